/*
 * On the first context callback it flips the activity's injected flag and has the Hilt component
 * fill RegisterActivity's fields. Any later callback does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_RegisterActivity;
import com.minonor.mapvr39.ui.RegisterActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class RegisterActivityContextListener implements OnContextAvailableListener {
    public final Hilt_RegisterActivity activity;

    public RegisterActivityContextListener(Hilt_RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before the call, so a callback that arrives during injection skips
            // it.
            activity.injected = true;
            ((RegisterActivity_GeneratedInjector) activity.generatedComponent()).injectRegisterActivity((RegisterActivity) activity);
        }
    }
}
