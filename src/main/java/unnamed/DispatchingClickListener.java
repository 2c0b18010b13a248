/*
 * Sends one click to one of two actions chosen by index, using two untyped slots whose expected
 * types depend on that index.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.kongzue.dialogx.dialogs.CustomDialog;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int index;
    public final Object primary;
    public final Object secondary;

    @Override
    public final void onClick(View view) {
        // For index 0, primary must be a Snackbar and secondary a click listener, and both go with
        // the view to Snackbar.a. Any other index treats the slots as a CustomDialog and a
        // Function0, and a wrong type fails with ClassCastException.
        switch (this.index) {
            case 0:
                Snackbar.a((Snackbar) this.primary, (View.OnClickListener) this.secondary, view);
                return;
            default:
                CustomDialog customDialog = (CustomDialog) this.primary;
                Function0 function0 = (Function0) this.secondary;
                // Either slot may be null and is then skipped. The dialog is dismissed before the
                // callback runs.
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }

    public DispatchingClickListener(Object primary, Object secondary, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }
}
