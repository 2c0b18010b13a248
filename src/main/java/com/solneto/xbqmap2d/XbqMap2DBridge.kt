/*
 * Bridges Kotlin and a map page running in a WebView, whose script exposes an object named
 * xbqmap2d. Kotlin-to-page calls build script strings, convert TypedLatLng values with toWgs84 and
 * serialize options with Gson, then send them through webCallback. Page-to-Kotlin calls arrive
 * through the @JavascriptInterface methods, which forward to webCallback or return fixed defaults
 * when it is null. The isMapLoaded flag is shared by both directions: the page sets it through
 * onMapLoaded. Until then, fire-and-forget calls are dropped and value queries wait, so
 * webCallback must be set before the page loads.
 */
package com.solneto.xbqmap2d

import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.google.gson.Gson
import com.solneto.protection.XbqProtection
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.CoordinateConverter2
import kotlinx.coroutines.Dispatchers

@Keep
class XbqMap2DBridge {
//region 接口定义
    interface WebCallback {
        /**
         * Used by eval for fire-and-forget scripts; the caller never sees a result.
         */
        fun runScript(script: String)

        /**
         * Used by evalWithValue; a null result becomes an empty string there, which the query
         * methods then turn into their fallback values.
         */
        suspend fun evaluateForResult(script: String): String?

        // 通知 Kotlin 地图点击事件
        fun notifyLocationClick()

        fun notifyMarkerClick(markerId: String)

        fun notifyCircleClick(circleId: String)

        fun notifyCircleMarkerClick(circleId: String)

        fun notifyPolylineClick(polylineId: String)

        fun notifyPolygonClick(polygonId: String)

        fun notifyRectangleClick(rectangleId: String)

        fun notifyMaxZoom()

        /**
         * These methods, and the other methods ending in 2, supply what the JS-facing getters
         * below return to the page.
         */
        fun isVip2(): Boolean

        fun isFree2(): Boolean

        fun getPackageName(): String?

        fun getMarket2(): String?

        fun getMapProvider2(): String?

        fun getTileProvider2(): String?

        fun getGoogleCoordType2(): String?

        fun getGoogleMapUrl2(): String?

        fun onMapLoaded()
    }

//endregion
//region 成员变量
    var webCallback: WebCallback? = null

    /**
     * Volatile because onMapLoaded writes it on the WebView's JavaScript bridge thread, while eval
     * and the polling loop in waitForMapLoaded read it on other threads; only onMapLoaded sets it,
     * and nothing here sets it back to false.
     */
    @Volatile
    var isMapLoaded: Boolean = false
        private set

    /**
     * One Gson instance both serializes overlay options and parses results in getBounds and
     * getCenter.
     */
    val gson = Gson()

    // 等待地图加载的超时时间（5分钟）
    private val TIME_OUT_MILLS = 300000

//endregion
//region addOverlays
    /**
     * 添加圆形
     */
    fun addCircle(id: String, latlng: TypedLatLng, option: LCircleOption? = null) {
        // A null option becomes the JavaScript literal null in the template, giving for example
        // xbqmap2d.addCircle('c1',{...},null);
        eval("xbqmap2d.addCircle('$id',${gson.toJson(latlng.toWgs84())},${option?.let { gson.toJson(it) }});")
    }

    /**
     * 添加圆形标记
     */
    fun addCircleMarker(id: String, latlng: TypedLatLng, option: LCircleMarkerOption? = null) {
        eval("xbqmap2d.addCircleMarker('$id',${gson.toJson(latlng.toWgs84())},${option?.let { gson.toJson(it) }});")
    }

    /**
     * 添加矩形
     */
    fun addRectangle(id: String, latlngBounds: LlatLngBounds, latLngType: LatLngType,
        option: LPolylineOption? = null) {
        // GCJ02 and BD09 corners are converted one at a time with CoordinateConverter2 and rebuilt
        // into new bounds; any other type is sent unchanged.
        val bounds = when (latLngType) {
            LatLngType.GCJ02 -> {
                val c1 = CoordinateConverter2.convertFromGcj02(latlngBounds.corner1.lat, latlngBounds.corner1.lng)
                val c2 = CoordinateConverter2.convertFromGcj02(latlngBounds.corner2.lat, latlngBounds.corner2.lng)
                LlatLngBounds(c1.lat, c1.lng, c2.lat, c2.lng)
            }
            LatLngType.BD09 -> {
                val c1 = CoordinateConverter2.convertFromBd09(latlngBounds.corner1.lat, latlngBounds.corner1.lng)
                val c2 = CoordinateConverter2.convertFromBd09(latlngBounds.corner2.lat, latlngBounds.corner2.lng)
                LlatLngBounds(c1.lat, c1.lng, c2.lat, c2.lng)
            }
            else -> latlngBounds
        }
        eval("xbqmap2d.addRectangle('$id',${gson.toJson(bounds)},${option?.let { gson.toJson(it) }});")
    }

    /**
     * 添加标记点
     */
    fun addMarker(markerId: String, latlng: TypedLatLng, option: LMarkerOption? = null) {
        eval("xbqmap2d.addMarker('$markerId',${gson.toJson(latlng.toWgs84())},${option?.let { gson.toJson(it) }});")
    }

    /**
     * 添加多边形
     */
    fun addPolygon(id: String, latlngs: List<LlatLng>, latLngType: LatLngType,
        option: LPolylineOption? = null) {
        // Each point is converted separately and list order is kept, so the page draws the
        // vertices in the order given.
        val points = when (latLngType) {
            LatLngType.GCJ02 -> latlngs.map { val p = CoordinateConverter2.convertFromGcj02(it.lat, it.lng); LlatLng(p.lat, p.lng) }
            LatLngType.BD09 -> latlngs.map { val p = CoordinateConverter2.convertFromBd09(it.lat, it.lng); LlatLng(p.lat, p.lng) }
            else -> latlngs
        }
        eval("xbqmap2d.addPolygon('$id',${gson.toJson(points)},${option?.let { gson.toJson(it) }});")
    }

    /**
     * 添加折线
     */
    fun addPolyline(id: String, latlngs: List<LlatLng>, latLngType: LatLngType,
        option: LPolylineOption? = null) {
        // Same per-point conversion as addPolygon, so both overlay kinds accept points in any of
        // the three coordinate types.
        val points = when (latLngType) {
            LatLngType.GCJ02 -> latlngs.map { val p = CoordinateConverter2.convertFromGcj02(it.lat, it.lng); LlatLng(p.lat, p.lng) }
            LatLngType.BD09 -> latlngs.map { val p = CoordinateConverter2.convertFromBd09(it.lat, it.lng); LlatLng(p.lat, p.lng) }
            else -> latlngs
        }
        eval("xbqmap2d.addPolyline('$id',${gson.toJson(points)},${option?.let { gson.toJson(it) }});")
    }

//endregion
//region removeOverlays
    /**
     * 清空所有覆盖物
     */
    fun clearAllOverlays() {
        // Like every mutator here, this goes through eval, so it does nothing before the page
        // reports that the map has loaded.
        eval("xbqmap2d.clearAllOverlays();")
    }

    /**
     * 清空圆形标记
     */
    fun clearCircleMarkers() {
        eval("xbqmap2d.clearCircleMarkers();")
    }

    /**
     * 清空圆形
     */
    fun clearCircles() {
        eval("xbqmap2d.clearCircles();")
    }

    /**
     * 清空标记点
     */
    fun clearMarkers() {
        eval("xbqmap2d.clearMarkers();")
    }

    /**
     * 清空多边形
     */
    fun clearPolygons() {
        eval("xbqmap2d.clearPolygons();")
    }

    /**
     * 清空折线
     */
    fun clearPolylines() {
        eval("xbqmap2d.clearPolylines();")
    }

    /**
     * 清空矩形
     */
    fun clearRectangles() {
        eval("xbqmap2d.clearRectangles();")
    }

    /**
     * 移除圆形
     */
    fun removeCircle(id: String) {
        // The id is placed between single quotes exactly as given, so it must match the id used
        // when the circle was added.
        eval("xbqmap2d.removeCircle('$id');")
    }

    /**
     * 移除圆形标记
     */
    fun removeCircleMarker(id: String) {
        eval("xbqmap2d.removeCircleMarker('$id');")
    }

    /**
     * 移除标记点
     */
    fun removeMarker(markerId: String) {
        eval("xbqmap2d.removeMarker('$markerId');")
    }

    /**
     * 移除多边形
     */
    fun removePolygon(id: String) {
        eval("xbqmap2d.removePolygon('$id');")
    }

    /**
     * 移除折线
     */
    fun removePolyline(id: String) {
        eval("xbqmap2d.removePolyline('$id');")
    }

    /**
     * 移除矩形
     */
    fun removeRectangle(id: String) {
        eval("xbqmap2d.removeRectangle('$id');")
    }

//endregion
//region JS调用Kotlin
    @JavascriptInterface
    fun isVip(): Boolean = webCallback?.isVip2() ?: false

    /**
     * Called from the page's script; each getter answers from webCallback, or without one from a
     * fixed default such as false or an empty string.
     */
    @JavascriptInterface
    fun isFree(): Boolean = webCallback?.isFree2() ?: false

    @JavascriptInterface
    fun getPackageName(): String = webCallback?.getPackageName() ?: ""

    @JavascriptInterface
    fun getMarket(): String = webCallback?.getMarket2() ?: ""

    @JavascriptInterface
    fun getMapProvider(): String = webCallback?.getMapProvider2() ?: "google"

    /**
     * The default is a single comma-separated string, which the page receives as one value.
     */
    @JavascriptInterface
    fun getTileProvider(): String = webCallback?.getTileProvider2() ?: "google,zkxt,gaode,null"

    @JavascriptInterface
    fun getGoogleCoordType(): String = webCallback?.getGoogleCoordType2() ?: ""

    @JavascriptInterface
    fun getGoogleMapUrl(): String = webCallback?.getGoogleMapUrl2() ?: ""

    @JavascriptInterface
    fun onMapLoaded() {
        // The flag is set before the callback runs, so overlays that the callback adds through
        // eval are sent rather than dropped.
        isMapLoaded = true
        webCallback?.onMapLoaded()
    }

    @JavascriptInterface
    fun method01(): String {
        // Passes the string from XbqProtection.method01 to the page unchanged.
        return XbqProtection.method01()
    }

    @JavascriptInterface
    fun onLocationClick(latitude: Double, longitude: Double) {
        webCallback?.notifyLocationClick()
    }

    @JavascriptInterface
    fun onMarkerClick(markerId: String, latitude: Double, longitude: Double) {
        webCallback?.notifyMarkerClick(markerId)
    }

    @JavascriptInterface
    fun onCircleClick(id: String) {
        // Click handlers forward the overlay id supplied by the page to the matching notify
        // method; without a callback the click is ignored.
        webCallback?.notifyCircleClick(id)
    }

    @JavascriptInterface
    fun onCircleMarkerClick(id: String) {
        webCallback?.notifyCircleMarkerClick(id)
    }

    @JavascriptInterface
    fun onPolylineClick(id: String) {
        webCallback?.notifyPolylineClick(id)
    }

    @JavascriptInterface
    fun onPolygonClick(id: String) {
        webCallback?.notifyPolygonClick(id)
    }

    @JavascriptInterface
    fun onRectangleClick(id: String) {
        webCallback?.notifyRectangleClick(id)
    }

    @JavascriptInterface
    fun onMaxZoom() {
        webCallback?.notifyMaxZoom()
    }

//endregion
//region Kotlin调用JS
    // 基础执行方法：异步，无返回值
    private fun eval(script: String) {
        // Scripts sent before loading are dropped, not queued; callers that need them applied
        // should first await waitForMapLoaded.
        if (isMapLoaded) {
            webCallback?.runScript(script)
        }
    }

    // 带返回值的执行方法：先等待地图加载，再取脚本结果
    private suspend fun evalWithValue(script: String): String {
        // The boolean result is ignored, so after a timeout the script is still evaluated.
        waitForMapLoaded()
        return webCallback?.evaluateForResult(script) ?: ""
    }

    /**
     * 获取地图边界
     */
    suspend fun getBounds(): LBounds {
        // With no callback, the evaluated JSON is an empty string and is handed to Gson as it is.
        val json = evalWithValue("xbqmap2d.getBounds();")
        return try {
            gson.fromJson(json, LBounds::class.java)
        } catch (e: Exception) {
            // Any parse exception yields all-zero bounds instead of propagating to the caller.
            LBounds(0, 0, 0, 0)
        }
    }

    /**
     * 获取地图中心点
     */
    suspend fun getCenter(): LlatLng {
        val json = evalWithValue("xbqmap2d.getCenter();")
        return try {
            gson.fromJson(json, LlatLng::class.java)
        } catch (e: Exception) {
            // A parse failure returns an LlatLng built with its default constructor.
            LlatLng()
        }
    }

    /**
     * 获取当前地图类型
     */
    suspend fun getMapType(): String {
        // Returns the raw script result, which is an empty string when no callback is set.
        return evalWithValue("xbqmap2d.getMapType();")
    }

    /**
     * 获取当前地图层级
     */
    suspend fun getZoom(): Int {
        // An empty or non-numeric script result falls back to 0, for example when no callback is
        // set or loading timed out.
        return evalWithValue("xbqmap2d.getZoom();").toIntOrNull() ?: 0
    }

    /**
     * 平移到指定坐标
     */
    fun panTo(latlng: TypedLatLng, animate: Boolean = true) {
        // The converted coordinates are written into the script as numeric literals, and animate
        // becomes true or false.
        val wgs84 = latlng.toWgs84()
        eval("xbqmap2d.panTo(${wgs84.lat},${wgs84.lng},$animate);")
    }

    /**
     * 设置中心点并调整层级
     */
    fun setView(latLng: TypedLatLng, zoom: Int) {
        val wgs84 = latLng.toWgs84()
        eval("xbqmap2d.setView(${wgs84.lat},${wgs84.lng},$zoom);")
    }

    /**
     * 设置中心点和缩放级别
     */
    fun centerAndZoom(latLng: TypedLatLng, zoom: Int) {
        val wgs84 = latLng.toWgs84()
        eval("xbqmap2d.centerAndZoom(${wgs84.lat},${wgs84.lng},$zoom);")
    }

    /**
     * 设置地图类型
     */
    fun setMapType(mapType: String) {
        eval("xbqmap2d.setMapType('$mapType');")
    }

    /**
     * 切换底图类型
     */
    fun toggleMapType() {
        eval("xbqmap2d.toggleMapType();")
    }

    /**
     * 设置标记旋转角度
     */
    fun setMarkerRotate(markerId: String, angle: Float, origin: String = "center center") {
        // The origin string is quoted into the script; the default "center center" gives for
        // example xbqmap2d.setMarkerRotate('m1',90.0,'center center');
        eval("xbqmap2d.setMarkerRotate('$markerId',$angle,'$origin');")
    }

    /**
     * 设置我的位置（可选参数）
     */
    fun setMyLocation(latlng: TypedLatLng, option: LMarkerOption? = null) {
        val wgs84 = latlng.toWgs84()
        eval("xbqmap2d.setMyLocation(${wgs84.lat},${wgs84.lng},${option?.let { gson.toJson(it) }});")
    }

    /**
     * 设置旋转
     */
    fun setMyLocationRotate(rotate: Float, origin: String = "center center") {
        eval("xbqmap2d.setMyLocationRotate($rotate,'$origin');")
    }

    /**
     * 直接设置指定层级
     */
    fun zoomTo(zoom: Int, animate: Boolean = true) {
        eval("xbqmap2d.zoomTo($zoom,$animate);")
    }

    /**
     * 放大地图
     */
    fun zoomIn(animate: Boolean = true) {
        eval("xbqmap2d.zoomIn($animate);")
    }

    /**
     * 缩小地图
     */
    fun zoomOut(animate: Boolean = true) {
        eval("xbqmap2d.zoomOut($animate);")
    }

    /**
     * 恢复到默认缩放级别
     */
    fun resetZoom() {
        eval("xbqmap2d.resetZoom();")
    }

//endregion
//region 通用函数
    /**
     * 等待地图加载完成，超时返回 false
     */
    suspend fun waitForMapLoaded(): Boolean {
        // Fast path that skips the dispatcher switch once the map has loaded.
        if (isMapLoaded) return true

        // The polling loop runs on Dispatchers.Default, so a caller on the main thread suspends
        // instead of blocking.
        return withContext(Dispatchers.Default) {
            var waited = 0
            do {
                if (isMapLoaded) {
                    return@withContext true
                }
                // Each pass waits 50 ms. Checks happen at waited = 0, 50, …, 300000, which is 6001
                // checks, and the method returns false once waited reaches 300050 ms.
                delay(50L)
                waited += 50
            } while (waited <= TIME_OUT_MILLS)
            false
        }
    }

//endregion
}
