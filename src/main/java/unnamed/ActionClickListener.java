/*
 * Handles a view click by acting on one stored target object, picked by the integer type given to
 * the constructor with it. Type 0 dismisses a dialog if one is set. Type 1 finishes a product
 * activity. Any other value dismisses a privacy dialog fragment and then runs its disagree
 * callback.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    // Selects what a click does with the target.
    public final int type;
    /**
     * Each branch casts this object to its own class, so it must fit the type, or the click throws
     * ClassCastException.
     */
    public final Object target;

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0: {
                CustomDialog dialog = (CustomDialog) target;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 1: {
                Activity activity = (CommonProductActivity) target;
                activity.finish();
                return;
            }
            default: {
                PrivacyDialogFragment fragment = (PrivacyDialogFragment) target;
                fragment.dismiss();
                // The callback is read and run after dismiss(), and a null callback is skipped.
                Function0<Unit> callback = fragment.onDisagree;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }

    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
