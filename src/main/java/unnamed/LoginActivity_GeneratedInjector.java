/*
 * LoginActivityContextListener casts the Hilt component to this and passes the activity.
 */
package unnamed;

import com.minonor.mapvr39.ui.LoginActivity;

/**
 * Injects LoginActivity's fields.
 */
public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity activity);
}
