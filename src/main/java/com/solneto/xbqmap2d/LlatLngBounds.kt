/*
 * Holds a bounds as two LlatLng corners, built from points or four raw coordinates.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

@Keep
class LlatLngBounds(
    var corner1: LlatLng,
    var corner2: LlatLng
) {
    constructor(lat1: Double, lng1: Double, lat2: Double, lng2: Double) : this(LlatLng(lat1, lng1), LlatLng(lat2, lng2))
}
