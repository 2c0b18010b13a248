/*
 * Reverse-geocodes a coordinate through the Tianditu geocoder web API, using the shared apiKey,
 * which must be set before calling. The point is converted to WGS84 and put into the query, and
 * the JSON reply is parsed off the main thread inside a 5000 ms withTimeoutOrNull, so the result
 * type is nullable.
 */
package com.solneto.xbqmaputils.tdt

import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import unnamed.AppUtils
import kotlinx.coroutines.Dispatchers

class TdtSdk {

    companion object {
        var apiKey = ""

        suspend fun reverseGeoCode(latlng: TypedLatLng): String? {
            return withContext(Dispatchers.Default) {
                withTimeoutOrNull(5000L) {
                    runCatching {
                        val wgs84 = latlng.toWgs84()
                        val url =
                            "http://api.tianditu.gov.cn/geocoder?postStr={'lon':${wgs84.lng},'lat':${wgs84.lat},'ver':1}&type=geocode&tk=$apiKey"
                        val html = AppUtils.fetchText(url)
                        val response = JSONObject(html)
                        // The formatted address is returned only when status is "0", msg is "ok"
                        // and a result object is present; any other reply, or any error that
                        // runCatching catches, falls through to the empty string.
                        if ("0" == response.optString("status") && "ok" == response.optString("msg")) {
                            val result = response.optJSONObject("result")
                            if (result != null) {
                                return@withTimeoutOrNull result.optString("formatted_address")
                            }
                        }
                    }
                    return@withTimeoutOrNull ""
                }
            }
        }
    }
}
