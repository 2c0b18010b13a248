/*
 * Entry point through which the activity component fills DevInfoActivity's injected fields.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;

/**
 * Injects DevInfoActivity's fields.
 */
public interface DevInfoActivity_GeneratedInjector {
    void injectDevInfoActivity(DevInfoActivity activity);
}
