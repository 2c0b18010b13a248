/*
 * Base activity that inflates its ViewBinding by reflection and sets its root as the content view.
 * When useEventBus returns true, it registers with the default EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.solneto.xbqsdk.component.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

@Keep
open class VBActivity<T : ViewBinding> : AppCompatActivity(){
    lateinit var binding:T
    lateinit var context:Context
    open fun useEventBus(): Boolean {
        return false
    }

    @SuppressLint("MissingSuperCall")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(useEventBus()){
            EventBus.getDefault().register(this)
        }
        context = this
        // Reads T from the direct superclass, so a subclass must extend VBActivity<SomeBinding>
        // directly; an indirect or raw subclass fails this cast.
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[0]
        // Calls the binding class's static inflate(LayoutInflater), with null as the receiver.
        binding = type
            .let { it as Class<*> }
            .getMethod("inflate",LayoutInflater::class.java)
            .invoke(null,layoutInflater) as T
        setContentView(binding.root)
    }

    override fun onDestroy() {
        if(useEventBus()){
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
