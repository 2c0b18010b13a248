/*
 * Base activity that connects a view-binding settings activity to Hilt. A context-available
 * listener is registered in the constructor, one component manager is built lazily and reused for
 * every later component request, and ViewModels are created through Hilt's wrapper of the default
 * factory.
 */
package com.solneto.xbqsdk.core.ui.setting;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.XbqSettingContextListener;

public abstract class Hilt_XbqSettingActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_XbqSettingActivity() {
        // Registered during construction so it exists before the activity's context becomes
        // available.
        addOnContextAvailableListener(new XbqSettingContextListener(this));
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // Lazily created once: checking the volatile field first avoids the lock, and the second
        // check under the lock handles concurrent first calls.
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
