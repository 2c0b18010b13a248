package com.minonor.mapvr39.ui

import android.view.View
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope

internal class HomeFragmentInitEvent2(private val fragment: HomeFragment) : (View?) -> Unit {
    override fun invoke(it: View?) {
        // The centre street view opens only in the crosshair mode that btnPanorama switches on.
        if (fragment.isLoaded) fragment.launchInViewLifecycleScope { fragment.centerPanorama() }
    }
}
