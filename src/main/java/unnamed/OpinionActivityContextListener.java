/*
 * Injects a Hilt_OpinionActivity through its generatedComponent() the first time
 * onContextAvailable is called for it. The activity's public injected flag is the state the two
 * classes share. This listener both reads and sets that flag, so the guard holds across every
 * callback on that activity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.minonor.mapvr39.ui.Hilt_OpinionActivity;
import com.minonor.mapvr39.ui.OpinionActivity;

public final class OpinionActivityContextListener implements OnContextAvailableListener {
    /**
     * Fixed at construction; every callback injects this one activity, whatever context it is
     * given.
     */
    public final Hilt_OpinionActivity activity;

    public OpinionActivityContextListener(Hilt_OpinionActivity hilt_OpinionActivity) {
        this.activity = hilt_OpinionActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_OpinionActivity hilt_OpinionActivity = this.activity;
        // The flag makes injection run at most once, even if the context becomes available again.
        // It is set before injecting, so a re-entrant call skips.
        if (!hilt_OpinionActivity.injected) {
            hilt_OpinionActivity.injected = true;
            // The component must implement OpinionActivityMembersInjector and the activity must be
            // an OpinionActivity, or the casts fail.
            Object generatedComponent = hilt_OpinionActivity.generatedComponent();
            ((OpinionActivityMembersInjector) generatedComponent).injectOpinionActivity((OpinionActivity) hilt_OpinionActivity);
        }
    }
}
