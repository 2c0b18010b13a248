/*
 * Hilt entry point that takes the XbqVipActivity whose fields it fills.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;

/**
 * Injects XbqVipActivity's fields.
 */
public interface XbqVipInjector {
    void injectVipActivity(XbqVipActivity xbqVipActivity);
}
