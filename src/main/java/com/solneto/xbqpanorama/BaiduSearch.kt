/*
 * Searches points of interest by keyword in one of two ways. Without isWorld, the shared PoiSearch
 * runs a nationwide city search for the requested page, and the suspended call resumes through
 * PoiSearchResultListener. With isWorld, a configurable URL template receives the keyword, and the
 * BaiduWorldSearch results are converted with toPoiInfo, while page is not used.
 */
package com.solneto.xbqpanorama

import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiSearch
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.bdworldsearch.BaiduWorldSearch
import kotlin.coroutines.suspendCoroutine
import unnamed.PoiSearchResultListener
import unnamed.UserSessionStore

class BaiduSearch {

    val poiSearch:PoiSearch by lazy {
        PoiSearch.newInstance()
    }

    suspend fun search(keyword: String, page: Int, isWorld: Boolean): List<PoiBean> {
        if (!isWorld){
            return suspendCoroutine {
                // The listener is set on the shared PoiSearch before each query so that it holds
                // this call's continuation.
                poiSearch.setOnGetPoiSearchResultListener(PoiSearchResultListener(it))
                val option = PoiCitySearchOption()
                    .city("全国")
                    .keyword(keyword)
                    .pageNum(page)
                poiSearch.searchInCity(option)
            }
        }else{
            val urlFormat = UserSessionStore.getConfig("mapvr_baidu_world_search_url", "http://api.map.baidu.com/place_abroad/v1/suggestion?query=%s&region=全球&output=json&ak=YOUR_BAIDU_AK")
            // The template's %s is replaced by the keyword; for example, query=%s with the keyword
            // cafe becomes query=cafe.
            val url = String.format(urlFormat, keyword)
            val searchWorld = BaiduWorldSearch.searchWorld(keyword, url)
            return searchWorld.map {
                it.toPoiInfo()
            }
        }
    }


}
