/*
 * Base activity that gives a view-binding product screen Hilt support. A context-available
 * listener is added at construction, one component manager is created lazily on first request and
 * reused, and ViewModel creation goes through Hilt's factory built on top of the activity's usual
 * default.
 */
package com.solneto.xbqsdk.core.ui.product.common;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.CommonProductContextListener;
import unnamed.ComponentProvider;

public abstract class Hilt_CommonProductActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_CommonProductActivity() {
        // Added during construction so it is registered before the activity's context becomes
        // available.
        addOnContextAvailableListener(new CommonProductContextListener(this));
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The manager is built only once: the volatile check avoids locking after creation, and
        // the check inside the lock handles concurrent first calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
