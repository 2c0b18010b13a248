/*
 * On the first context callback it flips the activity's injected flag and has the Hilt component
 * fill ScenicActivity's fields. Any later callback does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_ScenicActivity;
import com.minonor.mapvr39.ui.ScenicActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class ScenicActivityContextListener implements OnContextAvailableListener {
    public final Hilt_ScenicActivity activity;

    public ScenicActivityContextListener(Hilt_ScenicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before the call, so a callback that arrives during injection skips
            // it.
            activity.injected = true;
            ((ScenicActivity_GeneratedInjector) activity.generatedComponent()).injectScenicActivity((ScenicActivity) activity);
        }
    }
}
