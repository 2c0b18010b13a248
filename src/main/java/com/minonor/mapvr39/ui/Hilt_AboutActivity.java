package com.minonor.mapvr39.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.AboutActivityContextListener;
import unnamed.ee;
import unnamed.vm;
import unnamed.w;

/**
 * Base for the activity: adds lazy creation of its component holder and routes default view model
 * factory lookups through ee.
 */
public abstract class Hilt_AboutActivity<T extends ViewBinding> extends VBActivity<T> implements vm {
  public volatile w componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AboutActivity() {
    // The listener is registered in the constructor so it is in place before any context becomes
    // available to this activity.
    addOnContextAvailableListener(new AboutActivityContextListener(this));
  }

  @Override
  public final Object b() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so two threads racing past the first check still create
        // only one w.
        if (componentManager == null) {
          componentManager = new w(this);
        }
      }
    }
    return componentManager.b();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory from the superclass instead of replacing it, so the base behavior stays
    // available to ee.a.
    return ee.a(this, super.getDefaultViewModelProviderFactory());
  }
}
