package unnamed;

import android.view.View;

import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

/**
 * Back-button listener; type selects the branch and target must be the host that branch casts to.
 * Type 3: the VIP purchase screen shows its exit tip, whose close finishes the screen.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        // Only type 3 is handled; any other type makes the click do nothing.
        switch (type) {
            case 3: {
                // target must be an XbqBaseVipActivity, or this throws ClassCastException.
                XbqBaseVipActivity host = (XbqBaseVipActivity) target;
                host.showVipExitTip();
                return;
            }
        }
    }

    public BackClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
