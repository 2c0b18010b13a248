/*
 * Hilt entry point that takes the XbqBaseVipActivity instance whose fields it fills.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

/**
 * Injects XbqBaseVipActivity's fields.
 */
public interface XbqBaseVipInjector {
    void injectBaseVipActivity(XbqBaseVipActivity xbqBaseVipActivity);
}
