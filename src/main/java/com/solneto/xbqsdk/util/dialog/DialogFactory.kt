package com.solneto.xbqsdk.util.dialog

import android.content.Context

public interface DialogFactory {
    /**
     * Every text and click may be null; onDismiss may be left out. The returned AppDialog can
     * close the dialog later.
     */
    public fun createMessageDialog(
        context: Context,
        title: String?,
        message: String?,
        confirmText: String?,
        cancelText: String?,
        onConfirm: ((AppDialog) -> Unit)?,
        onCancel: ((AppDialog) -> Unit)?,
        onDismiss: (() -> Unit)? = null,
    ): AppDialog
}
