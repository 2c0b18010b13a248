package com.solneto.xbqmaputils.bdworldsearch

import androidx.annotation.Keep

/**
 * Answer of Baidu's place_abroad suggestion search: status 0 means success.
 */
@Keep
class BaiduWorldResult {
    var status = -1
    var message = ""
    var result: List<BaiduWorldPoiBean> = emptyList()

    fun success(): Boolean = status == 0
}
