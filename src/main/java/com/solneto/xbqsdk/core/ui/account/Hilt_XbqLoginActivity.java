/*
 * The constructor hooks injection onto the first context-available event, casting the component to
 * the login injector and passing this activity. generatedComponent creates the
 * ActivityComponentManager lazily under componentLock and then returns that manager's component,
 * so injection and any later callers use the same manager. getDefaultViewModelProviderFactory
 * delegates to DefaultViewModelFactories with the superclass factory as its fallback.
 */
package com.solneto.xbqsdk.core.ui.account;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.XbqLoginActivity_GeneratedInjector;

/**
 * Base for the activity: builds its component lazily and injects it once, when its context first
 * becomes available.
 */
public abstract class Hilt_XbqLoginActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_XbqLoginActivity() {
        addOnContextAvailableListener(context -> {
            // Checking and setting injected limits injection to one call, even if the context
            // becomes available again.
            if (!injected) {
                injected = true;
                ((XbqLoginActivity_GeneratedInjector) generatedComponent()).injectXbqLoginActivity((XbqLoginActivity) this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking once the manager exists; the second, made under the lock,
        // ensures that racing threads build only one manager.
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
