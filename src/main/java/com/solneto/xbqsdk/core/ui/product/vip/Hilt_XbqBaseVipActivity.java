/*
 * Base VIP activity on a plain AppCompatActivity that links it to Hilt. A context-available
 * listener is added at construction, generatedComponent lazily creates one component manager, and
 * member injection goes through the overridable inject(). The injected flag limits inject() to one
 * run per instance.
 */
package com.solneto.xbqsdk.core.ui.product.vip;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.XbqBaseVipContextListener;
import unnamed.XbqBaseVipInjector;

public abstract class Hilt_XbqBaseVipActivity extends AppCompatActivity implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_XbqBaseVipActivity() {
        addOnContextAvailableListener(new XbqBaseVipContextListener(this));
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // Double-checked creation: once the volatile field is set no lock is taken, and the inner
        // check prevents a second manager when two threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Left non-final so a subclass can replace which injector method runs; the flag is set before
     * the call, so a failing injection is not attempted again.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((XbqBaseVipInjector) generatedComponent()).injectBaseVipActivity((XbqBaseVipActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
