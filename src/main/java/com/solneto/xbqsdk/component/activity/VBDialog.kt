/*
 * Base dialog fragment that inflates its ViewBinding by reflection from the subclass's type
 * argument and can switch to a full-screen, title-less style. Both lifecycle overrides are final,
 * so a subclass chooses the style only through isFullScreen.
 */
package com.solneto.xbqsdk.component.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.solneto.xbqsdk.R
import java.lang.reflect.ParameterizedType

abstract class VBDialog<T : ViewBinding> : DialogFragment() {
    lateinit var binding: T

    abstract fun isFullScreen() : Boolean

    @SuppressLint("MissingSuperCall")
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog and its view are created, for the style to
        // take effect.
        if(isFullScreen()){
            setStyle(
                STYLE_NO_TITLE,
                R.style.DialogFullScreen
            )
        }
    }

    @SuppressLint("MissingSuperCall")
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[0]
        // Uses the three-argument inflate with attachToParent false, leaving the fragment manager
        // to add the root to the container.
        binding = type
            .let { it as Class<*> }
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java,
            )
            .invoke(null, layoutInflater, container, false) as T
        return binding.root
    }

}
