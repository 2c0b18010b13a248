package com.minonor.mapvr39.ui

import kotlinx.coroutines.CoroutineScope

/** Opens the street view at the map centre. */
internal class HomeFragmentInitEvent2Action(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    /**
     * Keeps a strong reference to the fragment for as long as this action lives.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.centerPanorama()
    }
}
