/*
 * On the first context callback it flips the activity's injected flag and has the Hilt component
 * fill PoiDetailActivity's fields. Any later callback does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_PoiDetailActivity;
import com.minonor.mapvr39.ui.PoiDetailActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class PoiDetailActivityContextListener implements OnContextAvailableListener {
    public final Hilt_PoiDetailActivity activity;

    public PoiDetailActivityContextListener(Hilt_PoiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The cast to the injector interface throws ClassCastException if the component does not
        // implement it.
        if (!activity.injected) {
            activity.injected = true;
            ((PoiDetailActivity_GeneratedInjector) activity.generatedComponent()).injectPoiDetailActivity((PoiDetailActivity) activity);
        }
    }
}
