/*
 * Base fragment that inflates its ViewBinding by reflection from its direct superclass's type
 * argument and keeps it in binding. When enabled, EventBus registration runs from onCreate to
 * onDestroy, so it spans the fragment's own lifetime rather than its view's.
 */
package com.solneto.xbqsdk.component.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

@Keep
open class VBFragment<T : ViewBinding>:Fragment(){
     /**
      * Reassigned each time the view is recreated; reading it before the first onCreateView
      * throws.
      */
     lateinit var binding: T

    /**
     * 是否注册EventBus
     */
    open fun useEventBus(): Boolean {
        return false
    }

    @SuppressLint("MissingSuperCall")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(useEventBus()){
            EventBus.getDefault().register(this)
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[0]
        // The one-argument inflate passes no parent, so the layout params on the root in XML are
        // not resolved against the container.
        binding = type
            .let { it as Class<*> }
            .getMethod("inflate",LayoutInflater::class.java)
            .invoke(null,layoutInflater) as T
        return binding.root
    }

    override fun onDestroy() {
        if(useEventBus()){
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }


}
