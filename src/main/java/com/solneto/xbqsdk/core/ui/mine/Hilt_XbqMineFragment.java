/*
 * Base fragment that adds Hilt injection to its subclass. On attach it wraps the host context,
 * then injects the fragment once through a lazily created component. getContext and the layout
 * inflater hand out that wrapper instead of the raw host context, and the ViewModel factory goes
 * through Hilt. The state they share is componentContext, contextReady and injected, all set
 * during the first attach.
 */
package com.solneto.xbqsdk.core.ui.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.ComponentProvider;
import unnamed.FragmentComponentManager;
import unnamed.XbqMineFragmentInjector;

public abstract class Hilt_XbqMineFragment extends Fragment implements ComponentProvider {
    /**
     * Wrapper around the host context, built on the first initContext and reused from then on.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * True when the get-context fix flag reports disabled; getContext then keeps returning the
     * wrapper even after the fragment's own context has gone null.
     */
    public boolean contextReady;

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The manager is created at most once per fragment; the inner check under componentLock
        // covers two threads that both pass the first check.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContext() {
        // Only the first call builds the wrapper and reads the flag, so later calls keep the
        // original wrapper and flag value.
        if (this.componentContext == null) {
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, or after detach with contextReady false, there is no host context, so
        // null is returned instead of a wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // The injected flag makes member injection run once even if both onAttach overloads reach
        // this step; it is set before the call, so a failed injection is not retried.
        if (!this.injected) {
            this.injected = true;
            ((XbqMineFragmentInjector) generatedComponent()).injectMineFragment((XbqMineFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper built from this fragment so views inflated for it see
        // the fragment's context rather than the bare activity.
        return onGetLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Throws IllegalStateException if a wrapper already exists for a different activity,
        // meaning the same fragment instance is being attached to a new host.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!this.injected) {
            this.injected = true;
            ((XbqMineFragmentInjector) generatedComponent()).injectMineFragment((XbqMineFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
