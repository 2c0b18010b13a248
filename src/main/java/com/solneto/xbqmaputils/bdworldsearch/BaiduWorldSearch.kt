/*
 * Runs a worldwide place suggestion search on the Default dispatcher. It builds a query URL around
 * the URL-encoded keyword unless a non-empty URL is supplied, fetches the text, parses it with
 * Gson and returns the results.
 */
package com.solneto.xbqmaputils.bdworldsearch

import com.google.gson.Gson
import java.net.URLEncoder
import kotlinx.coroutines.withContext
import unnamed.AppUtils
import kotlinx.coroutines.Dispatchers

internal object BaiduWorldSearch {

    suspend fun searchWorld(keyword: String, baiduWorldSearchUrl: String?): List<BaiduWorldPoiBean> = withContext(Dispatchers.Default) {
        val url = if (baiduWorldSearchUrl.isNullOrEmpty())
            java.lang.String.format("http://api.map.baidu.com/place_abroad/v1/suggestion?query=%s&region=全球&output=json&ak=YOUR_BAIDU_AK", URLEncoder.encode(keyword, "UTF-8"))
        else baiduWorldSearchUrl
        val content = AppUtils.fetchText(url)
        val result = Gson().fromJson(content, BaiduWorldResult::class.java)
        // When success() is false, the caller gets an empty list instead of an error.
        if (result.success()) result.result else emptyList()
    }
}
