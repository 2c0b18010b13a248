/*
 * Turns a latitude and longitude into a Baidu street-view lookup. loadStreetJson maps the point to
 * integer x/y through per-band factors from BaiduCoordTables and fetches the query result text.
 * getBaiduStreetId takes the ID of the first "content" entry. getBaiduStreetUrl builds a mobile
 * street-view link from that ID or a fallback.
 */
package com.solneto.xbqmaputils

import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import unnamed.AppUtils
import unnamed.BaiduCoordTables
import kotlinx.coroutines.Dispatchers
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object BaiduStreetLoader {

    @JvmStatic
    suspend fun getBaiduStreetId(lat: Double, lng: Double): String {
        // A failed fetch returns "", which JSONObject rejects, so the result is also "".
        return loadStreetJson(lat, lng).let {
            try {
                JSONObject(it)
                    .optJSONArray("content")
                    ?.run {
                        // An empty array becomes null, which falls through to "".
                        if (length() <= 0) return@run null
                        return@run optJSONObject(0)
                    }
                    ?.optString("ID")
                    ?: ""
            } catch (e: JSONException) {
                ""
            }
        }
    }

    @JvmStatic
    suspend fun getBaiduStreetUrl(lat: Double, lng: Double, defaultId: String?): String {
        // Uses the fetched ID, then defaultId; if both are empty or null, returns "" without
        // building a URL.
        val id = getBaiduStreetId(lat, lng).ifEmpty { defaultId ?: "" }.ifEmpty { return "" }
        return "https://map.baidu.com/mobile/webapp/index/streetview/ss_heading=772.1054172772455&ss_pitch=-16.529575445825927&ss_panoType=street&third_party=uriapi&hidenav=1&pid=${id}"
    }

    @JvmStatic
    suspend fun loadStreetJson(lat: Double, lng: Double): String {
        var lat = lat
        var lng = lng
        with(BaiduCoordTables) {
            //定义一些变量
            var factor: Array<Double>? = null
            // Wraps longitude into [-180, 180] (370 becomes 10) and clamps latitude to [-74, 74].
            while (lng > 180) lng -= 360
            while (lng < -180) lng += 360
            lat = max(lat, -74.0)
            lat = min(lat, 74.0)
            //查找对应的转换参数
            for (i in 0 until 6)
                // Takes the first band whose threshold lat reaches; negative latitudes are matched
                // against negated thresholds from index 5 down, and no match makes factor!! throw.
                if (lat >= thresholds[i]) {
                    factor = factors[i]
                    break
                }
            if (factor == null) for (i in 5 downTo 0)
                if (lat <= -thresholds[i]) {
                    factor = factors[i]
                    break
                }
            //计算转换位置
            val x = abs(lng) * factor!![1] + factor[0]
            var y = abs(lat) / factor[9]
            y = factor[2] +
                    factor[3] * y +
                    factor[4] * y * y +
                    factor[5] * y * y * y +
                    factor[6] * y * y * y * y +
                    factor[7] * y * y * y * y * y +
                    factor[8] * y * y * y * y * y * y
            fun getNewLng(value: Double) = value * if (lng < 0) -1 else 1
            fun getNewLat(value: Double) = value * if (lat < 0) -1 else 1

            return run {
                // toInt truncates toward zero.
                val posx = getNewLng(x).toInt()
                val posy = getNewLat(y).toInt()
                val url = "http://sv.map.baidu.com/?qt=qsdata&x=%s&y=%s&action=1".format(
                    posx, posy
                )
                // Any fetch exception yields "".
                withContext(Dispatchers.Default) {
                    try {
                        AppUtils.fetchText(url)
                    } catch (e: Exception) {
                        ""
                    }
                }
            }
        }
    }
}
