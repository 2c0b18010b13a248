/*
 * Supplies MainActivity's component through a holder built on the first generatedComponent() call.
 * The constructor registers a MainActivityContextListener before any context exists, so the
 * listener is in place when the context arrives. Double-checked locking on componentLock lets
 * concurrent first calls share one ActivityComponentManager.
 */
package com.minonor.mapvr39;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.MainActivityContextListener;
import unnamed.ComponentManager;

/**
 * Base for MainActivity: creates its activity component lazily and injects it once, when its
 * context becomes available.
 */
public abstract class Hilt_MainActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentManager<Object> {
    /**
     * Volatile so that the unlocked first check only ever sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean contextReady = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
