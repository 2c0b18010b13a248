/*
 * Triggers the activity's member injection when the activity reports that a context is available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.Hilt_MainActivity;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_MainActivity activity = this.activity;
        // The flag is set before injecting, so later callbacks skip injection and it runs at most
        // once per activity instance.
        if (!activity.contextReady) {
            activity.contextReady = true;
            // A generated component that is not a MainActivityInjector throws ClassCastException
            // here.
            MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
            injector.injectMainActivity();
        }
    }

    public MainActivityContextListener(Hilt_MainActivity activity) {
        this.activity = activity;
    }
}
