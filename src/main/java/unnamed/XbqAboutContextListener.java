/*
 * Runs the one-time member injection for the about screen once this listener is registered for
 * context-available callbacks. The first callback casts the activity's generated component to
 * ActivityComponentInjector and injects the activity as an XbqAboutActivity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.setting.Hilt_XbqAboutActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;

/**
 * Injects the activity once, when a context first becomes available.
 */
public final class XbqAboutContextListener implements OnContextAvailableListener {
    public final Hilt_XbqAboutActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_XbqAboutActivity activity = this.activity;
        // The flag keeps later context callbacks from injecting a second time.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentInjector) activity.generatedComponent())
                    .injectAbout((XbqAboutActivity) activity);
        }
    }

    /**
     * The activity must be an XbqAboutActivity by the time the callback runs, or the cast in
     * onContextAvailable throws ClassCastException.
     */
    public XbqAboutContextListener(Hilt_XbqAboutActivity activity) {
        this.activity = activity;
    }
}
