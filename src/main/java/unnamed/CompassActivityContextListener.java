/*
 * When the activity's context becomes available, has its component inject CompassActivity's
 * fields. The shared injected flag lets this happen only once.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.CompassActivity;
import com.minonor.mapvr39.ui.Hilt_CompassActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class CompassActivityContextListener implements OnContextAvailableListener {
    public final Hilt_CompassActivity activity;

    public CompassActivityContextListener(Hilt_CompassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Checked and set first, so a second context callback does nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((CompassActivity_GeneratedInjector) activity.generatedComponent()).injectCompassActivity((CompassActivity) activity);
        }
    }
}
