/*
 * Converts latitude and longitude between the three datums. WGS84 to GCJ02 adds an offset built
 * from polynomial-plus-sine series of the point's distance from 35°N, 105°E. That offset is turned
 * into degrees by the ellipsoid's radii of curvature, which are derived from A and EE at that
 * latitude. GCJ02 back to WGS84 subtracts the offset evaluated at the GCJ02 point itself. BD09
 * applies a slight polar stretch and rotation to GCJ02 and then a fixed shift. The typed and
 * LatLng results wrap these pair functions.
 */
package unnamed

import com.baidu.mapapi.model.LatLng
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Conversions between WGS84 (GPS), GCJ02 (China's offset grid) and BD09 (Baidu's offset of
 * GCJ02). Points outside China are not offset, so WGS84 and GCJ02 agree there.
 */
object CoordinateConverter2 {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323
    private const val X_PI = Math.PI * 3000.0 / 180.0

    /**
     * This is a rectangle test, not a border test: any point with longitude in [72.004, 137.8347]
     * and latitude in [0.8293, 55.8271] counts as inside.
     */
    private fun outOfChina(lat: Double, lng: Double): Boolean =
        lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

    /**
     * Takes x and y as degree offsets from 105°E and 35°N, and returns a northward shift in the
     * same length units as A.
     */
    private fun transformLat(x: Double, y: Double): Double {
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * Math.PI) + 40.0 * sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
        ret += (160.0 * sin(y / 12.0 * Math.PI) + 320 * sin(y * Math.PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLng(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * Math.PI) + 20.0 * sin(2.0 * x * Math.PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * Math.PI) + 40.0 * sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * Math.PI) + 300.0 * sin(x / 30.0 * Math.PI)) * 2.0 / 3.0
        return ret
    }

    /** Returns (lat, lng) in GCJ02. */
    fun wgs84ToGcj02(lat: Double, lng: Double): Pair<Double, Double> {
        if (outOfChina(lat, lng)) return lat to lng
        // For example, lat 39.9 and lng 116.4 give x = 11.4 and y = 4.9.
        var dLat = transformLat(lng - 105.0, lat - 35.0)
        var dLng = transformLng(lng - 105.0, lat - 35.0)
        val radLat = lat / 180.0 * Math.PI
        var magic = sin(radLat)
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        // Divides by the meridian's radius of curvature, A(1−EE)/(1−EE·sin²φ)^1.5, to turn the
        // length into degrees of latitude.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI)
        // Divides by the parallel's radius, A·cosφ/√(1−EE·sin²φ), to get degrees of longitude. The
        // smaller cosφ at higher latitudes makes the same length span more degrees.
        dLng = (dLng * 180.0) / (A / sqrtMagic * cos(radLat) * Math.PI)
        return (lat + dLat) to (lng + dLng)
    }

    /** Returns (lat, lng) in WGS84, by reversing the offset at the point. */
    fun gcj02ToWgs84(lat: Double, lng: Double): Pair<Double, Double> {
        // Uses the offset at the given GCJ02 point in place of the unknown WGS84 one. lat·2 − gLat
        // equals lat − (gLat − lat), so the result is close but not exact.
        val (gLat, gLng) = wgs84ToGcj02(lat, lng)
        return (lat * 2 - gLat) to (lng * 2 - gLng)
    }

    /** Returns (lat, lng) in BD09. */
    fun gcj02ToBd09(lat: Double, lng: Double): Pair<Double, Double> {
        // Treats (lng, lat) as polar coordinates about the origin: the radius grows by at most
        // 0.00002 and the angle by at most 0.000003 radians before the fixed shift.
        val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
        val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
        return (z * sin(theta) + 0.006) to (z * cos(theta) + 0.0065)
    }

    /** Returns (lat, lng) in GCJ02. */
    fun bd09ToGcj02(lat: Double, lng: Double): Pair<Double, Double> {
        // Reverses gcj02ToBd09 step by step: it removes the shift first, then undoes the tweaks
        // evaluated at the shifted point, which gives an approximate inverse.
        val x = lng - 0.0065
        val y = lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return (z * sin(theta)) to (z * cos(theta))
    }

    /** Returns (lat, lng) in WGS84. */
    fun bd09ToWgs84(lat: Double, lng: Double): Pair<Double, Double> {
        val (gLat, gLng) = bd09ToGcj02(lat, lng)
        return gcj02ToWgs84(gLat, gLng)
    }

    /**
     * Tags the converted point as WGS84, so its datum travels with it.
     */
    fun convertFromGcj02(lat: Double, lng: Double): TypedLatLng {
        val (wLat, wLng) = gcj02ToWgs84(lat, lng)
        return TypedLatLng(wLat, wLng, LatLngType.WGS84)
    }

    fun convertFromBd09(lat: Double, lng: Double): TypedLatLng {
        val (wLat, wLng) = bd09ToWgs84(lat, lng)
        return TypedLatLng(wLat, wLng, LatLngType.WGS84)
    }

    /** GCJ02 (the location's coordinates) to BD09, as Baidu's pages take them. */
    fun convert(lat: Double, lng: Double): LatLng {
        val (bdLat, bdLng) = gcj02ToBd09(lat, lng)
        return LatLng(bdLat, bdLng)
    }
}
