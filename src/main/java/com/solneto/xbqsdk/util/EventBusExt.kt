/*
 * Binds a fragment's EventBus registration to its view lifecycle, so register and unregister pair
 * with view creation and destruction. It throws up front when the fragment has no public
 * @Subscribe method.
 */
package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

fun Fragment.registerEventBus() {

    var hasSubscribeMethod = false
    // methods returns only public methods, inherited ones included, so non-public subscriber
    // methods are not counted.
    for (method in javaClass.methods) {
        if (method.isAnnotationPresent(Subscribe::class.java)) {
            hasSubscribeMethod = true
            break
        }
    }

    if (!hasSubscribeMethod) {
        throw IllegalStateException("Fragment ${this.javaClass.simpleName} 没有使用@Subscribe注解的方法")
    }

    // Needs an existing view, because viewLifecycleOwner throws before onCreateView has returned
    // one.
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {

        override fun onCreate(owner: LifecycleOwner) {
            if (!EventBus.getDefault().isRegistered(this@registerEventBus)) {
                EventBus.getDefault().register(this@registerEventBus)
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            if (EventBus.getDefault().isRegistered(this@registerEventBus)) {
                EventBus.getDefault().unregister(this@registerEventBus)
            }
        }
    })
}
