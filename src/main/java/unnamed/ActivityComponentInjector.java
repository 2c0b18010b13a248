/*
 * Entry point through which the activity component fills XbqAboutActivity's injected fields.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;

/**
 * Injects XbqAboutActivity's fields.
 */
public interface ActivityComponentInjector {
    void injectAbout(XbqAboutActivity xbqAboutActivity);
}
