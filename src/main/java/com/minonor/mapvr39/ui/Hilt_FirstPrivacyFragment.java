/*
 * Supplies the injection plumbing for a dialog fragment: a lazily built component manager, a
 * context wrapper that stands in for the host context, an inflater bound to such a wrapper, and
 * one-time member injection. Both onAttach overloads first build the wrapper, then cast the
 * generated component to the injector and inject, with the injected flag shared between them.
 * getContext returns the wrapper rather than the raw host context, and view model lookups go
 * through the fragment factory.
 */
package com.minonor.mapvr39.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.FirstPrivacyFragment_GeneratedInjector;
import unnamed.FragmentComponentManager;
import unnamed.ComponentProvider;

public abstract class Hilt_FirstPrivacyFragment extends DialogFragment implements ComponentProvider {
  /**
   * Built once by ensureContextWrapper around the host context; getContext returns it, and
   * onAttach(Activity) compares its activity with the one now attaching.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
   * getContext returns the stored wrapper even while the superclass context is null.
   */
  public boolean parentContextAvailable;

  /**
   * Volatile so the double-checked creation in generatedComponent() publishes a fully built manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so only one manager is ever created, even under a race.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * The body runs only while the wrapper is null, so the wrapper and the flag are each set at most
   * once per instance.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      Context parentContext = super.getContext();
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentContext, this);
      parentContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach the superclass context is null, so this returns null unless the flag above was
    // set true.
    if (super.getContext() == null && !parentContextAvailable) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // The flag is set before the injector runs, so a later attach through either overload never
    // injects a second time.
    if (!injected) {
      injected = true;
      // generatedComponent() creates the manager on first use; its component is then cast to the
      // generated injector type.
      FirstPrivacyFragment_GeneratedInjector injector = (FirstPrivacyFragment_GeneratedInjector) generatedComponent();
      FirstPrivacyFragment fragment = (FirstPrivacyFragment) this;
      injector.injectFirstPrivacyFragment();
    }
  }

  /**
   * Returns a clone of the inflater bound to a Hilt fragment context wrapper.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made from the base inflater on each call instead of reusing contextWrapper.
    return baseInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  // Same as onAttach(Context), after checking that the fragment is not re-attached to another activity.
  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet or the wrapper's activity is the same instance as the one
    // attaching; otherwise it throws with this message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      FirstPrivacyFragment_GeneratedInjector injector = (FirstPrivacyFragment_GeneratedInjector) generatedComponent();
      FirstPrivacyFragment fragment = (FirstPrivacyFragment) this;
      injector.injectFirstPrivacyFragment();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the fragment variant rather than the activities' one.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
