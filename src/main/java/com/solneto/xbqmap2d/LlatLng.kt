package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * 经纬度类
 */
@Keep
class LlatLng(
    /* 纬度，在 -90 和 90 之间 */
    lat: Double = 0.0,
    /* 经度，在 -180 和 180 之间 */
    lng: Double = 0.0,
    /* 垂直坐标（以米为单位） */
    alt: Double = 0.0,
) {
    var lat: Double = lat
    var lng: Double = lng
    var alt: Double = alt

    /**
     * The two-argument form fixes altitude at 0.0; the noted lat and lng ranges aren't enforced.
     */
    constructor(lat: Double, lng: Double) : this(lat, lng, 0.0)
}
