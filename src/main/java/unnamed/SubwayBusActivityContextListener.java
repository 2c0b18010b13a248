/*
 * Runs the one-time member injection for the subway and bus activity once this listener is
 * registered for context-available callbacks. The first callback casts the activity's generated
 * component to its injector and injects through it.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.subwaybus.Hilt_SubwayBusActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class SubwayBusActivityContextListener implements OnContextAvailableListener {
    public final Hilt_SubwayBusActivity activity;

    public SubwayBusActivityContextListener(Hilt_SubwayBusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The injected flag lives on the activity, so at most one injection happens per activity
        // instance, however many callbacks arrive.
        if (!activity.injected) {
            activity.injected = true;
            ((SubwayBusActivity_GeneratedInjector) activity.generatedComponent()).injectSubwayBusActivity();
        }
    }
}
