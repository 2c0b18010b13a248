/*
 * Base dialog fragment that adds Hilt injection to its subclass. The first attach builds a wrapper
 * around the host context and runs injection once through a lazily created component. getContext
 * and the layout inflater return that wrapper instead of the host context, and the ViewModel
 * factory is routed through Hilt. The state they share is componentContext, contextReady and
 * injected, all set during the first attach.
 */
package com.solneto.xbqsdk.core.ui.setting;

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

import unnamed.ComponentProvider;
import unnamed.FragmentComponentManager;
import unnamed.PrivacyDialogFragmentInjector;

public abstract class Hilt_PrivacyDialogFragment extends DialogFragment implements ComponentProvider {
    /**
     * Wrapper around the host context, created by the first initContext call and kept afterwards.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * True when the get-context fix flag reports disabled; then getContext keeps returning the
     * wrapper even after the fragment's own context is null.
     */
    public boolean contextReady;

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // Only one manager is created per fragment; the check inside componentLock covers threads
        // that both saw null outside it.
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
        // The wrapper and flag are computed once; later calls leave both unchanged even if the
        // host context changes.
        if (this.componentContext == null) {
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no host context and contextReady false, as before attach, null is returned rather
        // than building a wrapper from nothing.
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
        // The injected flag keeps injection to one run even though both onAttach overloads reach
        // this point; it is set before the call, so a failure is not retried.
        if (!this.injected) {
            this.injected = true;
            // The component is cast to the dialog's injector type, which fails with
            // ClassCastException if the component does not implement it.
            PrivacyDialogFragmentInjector injector = (PrivacyDialogFragmentInjector) generatedComponent();
            PrivacyDialogFragment fragment = (PrivacyDialogFragment) this;
            injector.inject();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper built from this fragment so views inflated for the
        // dialog see the fragment's context.
        return onGetLayoutInflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Throws IllegalStateException if an existing wrapper belongs to a different activity,
        // which happens when the same instance is attached to a new host.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!this.injected) {
            this.injected = true;
            PrivacyDialogFragmentInjector injector = (PrivacyDialogFragmentInjector) generatedComponent();
            PrivacyDialogFragment fragment = (PrivacyDialogFragment) this;
            injector.inject();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
