/*
 * Mutable holder for a geocoding result: latitude, longitude and level.
 */
package com.solneto.xbqmaputils.tdt

import androidx.annotation.Keep

@Keep
class GeoCodeResult {
    var lat = 0.0
    var lon = 0.0
    var level = ""
}
