/*
 * On click, runs the stored buy-VIP callback and then dismisses the given dialog if it is not
 * null.
 */
package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BuyVipClickListener implements View.OnClickListener {
    public final Function0<Unit> onBuyVipClick;
    public final CustomDialog dialog;

    @Override
    public final void onClick(View view) {
        Function0<Unit> onBuyVipClick = this.onBuyVipClick;
        CustomDialog dialog = this.dialog;
        // The callback runs before the dialog is dismissed and has no null check, so a null
        // callback throws before the dialog closes.
        onBuyVipClick.invoke();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public BuyVipClickListener(Function0<Unit> onBuyVipClick, CustomDialog dialog) {
        this.onBuyVipClick = onBuyVipClick;
        this.dialog = dialog;
    }
}
