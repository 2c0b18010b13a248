/*
 * Gives SplashActivity a lazily built ActivityComponentManager. A listener registered in the
 * constructor injects the activity through that component, cast to
 * SplashActivity_GeneratedInjector, when its context first becomes available.
 */
package com.minonor.mapvr39;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityComponentManager;
import unnamed.SplashActivity_GeneratedInjector;
import unnamed.ComponentManager;

/**
 * Base for SplashActivity: creates its activity component lazily and injects it once, when its
 * context becomes available.
 */
public abstract class Hilt_SplashActivity extends AppCompatActivity implements ComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                // The flag is set before injecting, so a later or re-entrant context callback
                // skips. The casts fail unless this is a SplashActivity and the component
                // implements that injector.
                injected = true;
                ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity((SplashActivity) this);
            }
        });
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
