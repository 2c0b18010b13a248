/*
 * On the first context callback it flips the settings activity's injected flag and calls the Hilt
 * component's injector, which takes no argument. Any later callback does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.setting.Hilt_OtherSettingActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class OtherSettingContextListener implements OnContextAvailableListener {
    public final Hilt_OtherSettingActivity activity;

    public OtherSettingContextListener(Hilt_OtherSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set first, so a re-entrant callback cannot run the injector twice.
            activity.injected = true;
            ((OtherSettingActivity_GeneratedInjector) activity.generatedComponent()).injectOtherSettingActivity();
        }
    }
}
