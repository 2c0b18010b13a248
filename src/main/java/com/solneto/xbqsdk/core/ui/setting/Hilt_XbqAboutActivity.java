/*
 * Base activity that wires a view-binding about screen into Hilt. The constructor adds a
 * context-available listener, generatedComponent creates one component manager on first use and
 * returns its component, and the default ViewModel factory is wrapped by Hilt's.
 */
package com.solneto.xbqsdk.core.ui.setting;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.XbqAboutContextListener;
import unnamed.ComponentProvider;

public abstract class Hilt_XbqAboutActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_XbqAboutActivity() {
        // Added at construction so the listener is registered before the activity's context
        // becomes available.
        addOnContextAvailableListener(new XbqAboutContextListener(this));
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The volatile field lets calls after creation skip the lock, and the inner check keeps
        // two threads from each building a manager.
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
