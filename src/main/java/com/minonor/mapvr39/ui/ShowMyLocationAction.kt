/*
 * Fetches one fix, then draws the user's marker and heading on HomeFragment from whatever
 * LocationProvider holds.
 */
package com.minonor.mapvr39.ui

import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope
import unnamed.LocationProvider
import unnamed.refreshLocation

internal class ShowMyLocationAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.launchInViewLifecycleScope {
            // The context wait runs before lastLocation is read.
            fragment.requireContext().refreshLocation()
            // A null fix leaves the cache untouched. This may therefore be an older fix, or the
            // empty PoiBean that isValid() rejects.
            val currentLocation = LocationProvider.lastLocation()
            // An invalid fix shows nothing rather than a bad marker.
            if (currentLocation.isValid()) {
                // The coordinates are tagged as GCJ02.
                fragment.showMyLocation(
                    TypedLatLng(currentLocation.latitude, currentLocation.longitude, LatLngType.GCJ02),
                    currentLocation.direction
                )
            }
        }
    }
}
