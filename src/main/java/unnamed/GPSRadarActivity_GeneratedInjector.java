/*
 * Entry point through which the activity component fills GPSRadarActivity's injected fields.
 */
package unnamed;

import com.minonor.mapvr39.ui.GPSRadarActivity;

/**
 * Injects GPSRadarActivity's fields.
 */
public interface GPSRadarActivity_GeneratedInjector {
    void injectGpsRadarActivity(GPSRadarActivity activity);
}
