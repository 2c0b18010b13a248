/*
 * Click listener that first dismisses an optional CustomDialog and then runs an optional callback.
 * Either one may be null and is then skipped.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final CustomDialog dialog;
    public final Function0 callback;

    public DialogDismissClickListener(CustomDialog customDialog, Function0 function0) {
        this.dialog = customDialog;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        CustomDialog customDialog = this.dialog;
        Function0 function0 = this.callback;
        // Dismissing first means the callback runs after the dialog has been asked to close.
        if (customDialog != null) {
            customDialog.dismiss();
        }
        if (function0 != null) {
            function0.invoke();
        }
    }
}
