/*
 * Keeps the system LocationManager and a list of location listeners; when the observed lifecycle
 * owner is destroyed, each listener in that list is removed from the manager's updates.
 */
package com.solneto.xbqmaputils.location

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AndroidSystemLocation(context: Context): DefaultLifecycleObserver {

    var locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    var listeners = arrayListOf<LocationListener>()

    override fun onDestroy(owner: LifecycleOwner) {
        listeners.forEach {
            locationManager.removeUpdates(it)
        }
        super.onDestroy(owner)
    }

}
