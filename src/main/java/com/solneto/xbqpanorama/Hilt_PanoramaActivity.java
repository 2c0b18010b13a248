/*
 * Base activity for subclasses bound through a ViewBinding type T that exposes an injection
 * component and a view-model factory. The component manager is created lazily on the first request
 * and reused by later calls. The constructor registers a listener for when a context becomes
 * available, passing this activity to it.
 */
package com.solneto.xbqpanorama;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ComponentProvider;
import unnamed.PanoramaContextListener;

public abstract class Hilt_PanoramaActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_PanoramaActivity() {
        addOnContextAvailableListener(new PanoramaContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the lock together ensure that only one
        // manager is built even if two threads request the component at once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
