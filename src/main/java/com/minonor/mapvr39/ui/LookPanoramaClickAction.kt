/*
 * Click handler that launches CenterPanoramaAction in the fragment's view-lifecycle scope, but
 * only once HomeFragment reports isLoaded. Earlier clicks do nothing, and the clicked view is not
 * read.
 */
package com.minonor.mapvr39.ui

import android.view.View
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope

internal class LookPanoramaClickAction(private val fragment: HomeFragment) : (View?) -> Unit {
    override fun invoke(view: View?) {
        // Inside also, it is the fragment, not the clicked View, so isLoaded is read from the
        // fragment and the fragment is passed to the action.
        fragment.also { if (it.isLoaded) fragment.launchInViewLifecycleScope(CenterPanoramaAction(it)) }
    }
}
