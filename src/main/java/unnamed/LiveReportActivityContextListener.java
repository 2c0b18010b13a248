/*
 * On the first context callback it flips the activity's injected flag and calls the Hilt
 * component's LiveReportActivity injector, which takes no argument. Any later callback does
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_LiveReportActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class LiveReportActivityContextListener implements OnContextAvailableListener {
    public final Hilt_LiveReportActivity activity;

    public LiveReportActivityContextListener(Hilt_LiveReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set first, so a re-entrant callback cannot run the injector twice.
            activity.injected = true;
            ((LiveReportActivity_GeneratedInjector) activity.generatedComponent()).injectLiveReportActivity();
        }
    }
}
