/*
 * Narrows VIP injection: its final inject() replaces the base one and calls the VIP injector once
 * per instance.
 */
package com.solneto.xbqsdk.core.ui.product.vip;

import unnamed.XbqVipContextListener;
import unnamed.XbqVipInjector;

public abstract class Hilt_XbqVipActivity extends XbqBaseVipActivity {
    /**
     * Separate from the base class field of the same name; the base field is not set by this
     * class's inject.
     */
    public boolean injected = false;

    public Hilt_XbqVipActivity() {
        // The base constructor runs first, so this listener is registered after the base class's
        // listener.
        addOnContextAvailableListener(new XbqVipContextListener(this));
    }

    @Override // com.solneto.xbqsdk.core.ui.product.vip.Hilt_XbqBaseVipActivity
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((XbqVipInjector) generatedComponent()).injectVipActivity((XbqVipActivity) this);
        }
    }
}
