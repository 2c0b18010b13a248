package unnamed

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiResult
import com.solneto.xbqmaputils.PoiBean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Hands the places of one Baidu search page to the waiting search; a failed search finds none. */
class PoiSearchResultListener(private val continuation: Continuation<List<PoiBean>>) : OnGetPoiSearchResultListener {
    override fun onGetPoiResult(result: PoiResult) {
        // allPoi is null when nothing was found or the search failed; orEmpty turns that into an
        // empty list, so the waiting search always resumes. A continuation resumes only once, so
        // each search needs its own listener.
        continuation.resume(result.allPoi.orEmpty().map { poi ->
            PoiBean().also {
                // Missing text becomes an empty string and a missing location becomes 0.0, 0.0, so
                // callers never see null.
                it.name = poi.name ?: ""
                it.address = poi.address ?: ""
                it.uid = poi.uid ?: ""
                it.city = poi.city ?: ""
                it.latitude = poi.location?.latitude ?: 0.0
                it.longitude = poi.location?.longitude ?: 0.0
            }
        })
    }
}
