/*
 * PoiDetailActivityContextListener casts the Hilt component to this and passes the activity.
 */
package unnamed;

import com.minonor.mapvr39.ui.PoiDetailActivity;

/**
 * Injects PoiDetailActivity's fields.
 */
public interface PoiDetailActivity_GeneratedInjector {
    void injectPoiDetailActivity(PoiDetailActivity activity);
}
