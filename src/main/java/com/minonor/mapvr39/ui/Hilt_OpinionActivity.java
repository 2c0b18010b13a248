package com.minonor.mapvr39.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.OpinionActivityContextListener;
import unnamed.ComponentProvider;
import unnamed.ActivityComponentManager;

/**
 * Base for the activity: adds lazy creation of its component holder and routes default view model
 * factory lookups through DefaultViewModelFactories.
 */
public abstract class Hilt_OpinionActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_OpinionActivity() {
    // The listener is registered in the constructor so it is in place before any context becomes
    // available to this activity.
    addOnContextAvailableListener(new OpinionActivityContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so two threads racing past the first check still create
        // only one manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory from the superclass instead of replacing it, so the base behavior stays
    // available to DefaultViewModelFactories.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
