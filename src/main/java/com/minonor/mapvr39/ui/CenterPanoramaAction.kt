/*
 * Adapts HomeFragment.centerPanorama into a suspend block taking a CoroutineScope, the form the
 * launch helper accepts.
 */
package com.minonor.mapvr39.ui

import kotlinx.coroutines.CoroutineScope

/** Opens the street view at the map centre. */
internal class CenterPanoramaAction(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.centerPanorama()
    }
}
