/*
 * Base activity that hooks a view-binding settings screen into Hilt. It registers a
 * context-available listener when constructed, creates its component manager lazily once and
 * returns that manager's component, and wraps the default ViewModel factory with Hilt's.
 */
package com.solneto.xbqsdk.core.ui.setting;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.OtherSettingContextListener;

public abstract class Hilt_OtherSettingActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_OtherSettingActivity() {
        // Registered in the constructor so it is already attached when the activity's context
        // becomes available.
        addOnContextAvailableListener(new OtherSettingContextListener(this));
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The volatile read lets later calls skip locking; rechecking inside componentLock keeps
        // concurrent first calls from creating two managers.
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
