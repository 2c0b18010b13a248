/*
 * On the first context callback it flips the activity's injected flag and has the Hilt component
 * fill LoginActivity's fields. Any later callback sees the flag and does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_LoginActivity;
import com.minonor.mapvr39.ui.LoginActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class LoginActivityContextListener implements OnContextAvailableListener {
    public final Hilt_LoginActivity activity;

    public LoginActivityContextListener(Hilt_LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before the call, so a callback that arrives during injection skips
            // it.
            activity.injected = true;
            ((LoginActivity_GeneratedInjector) activity.generatedComponent()).injectLoginActivity((LoginActivity) activity);
        }
    }
}
