/*
 * ScenicActivityContextListener casts the Hilt component to this and passes the activity.
 */
package unnamed;

import com.minonor.mapvr39.ui.ScenicActivity;

/**
 * Injects ScenicActivity's fields.
 */
public interface ScenicActivity_GeneratedInjector {
    void injectScenicActivity(ScenicActivity activity);
}
