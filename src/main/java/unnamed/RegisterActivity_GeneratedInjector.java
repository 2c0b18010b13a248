/*
 * RegisterActivityContextListener casts the Hilt component to this and passes the activity.
 */
package unnamed;

import com.minonor.mapvr39.ui.RegisterActivity;

/**
 * Injects RegisterActivity's fields.
 */
public interface RegisterActivity_GeneratedInjector {
    void injectRegisterActivity(RegisterActivity activity);
}
