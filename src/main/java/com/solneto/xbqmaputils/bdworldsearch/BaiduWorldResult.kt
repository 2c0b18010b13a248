package com.solneto.xbqmaputils.bdworldsearch

import androidx.annotation.Keep

/** Baidu's worldwide place suggestion answer: status 0 and the places found. */
@Keep
class BaiduWorldResult {
    /**
     * Defaults to -1, so success() stays false unless status is set to 0.
     */
    var status = -1
    var message = ""
    var result: List<BaiduWorldPoiBean> = emptyList()

    fun success() = status == 0
}
