/*
 * Injects a Hilt_PrivacyPolicyActivity at most once, when its context becomes available. It does
 * this through the activity's generated component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_PrivacyPolicyActivity;

public final class PrivacyPolicyContextListener implements OnContextAvailableListener {
    public final Hilt_PrivacyPolicyActivity activity;

    public PrivacyPolicyContextListener(Hilt_PrivacyPolicyActivity hilt_PrivacyPolicyActivity) {
        this.activity = hilt_PrivacyPolicyActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_PrivacyPolicyActivity hilt_PrivacyPolicyActivity = this.activity;
        // The flag is set before injecting, so a repeated context callback, even one during
        // inject, skips a second injection.
        if (!hilt_PrivacyPolicyActivity.injected) {
            hilt_PrivacyPolicyActivity.injected = true;
            // The activity's component must implement PrivacyPolicyInjector. Otherwise this cast
            // throws.
            PrivacyPolicyInjector injector = (PrivacyPolicyInjector) hilt_PrivacyPolicyActivity.generatedComponent();
            injector.inject();
        }
    }
}
