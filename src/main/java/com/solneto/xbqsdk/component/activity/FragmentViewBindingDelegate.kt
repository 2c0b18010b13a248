/*
 * Lazily creates and caches a fragment's ViewBinding when the delegated property is read. Once the
 * fragment is created, each view lifecycle owner it publishes gets a ClearBindingObserver that
 * nulls the cache when that view is destroyed, so the next read binds the new view.
 */
package com.solneto.xbqsdk.component.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment,
    val bindingFactory: (View) -> T
) {
    internal var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            //该回调将在Fragment的onCreate方法返回前调用 不能在此去取ViewBinding
            @Suppress("UNCHECKED_CAST")
            override fun onCreate(owner: LifecycleOwner) {
                // Runs for every view lifecycle owner the LiveData emits, so a recreated view gets
                // its own clearing observer.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner.lifecycle.addObserver(
                        ClearBindingObserver(this@FragmentViewBindingDelegate as FragmentViewBindingDelegate<ViewBinding>)
                    )
                }

            }
        })
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        // fragment.viewLifecycleOwner throws while the fragment has no view; the state check below
        // then rejects only a DESTROYED view lifecycle.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED))
            throw IllegalStateException("不能在Fragment视图销毁后获取ViewBinding")
        return bindingFactory(thisRef.requireView())
            .also { binding = it }
    }

}
