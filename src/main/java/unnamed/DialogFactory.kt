package unnamed

import android.content.Context

public interface DialogFactory {
    /**
     * onConfirm and onCancel are required; onDismiss may be null. The returned Dismissible can
     * close the dialog later.
     */
    public fun createMessageDialog(
        context: Context,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        onConfirm: ((Context) -> Unit),
        onCancel: ((Context) -> Unit),
        onDismiss: (() -> Unit)? = null,
    ): Dismissible
}
