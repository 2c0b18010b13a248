/*
 * Pairs a latitude and longitude with the datum they are in, and converts between BD09, GCJ02 and
 * WGS84 through CoordinateConverter2. Each toX method returns a new instance tagged with the
 * target datum. If the point is already in that datum, it returns this same object, so later
 * changes to lat or lng on the result also change the source.
 */
package com.solneto.xbqmaputils

import androidx.annotation.Keep
import unnamed.CoordinateConverter2

@Keep
class TypedLatLng(
    var lat: Double,
    var lng: Double,
    var type: LatLngType
) {
    fun toBd09(): TypedLatLng = when (type) {
        LatLngType.GCJ02 -> {
            val (bdLat, bdLng) = CoordinateConverter2.gcj02ToBd09(lat, lng)
            TypedLatLng(bdLat, bdLng, LatLngType.BD09)
        }
        LatLngType.WGS84 -> {//wgs84->gcj02->bd09
            // These destructured names shadow the properties, so the next line converts the GCJ02
            // result and not the original WGS84 values.
            val (lat, lng) = CoordinateConverter2.wgs84ToGcj02(lat, lng)
            val (bdLat, bdLng) = CoordinateConverter2.gcj02ToBd09(lat, lng)
            TypedLatLng(bdLat, bdLng, LatLngType.BD09)
        }

        else -> this
    }

    fun toGcj02(): TypedLatLng = when (type) {
        LatLngType.BD09 -> {
            val (ggLat, ggLng) = CoordinateConverter2.bd09ToGcj02(lat, lng)
            TypedLatLng(ggLat, ggLng, LatLngType.GCJ02)
        }
        LatLngType.WGS84 -> {
            val (ggLat, ggLng) = CoordinateConverter2.wgs84ToGcj02(lat, lng)
            TypedLatLng(ggLat, ggLng, LatLngType.GCJ02)
        }
        else -> this
    }

    override fun toString(): String {
        return "TypedLatLng(lat=$lat, lng=$lng, type=$type)"
    }

    fun toWgs84(): TypedLatLng = when (type) {
        LatLngType.BD09 -> {
            val (wgs84Lat, wgs84Lng) = CoordinateConverter2.bd09ToWgs84(lat, lng)
            TypedLatLng(wgs84Lat, wgs84Lng, LatLngType.WGS84)
        }
        LatLngType.GCJ02 -> {
            val (wgs84Lat, wgs84Lng) = CoordinateConverter2.gcj02ToWgs84(lat, lng)
            TypedLatLng(wgs84Lat, wgs84Lng, LatLngType.WGS84)
        }
        else -> this
    }
}
