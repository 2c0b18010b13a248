/*
 * Base for SubwayBusActivity that links the activity to Hilt. It registers a context-available
 * listener when it is constructed. It creates its ActivityComponentManager lazily, only once, on
 * first request. Its default ViewModel factory is replaced with one from Hilt's
 * DefaultViewModelFactories that wraps the normal factory.
 */
package com.minonor.mapvr39.subwaybus;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.SubwayBusActivityContextListener;

public abstract class Hilt_SubwayBusActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    /**
     * volatile lets a thread that skips the lock still see a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_SubwayBusActivity() {
        // The listener is registered in the constructor so that it is in place before the
        // activity's context becomes available.
        addOnContextAvailableListener(new SubwayBusActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking builds the manager at most once. The second null check stops two
        // threads that both passed the first check from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
