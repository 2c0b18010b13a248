package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Close-button listener of a dialog; type selects the branch. Type 5: the VIP dialog's close
 * dismisses it.
 */
public final class CloseDialogClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        // Types other than 5 do nothing. Type 5 needs a CustomDialog target, or the cast throws
        // ClassCastException on click.
        switch (type) {
            case 5: {
                CustomDialog dialog = (CustomDialog) target;
                dialog.dismiss();
                return;
            }
        }
    }

    public CloseDialogClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
