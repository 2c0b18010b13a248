/*
 * Shows one point of interest passed in the launching intent: its name, address and a map page
 * centred on it, plus buttons for zoom, external navigation and panorama viewing. The map is a web
 * page served by a local map server; once that server reports it has started, an AgentWeb view
 * loads the page and exposes map2DBridge to it as "xbqsdk". The page reports events back through
 * webCallback, which the bridge holds, while LoadUrlClient answers resource requests from
 * urlCacheUtil when it can. urlCacheUtil is created in onCreate before the page is loaded and is
 * cleared in onDestroy.
 */
package com.minonor.mapvr39.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.Toast
import androidx.core.graphics.toColorInt
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.minonor.mapvr39.databinding.ActivityPoiViewBinding
import com.minonor.mapvr39.vip.ensureVipHint
import com.minonor.mapvr39.vip.isVipMember
import com.minonor.mapvr39.vip.launchVipHint
import com.minonor.mapvr39.vip.showVipDialog
import com.gyf.immersionbar.ImmersionBar
import com.blankj.utilcode.util.SizeUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.ApiConfig
import unnamed.AppUtils
import com.blankj.utilcode.util.SPUtils
import unnamed.NavigationDialogBinder
import unnamed.ShapeUtils
import unnamed.WebCallback
import unnamed.setClickAction

@AndroidEntryPoint
class PoiDetailActivity :
    Hilt_PoiDetailActivity<ActivityPoiViewBinding>() {

    /**
     * The point is read from the "poi" extra once, on first use, and is null when the extra is
     * missing; every caller guards against that null.
     */
    private val poiLazy: Lazy<PoiBean?> = lazy {
        intent.getParcelableExtra("poi")
    }

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    internal lateinit var map2DBridge: XbqMap2DBridge

    private var agentWeb: AgentWeb? = null

    var maxZoomDialog: CustomDialog? = null

    /**
     * Receives callbacks from map2DBridge and lets the bridge run scripts in the page; it is
     * attached to the bridge before the page loads, so no early callback is missed.
     */
    private val webCallback = object : WebCallback() {
        override fun runScript(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // Turns the callback-based JavaScript call into a suspend call; with no web view yet, it
        // resumes at once instead of waiting for a result that would never come.
        override suspend fun evaluateForResult(script: String): String? {
            return suspendCancellableCoroutine { cont ->
                val web = agentWeb
                if (web == null) {
                    cont.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(script) { result: String? ->
                        cont.resume(result)
                    }
                }
            }
        }

        // Called when the page finishes loading the map: it places a "myloc" marker at the point,
        // then centres the map on it at zoom level 16.
        override fun onMapLoaded() {
            getPoi()?.let {
                val option = LMarkerOption("location_icon.png", 48, 48, 24, 24)
                map2DBridge.addMarker(
                    "myloc",
                    it.toLatLng(),
                    option
                )
            }
            getPoi()?.let {
                map2DBridge.centerAndZoom(it.toLatLng(), 16)
            }
        }

        // Members return without any action; other users get the zoom reset and a purchase prompt.
        override fun onMaxZoom() {
            if (isVipMember()) return
            launchInLifecycleScope {
                map2DBridge.resetZoom()
                // Only one prompt is shown at a time; the last lambda clears the field, so a later
                // max-zoom event can open a new prompt.
                if (maxZoomDialog == null) {
                    maxZoomDialog = showVipDialog(
                        "想要继续放大查看高清地图，请购买会员",
                        { launchVipHint("home_maxzoom") { } },
                        { maxZoomDialog = null }
                    )
                }
            }
        }
    }

    fun getPoi(): PoiBean? = poiLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        // The root view is padded by the status bar height because the status bar is made
        // transparent and would otherwise cover the content.
        binding.rootView.setPadding(0, ShapeUtils.activityStatusBarHeight(this), 0, 0)
        immersionBar.init()

        // This must exist before the web page starts loading, because LoadUrlClient reads it from
        // the activity for every request.
        urlCacheUtil = UrlCacheUtil(this, lifecycleScope)

        binding.tvMapNo.text = ApiConfig.mapNo()

        getPoi()?.let {
            binding.tvTitle.text = it.name
            binding.tvStreetAddress.text = it.address
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivDrawer.setOnClickListener {
        }

        binding.ivZoomIn.setOnClickListener {
            map2DBridge.zoomIn()
        }

        binding.ivZoomOut.setOnClickListener {
            map2DBridge.zoomOut()
        }

        binding.llLocation.setOnClickListener {
            finish()
        }

        // Opens a dialog listing navigation apps; the chosen type key selects which URI scheme is
        // launched for the point's location.
        binding.cardGoThere.setClickAction {
            val poi = getPoi() ?: return@setClickAction
            CustomDialog.build()
                .setCustomView(NavigationDialogBinder({ type ->
                    when (type) {
                        "baidu" -> {
                            when {
                                // The app's package is checked first; the catch below also covers
                                // a launch that finds no handler, with the same message.
                                !AppUtils.isAppInstalled(this, "com.baidu.BaiduMap") ->
                                    Toast.makeText(this, "未安装百度地图", Toast.LENGTH_SHORT).show()

                                else -> {
                                    try {
                                        // The point's coordinates are converted with toBd09 before
                                        // they go into this scheme, while the other two branches
                                        // use toGcj02.
                                        val bd09 = poi.toLatLng().toBd09()
                                        val intent = Intent()
                                        val uri =
                                            "baidumap://map/direction?destination=latlng:${bd09.lat},${bd09.lng}|name:${poi.name}&mode=driving".toUri()
                                        intent.action = Intent.ACTION_VIEW
                                        intent.data = uri
                                        startActivity(intent)
                                    } catch (ex: Exception) {
                                        Toast.makeText(this, "未安装百度地图", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        }

                        "tencent" -> {
                            // Unlike the other two branches, this one has no package check and
                            // relies on the catch when no app handles the URI.
                            try {
                                val gc02 = poi.toLatLng().toGcj02()
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                val loc =
                                    "qqmap://map/routeplan?type=drive&to=${poi.name}&tocoord=${gc02.lat},${gc02.lng}".toUri()
                                intent.data = loc
                                startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Toast.makeText(this, "未安装腾讯地图", Toast.LENGTH_SHORT).show()
                            }
                        }

                        "amap" -> {
                            when {
                                !AppUtils.isAppInstalled(this, "com.autonavi.minimap") ->
                                    Toast.makeText(this, "您尚未安装高德地图", Toast.LENGTH_SHORT).show()

                                else -> {
                                    try {
                                        val gc02 = poi.toLatLng().toGcj02()
                                        val intent = Intent()
                                        intent.action = Intent.ACTION_VIEW
                                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                                        val loc =
                                            "androidamap://route?sourceApplication=amap&dlat=${gc02.lat}&dlon=${gc02.lng}&dname=${poi.name}&dev=0&t=0".toUri()
                                        intent.data = loc
                                        startActivity(intent)
                                    } catch (ex: Exception) {
                                        Toast.makeText(this, "您尚未安装高德地图", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        }
                    }
                }))
                .setMaskColor("#55000000".toColorInt())
                .setCancelable(false)
                .setWidth(SizeUtils.dp2px(300f))
                .show()
        }

        // viewPanorama receives a callback that wraps the panorama work in ensureVipHint and hands
        // it the activity's lifecycleScope to run in.
        binding.ivPanorama.setClickAction {
            val poi = getPoi() ?: return@setClickAction
            launchInLifecycleScope {
                panoramaUtils.viewPanorama(poi.toLatLng(), poi.name) { block ->
                    ensureVipHint("poidetail") {
                        block(lifecycleScope)
                    }
                }
            }
        }

        // The page URL is only known after the local map server has started, so the web view is
        // built inside this coroutine rather than directly in onCreate.
        launchInLifecycleScope {
            XbqMap2DInstance.waitingForServerStarted()
            val url = XbqMap2DInstance.getServerUrl()
            WebView.setWebContentsDebuggingEnabled(true)
            // The callback is set before the page loads and before the bridge is exposed to
            // JavaScript, so page events such as onMapLoaded reach this activity.
            map2DBridge.webCallback = webCallback
            agentWeb = AgentWeb.with(this@PoiDetailActivity)
                .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(PoiDetailActivity.LoadUrlClient(this@PoiDetailActivity, url))
                .setWebChromeClient(WebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .addJavascriptInterface("xbqsdk", map2DBridge)
                .createAgentWeb()
                .ready()
                .go(url)
        }
    }

    /**
     * Null before onCreate and after onDestroy; LoadUrlClient tolerates both by falling back to
     * the default request handling.
     */
    private var urlCacheUtil: UrlCacheUtil? = null

    /**
     * Keeps the activity to reach its cache and web view, and keeps the map page URL so it can
     * reload that page.
     */
    class LoadUrlClient(private val activity: PoiDetailActivity, private val url: String) :
        WebViewClient() {

        // Serve the response from the URL cache when it has one
        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest
        ): WebResourceResponse? {
            // WebView asks for the response synchronously, so runBlocking waits for the suspending
            // cache lookup; a null result, or no cache, falls through to the default handling.
            return runBlocking {
                activity.urlCacheUtil?.interceptRequest(request.url.toString()) as WebResourceResponse?
            } ?: super.shouldInterceptRequest(view, request)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            try {
                val url = request.url.toString()
                com.blankj.utilcode.util.LogUtils.d(url)
                if (TextUtils.isEmpty(url)) {
                    return super.shouldOverrideUrlLoading(view, request)
                }
                // Swallow baidumap links; on the first one, reload the map page
                val schemeFilter = url.contains("baidumap")
                if (schemeFilter) {
                    // The flag lives in SharedPreferences, so it persists across launches; the
                    // reload happens only while the flag is true, and afterwards such links are
                    // just swallowed.
                    if (SPUtils.getInstance().getBoolean("isFirstLoad")) {
                        activity.agentWeb?.urlLoader?.loadUrl(this.url)
                        SPUtils.getInstance().put("isFirstLoad", false)
                    }
                    // Returning true stops the web view from following the link.
                    return true
                } else {
                    return super.shouldOverrideUrlLoading(view, request)
                }
            } catch (e: Exception) {
                com.blankj.utilcode.util.LogUtils.e(e)
                // On any error the decision is left to the default handling, as for an ordinary
                // link.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
        }
    }

    override fun onDestroy() {
        // Clearing and dropping the cache here means any request intercepted after destruction
        // finds null and goes to the default handling.
        urlCacheUtil?.clearMemoryCache()
        urlCacheUtil = null
        super.onDestroy()
    }
}
