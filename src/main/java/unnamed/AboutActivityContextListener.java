/*
 * Registered as a context-available listener, it sets the activity's injected flag before
 * injecting, so a repeated event skips injection. The injector comes from casting the activity's
 * generated component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_AboutActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class AboutActivityContextListener implements OnContextAvailableListener {
    public final Hilt_AboutActivity activity;

    public AboutActivityContextListener(Hilt_AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((AboutActivity_GeneratedInjector) activity.generatedComponent()).injectAboutActivity();
        }
    }
}
