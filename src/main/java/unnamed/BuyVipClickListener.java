package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

public final class BuyVipClickListener implements View.OnClickListener {
    public final Callback onBuyVipClick;
    public final CustomDialog dialog;

    @Override
    public final void onClick(View view) {
        Callback onBuyVipClick = this.onBuyVipClick;
        CustomDialog dialog = this.dialog;
        // The callback runs before the dialog is dismissed; it must be non-null, while the dialog
        // may be null.
        onBuyVipClick.invoke();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public BuyVipClickListener(Callback onBuyVipClick, CustomDialog dialog) {
        this.onBuyVipClick = onBuyVipClick;
        this.dialog = dialog;
    }
}
