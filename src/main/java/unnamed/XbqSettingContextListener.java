/*
 * On the first context callback it flips the settings activity's injected flag and has the Hilt
 * component fill XbqSettingActivity's fields. Any later callback does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.setting.Hilt_XbqSettingActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class XbqSettingContextListener implements OnContextAvailableListener {
    public final Hilt_XbqSettingActivity activity;

    public XbqSettingContextListener(Hilt_XbqSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before the call, so a callback that arrives during injection skips
            // it.
            activity.injected = true;
            ((XbqSettingActivity_GeneratedInjector) activity.generatedComponent()).injectSettingActivity((XbqSettingActivity) activity);
        }
    }
}
