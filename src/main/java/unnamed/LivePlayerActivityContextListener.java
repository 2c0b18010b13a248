/*
 * On the first context callback it flips the activity's injected flag and calls the Hilt
 * component's LivePlayerActivity injector, which takes no argument. Any later callback does
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_LivePlayerActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class LivePlayerActivityContextListener implements OnContextAvailableListener {
    public final Hilt_LivePlayerActivity activity;

    public LivePlayerActivityContextListener(Hilt_LivePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set first, so a re-entrant callback cannot run the injector twice.
            activity.injected = true;
            ((LivePlayerActivity_GeneratedInjector) activity.generatedComponent()).injectLivePlayerActivity();
        }
    }
}
