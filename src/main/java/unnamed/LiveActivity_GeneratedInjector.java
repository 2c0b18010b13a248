/*
 * LiveActivityContextListener casts the Hilt component to this and passes the activity.
 */
package unnamed;

import com.minonor.mapvr39.ui.LiveActivity;

/**
 * Injects LiveActivity's fields.
 */
public interface LiveActivity_GeneratedInjector {
    void injectLiveActivity(LiveActivity activity);
}
