/*
 * Performs one-time dependency injection into the panorama activity once a context becomes
 * available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqpanorama.Hilt_PanoramaActivity;

public final class PanoramaContextListener implements OnContextAvailableListener {
    public final Hilt_PanoramaActivity activity;

    public PanoramaContextListener(Hilt_PanoramaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        Hilt_PanoramaActivity hiltActivity = this.activity;
        // The flag is set before injecting, so later context-available callbacks skip injection.
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            // The cast requires the generated component to implement this injector interface, or
            // it throws ClassCastException.
            PanoramaActivity_GeneratedInjector injector = (PanoramaActivity_GeneratedInjector) hiltActivity.generatedComponent();
            injector.injectPanoramaActivity();
        }
    }
}
