/*
 * When the activity's context becomes available, has its component inject DevInfoActivity's
 * fields. The injected flag limits this to the first time.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.dev.Hilt_DevInfoActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class DevInfoContextListener implements OnContextAvailableListener {
    public final Hilt_DevInfoActivity activity;

    public DevInfoContextListener(Hilt_DevInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is tested and set before injecting, so any later callback returns without work.
        if (!activity.injected) {
            activity.injected = true;
            ((DevInfoActivity_GeneratedInjector) activity.generatedComponent()).injectDevInfoActivity((DevInfoActivity) activity);
        }
    }
}
