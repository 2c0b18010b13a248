/*
 * Obtains single fixes from Baidu's LocationClient and caches the latest in LocationProvider.
 * awaitLocation starts a client, suspends until its first callback, stops the client and stores
 * any non-null fix. refreshLocation does the same without returning a result. lastLocation and
 * currentPoi return the same cached PoiBean.
 */
package unnamed

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.solneto.xbqmaputils.PoiBean
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Holds the device's last location and the place it lies in (city, address), for every screen
 * that reads them. It is fed by awaitLocation (Baidu location, GCJ02); before the first fix it
 * holds an empty PoiBean, whose isValid() is false.
 */
object LocationProvider {
    @JvmStatic
    val instance: LocationProvider
        get() = this

    @Volatile
    var location: PoiBean = PoiBean()

    fun lastLocation(): PoiBean = location

    fun currentPoi(): PoiBean = location

    fun update(fix: BDLocation) {
        location = PoiBean().apply {
            latitude = fix.latitude
            longitude = fix.longitude
            accuracy = fix.radius.toDouble()
            altitude = fix.altitude
            direction = fix.direction
            province = fix.province ?: ""
            city = fix.city ?: ""
            address = fix.addrStr ?: ""
        }
    }
}

/**
 * Asks Baidu location for one fix, keeps it in LocationProvider and returns it. It suspends until
 * a fix comes, so location permission must be granted first.
 */
suspend fun Context.awaitLocation(): BDLocation? = suspendCancellableCoroutine { cont ->
    val client = LocationClient(this)
    // gcj02 is requested so the coordinates match the GCJ02 tag that ShowMyLocationAction puts on
    // them.
    client.setLocOption(LocationClientOption().apply { setCoorType("gcj02") })
    client.registerLocationListener(object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            // Stopping on the first callback makes each call deliver a single fix.
            client.stop()
            if (location != null) LocationProvider.update(location)
            // Skipped once cancelled. A null fix still resumes the caller, with null.
            if (cont.isActive) cont.resume(location)
        }
    })
    cont.invokeOnCancellation { client.stop() }
    client.start()
}

/** Waits for a fix, so that LocationProvider holds the current location afterwards. */
suspend fun Context.refreshLocation() {
    awaitLocation()
}
