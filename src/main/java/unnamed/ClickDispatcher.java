/*
 * Handles view clicks for four screens with one listener class, where the type given at
 * construction picks both the action and the kind of object the target must be.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.minonor.mapvr39.ui.FirstPrivacyFragment;
import com.solneto.xbqsdk.XbqSdk;
import com.solneto.xbqsdk.core.ui.mine.XbqShareAppActivity;
import com.solneto.xbqsdk.core.ui.setting.OtherSettingActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Intent intent;
        // Type 0 expects a FirstPrivacyFragment, 1 a Context, 2 an XbqShareAppActivity, and any
        // other value an OtherSettingActivity; a mismatched target throws ClassCastException on
        // click.
        switch (this.type) {
            case 0:
                ((FirstPrivacyFragment) this.target).dismiss();
                // The agree callback is read after dismissal and may be null, in which case the
                // click only dismisses the fragment.
                NoArgFunction<UnitValue> callback = ((FirstPrivacyFragment) this.target).onAgreeCallback;
                if (callback == null) {
                    return;
                }
                callback.invoke();
                return;
            case 1:
                Context context = (Context) this.target;
                // The intent comes from a factory stored on XbqSdk and applied to the clicked
                // context, so whatever that factory builds is what gets started.
                SingleArgFunction intentFactory = XbqSdk.privacyIntentFactory;
                intent = (Intent) intentFactory.invoke(context);
                context.startActivity(intent);
                return;
            case 2:
                ((XbqShareAppActivity) this.target).finish();
                return;
            default:
                // Requests the single battery-optimization exemption permission through the
                // permission helper, wrapped as a one-element list.
                PermissionHelper.requestPermissions((OtherSettingActivity) this.target, ArrayHelper.asList(new String[]{"android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"}));
                return;
        }
    }

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
