/*
 * When the activity's context becomes available, has its component inject GPSRadarActivity's
 * fields. The injected flag ensures this runs once.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.GPSRadarActivity;
import com.minonor.mapvr39.ui.Hilt_GPSRadarActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class GPSRadarActivityContextListener implements OnContextAvailableListener {
    public final Hilt_GPSRadarActivity activity;

    public GPSRadarActivityContextListener(Hilt_GPSRadarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set ahead of the injection, so later context callbacks skip it.
        if (!activity.injected) {
            activity.injected = true;
            ((GPSRadarActivity_GeneratedInjector) activity.generatedComponent()).injectGpsRadarActivity((GPSRadarActivity) activity);
        }
    }
}
