/*
 * Clears a view-binding delegate's cached binding when the observed lifecycle is destroyed, by
 * posting the reset onto the fragment's view.
 */
package com.solneto.xbqsdk.component.activity

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

class ClearBindingObserver(val delegate: FragmentViewBindingDelegate<ViewBinding>) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        delegate.fragment.view?.post { delegate.binding = null }
    }

}
