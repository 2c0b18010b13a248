/*
 * Entry point through which the activity component fills CompassActivity's injected fields.
 */
package unnamed;

import com.minonor.mapvr39.ui.CompassActivity;

/**
 * Injects CompassActivity's fields.
 */
public interface CompassActivity_GeneratedInjector {
    void injectCompassActivity(CompassActivity activity);
}
