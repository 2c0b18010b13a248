/*
 * Holds one place from Baidu's worldwide suggestion answer and turns it into a PoiBean.
 */
package com.solneto.xbqmaputils.bdworldsearch

import androidx.annotation.Keep
import com.solneto.xbqmaputils.PoiBean

/** One place of Baidu's worldwide suggestion. */
@Keep
class BaiduWorldPoiBean {
    var name = ""
    var uid = ""
    var province = ""
    var city = ""
    var address: String? = null
    var location: Location? = null

    @Keep
    class Location {
        var lat = 0.0
        var lng = 0.0
    }

    /**
     * A null address becomes an empty string, and a missing location gives 0.0 for both
     * coordinates; isWorld is always set to true.
     */
    fun toPoiInfo() = PoiBean().also {
        it.name = name
        it.uid = uid
        it.province = province
        it.city = city
        it.address = address ?: ""
        it.latitude = location?.lat ?: 0.0
        it.longitude = location?.lng ?: 0.0
        it.isWorld = true
    }
}
