/*
 * Gives XbqRegisterFragment a component context and one-time injection. Both onAttach overloads
 * call initComponentContext to wrap the host context. The first attach binds the fragment through
 * generatedComponent() cast to RegisterFragmentCallback. getContext() and onGetLayoutInflater()
 * return wrapped contexts, so code reading the fragment's context or its inflated views reaches
 * this fragment's component. The default view-model factory goes through Hilt's fragment factory.
 * The wrapper and the injected flag outlive a detach, so onAttach(Activity) checks the wrapper's
 * activity before reusing it.
 */
package com.solneto.xbqsdk.core.ui.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

import unnamed.ComponentProvider;
import unnamed.FragmentComponentManager;
import unnamed.RegisterFragmentCallback;

/**
 * Base for the register fragment that wraps its context for injection and injects once on first
 * attach.
 */
public abstract class Hilt_XbqRegisterFragment<T extends ViewBinding> extends VBFragment<T> implements ComponentProvider {

    /**
     * Stays null until initComponentContext first runs. From then on, getContext() hands out this
     * object rather than the raw host context.
     */
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * If true, getContext() goes on returning the existing wrapper once the host is gone, rather
     * than null. It is false until first read.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Nothing here resets it, so attaching the fragment again does not bind it a second time.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only once; later attaches reuse it, which is what the onAttach check
     * relies on.
     */
    public final void initComponentContext() {
        if (this.componentContextWrapper == null) {
            // Calls super.getContext() because this class's getContext() override calls back into
            // this method.
            Context parentFragmentContext = super.getContext();
            this.componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentFragmentContext, this);
            // Taken from the same host context and stored alongside the wrapper, so later contexts
            // leave it unchanged.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Locked second check so concurrent first calls create exactly one holder.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and the fix not disabled, returns null instead of a wrapper, so
        // callers must handle a detached fragment.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContextWrapper;
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initComponentContext, so the check sees a wrapper left from an earlier
        // attach rather than a fresh one.
        ViewComponentManager.FragmentContextWrapper wrapper = componentContextWrapper;
        // A wrapper bound to an earlier activity means the fragment was reattached elsewhere; this
        // check fails rather than keeping the stale context.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        // The flag is set before injecting so a second onAttach call never injects twice.
        if (!injected) {
            injected = true;
            ((RegisterFragmentCallback) generatedComponent()).bindRegisterFragment((XbqRegisterFragment) this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        // In androidx, super.onAttach(context) invokes onAttach(Activity) when an activity hosts
        // the fragment. That overload normally binds first, and this guard skips.
        super.onAttach(context);
        initComponentContext();
        // Same single-injection guard as the Activity overload; either overload may run first.
        if (!injected) {
            injected = true;
            ((RegisterFragmentCallback) generatedComponent()).bindRegisterFragment((XbqRegisterFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starts from the inflater super returns, keeping its setup and replacing only its
        // context.
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapped context so views inflated by this fragment can
        // reach its component.
        return cloneInContext.cloneInContext((ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Super's factory becomes the fallback inside Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
