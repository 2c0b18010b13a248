/*
 * Hilt entry point that takes the XbqLoginActivity instance whose fields it fills.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity;

/**
 * Injects XbqLoginActivity's fields.
 */
public interface XbqLoginActivity_GeneratedInjector {
    void injectXbqLoginActivity(XbqLoginActivity xbqLoginActivity);
}
