/*
 * Base activity that connects a view-binding activity to Hilt. The constructor registers a
 * context-available listener, generatedComponent lazily builds one component manager per instance
 * and returns its component, and the default ViewModel factory is wrapped so ViewModels can be
 * created from that component.
 */
package com.solneto.xbqsdk.core.ui.dev;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.DevInfoContextListener;

public abstract class Hilt_DevInfoActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_DevInfoActivity() {
        // Registered in the constructor so the listener is in place before the activity first
        // receives its context.
        addOnContextAvailableListener(new DevInfoContextListener(this));
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under componentLock stops two racing threads from each creating one.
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
