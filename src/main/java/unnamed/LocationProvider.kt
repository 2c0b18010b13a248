package unnamed

import com.solneto.xbqmaputils.PoiBean

/**
 * Holds the device's last location and the place it lies in (city, address), for every screen
 * that reads them. It is fed by awaitLocation (Baidu location); before the first fix it holds an
 * empty PoiBean, whose isValid() is false.
 */
object LocationProvider {
    @JvmStatic
    val instance: LocationProvider
        get() = this

    @Volatile
    var location: PoiBean = PoiBean()

    fun lastLocation(): PoiBean = location

    fun currentPoi(): PoiBean = location
}
