/*
 * Shows a scenic spot's panorama in an AgentWeb-hosted WebView inside a fragment. The spot arrives
 * as JSON in the arguments and is parsed lazily. Its openType picks both the start URL, which
 * loadStreet builds once the view exists, and the WebView settings that PanoramaWebSettings
 * applies. On every page, webViewClient injects the matching asset script when the page starts,
 * swallows links that begin with "baidumap", and serves marked script URLs from the app assets. It
 * also refetches selected remote resources itself so it can add open CORS headers. agentWeb and
 * the main-thread handler are released in onDestroyView.
 */
package com.solneto.xbqpanorama

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.solneto.xbqmaputils.BaiduStreetLoader
import com.solneto.xbqpanorama.databinding.XbqFragmentPanoramaBinding
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.net.URLConnection
import java.net.URLEncoder
import java.util.HashMap
import unnamed.ApiConfig
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import unnamed.UserSessionStore

/**
 * Every member that touches the spot reads panorama with !!, so the fragment must be created
 * through getInstance, or at least with a "scenicSpot" JSON argument that parses.
 */
@AndroidEntryPoint
class PanoramaFragment : Hilt_PanoramaFragment<XbqFragmentPanoramaBinding>() {

    companion object {
        /**
         * Serialises the spot to JSON under the "scenicSpot" key, the same key that panorama reads
         * back.
         */
        fun getInstance(scenicSpot: ScenicSpot) = PanoramaFragment().apply {
            arguments = bundleOf("scenicSpot" to GsonUtils.toJson(scenicSpot))
        }
    }

    /**
     * Parsed on first access and cached afterwards; if arguments are missing or the JSON cannot be
     * parsed, runCatching turns the exception into null rather than crashing here.
     */
    private val panorama by lazy {
        runCatching {
            GsonUtils.fromJson(arguments?.getString("scenicSpot"), ScenicSpot::class.java)
        }.getOrNull()
    }

    /**
     * Stays null until loadStreet yields a non-empty URL, so the agentWeb?. calls in the client
     * and in loadJs do nothing before that.
     */
    var agentWeb: AgentWeb? = null

    /**
     * Given to AgentWeb before go(url), so its callbacks already apply to the first page.
     */
    private val webViewClient = object : WebViewClient() {
        // The script is injected on every page start, including redirects and in-page navigations,
        // and not only on the first load.
        override fun onPageStarted(view: WebView?, url: String?, icon: Bitmap?) {
            super.onPageStarted(view, url, icon)
            loadJs()
        }

        // Any exception, including a null request hitting the !!, is logged and the default
        // handling runs instead.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            try {
                val url = request!!.url.toString()

                if (!TextUtils.isEmpty(url) && url.startsWith("baidumap")) {
                    // SPUtils returns false for a missing key, so the reload only happens while
                    // something has stored isFirstLoad as true. The flag is then cleared, so later
                    // "baidumap" links are only swallowed.
                    if (SPUtils.getInstance().getBoolean("isFirstLoad")) {
                        agentWeb?.urlLoader?.loadUrl(panorama!!.url)
                        SPUtils.getInstance().put("isFirstLoad", false)
                    }
                    // Returning true cancels the navigation whether or not the spot URL was
                    // reloaded.
                    return true
                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        // Older string-based overload, kept with the same behaviour as the request-based one above
        // for WebViews that still call it.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            try {
                if (!url.isNullOrEmpty() && url.startsWith("baidumap")) {
                    if (SPUtils.getInstance().getBoolean("isFirstLoad")) {
                        agentWeb?.urlLoader?.loadUrl(panorama!!.url)
                        SPUtils.getInstance().put("isFirstLoad", false)
                    }
                    return true
                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        // WebView calls this on a background thread, which is why a blocking HttpURLConnection can
        // run inline here. Returning null lets the WebView load the resource itself.
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            if (view == null || request == null) {
                return super.shouldInterceptRequest(view, request)
            }
            val url = request.url.toString()
            Log.i("shouldInterceptRequest", url)
            // localhost URLs are never proxied. Other URLs are proxied when they contain the fixed
            // host string or when ApiConfig.needsProxy accepts them.
            if (!url.startsWith("http://localhost") && (url.contains("en90.com") || ApiConfig.needsProxy(url))) {
                // Fetch the remote resource here and answer it with permissive CORS headers
                try {
                    // Only the connect timeout is set, at 5000 ms; no read timeout is set here.
                    val mConnection = URL(url).openConnection() as HttpURLConnection
                    mConnection.connectTimeout = 5000
                    mConnection.requestMethod = "GET"
                    // Any status other than 200 falls through to the null return, so the WebView
                    // retries the request on its own.
                    if (mConnection.responseCode == HttpURLConnection.HTTP_OK) {
                        val mInputStream: InputStream = mConnection.inputStream
                        // Tries both header spellings before giving up on the server's type.
                        var contentTypeHeader = mConnection.getHeaderField("Content-Type")
                        if (TextUtils.isEmpty(contentTypeHeader)) {
                            contentTypeHeader = mConnection.getHeaderField("content-type")
                        }
                        // 请求contentType
                        var contentType = contentTypeHeader
                        // If neither header is present, the type is sniffed from the first bytes
                        // of the body stream, and the result may be null.
                        if (TextUtils.isEmpty(contentTypeHeader)) {
                            contentType = URLConnection.guessContentTypeFromStream(mInputStream)
                        }
                        // These headers let page scripts from another origin read the proxied
                        // body.
                        val map: HashMap<String, String> = HashMap()
                        map["Access-Control-Allow-Origin"] = "*"
                        map["Access-Control-Allow-Headers"] = "X-Requested-With"
                        map["Access-Control-Allow-Methods"] = "POST, GET, OPTIONS, DELETE"
                        map["Access-Control-Allow-Credentials"] = "true"
                        // The open connection's body stream goes straight to the WebView, which
                        // reads it after this returns. The status is always reported as 200 "ok"
                        // and the charset is always "UTF-8".
                        return WebResourceResponse(contentType, "UTF-8", 200, "ok", map, mInputStream)
                    }
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                } catch (e: ProtocolException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Reached on a non-200 reply or on any of the caught exceptions, which are only
                // printed.
                return null
            } else if (url.contains("android_asset_panorama_google.js")) {
                val mInputStream: InputStream = Utils.getApp().assets.open("panorama_google.js")
                return WebResourceResponse("application/javascript", "UTF-8", 200, "ok", null, mInputStream)
            } else if (url.contains("android_asset_panorama_baidu.js")) {
                val mInputStream: InputStream = Utils.getApp().assets.open("panorama_baidu.js")
                return WebResourceResponse("application/javascript", "UTF-8", 200, "ok", null, mInputStream)
            } else if (url.contains("android_asset_panorama_720.js")) {
                val mInputStream: InputStream = Utils.getApp().assets.open("panorama_720.js")
                return WebResourceResponse("application/javascript", "UTF-8", 200, "ok", null, mInputStream)
            } else {
                return super.shouldInterceptRequest(view, request)
            }
        }

        // Same routing as the request-based overload, for the string form that older WebViews
        // call. Null or empty URLs go straight to the default handling.
        override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
            if (view == null || url == null || url.isEmpty()) {
                return super.shouldInterceptRequest(view, url)
            }
            Log.i("shouldInterceptRequest", url)

            if (!url.startsWith("http://localhost") && (url.contains("en90.com") || ApiConfig.needsProxy(url))) {
                // Fetch the remote resource here and answer it with permissive CORS headers
                try {
                    val mConnection = URL(url).openConnection() as HttpURLConnection
                    mConnection.connectTimeout = 5000
                    mConnection.requestMethod = "GET"
                    if (mConnection.responseCode == HttpURLConnection.HTTP_OK) {
                        val mInputStream: InputStream = mConnection.inputStream
                        var contentTypeHeader = mConnection.getHeaderField("Content-Type")
                        if (TextUtils.isEmpty(contentTypeHeader)) {
                            contentTypeHeader = mConnection.getHeaderField("content-type")
                        }
                        // 请求contentType
                        var contentType = contentTypeHeader
                        if (TextUtils.isEmpty(contentTypeHeader)) {
                            contentType = URLConnection.guessContentTypeFromStream(mInputStream)
                        }
                        val map: HashMap<String, String> = HashMap()
                        map["Access-Control-Allow-Origin"] = "*"
                        map["Access-Control-Allow-Headers"] = "X-Requested-With"
                        map["Access-Control-Allow-Methods"] = "POST, GET, OPTIONS, DELETE"
                        map["Access-Control-Allow-Credentials"] = "true"
                        return WebResourceResponse(contentType, "UTF-8", 200, "ok", map, mInputStream)
                    }
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                } catch (e: ProtocolException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return null
            } else if (url.contains("android_asset_panorama_google.js")) {
                val mInputStream: InputStream = Utils.getApp().assets.open("panorama_google.js")
                return WebResourceResponse("application/javascript", "UTF-8", 200, "ok", null, mInputStream)
            } else if (url.contains("android_asset_panorama_baidu.js")) {
                val mInputStream: InputStream = Utils.getApp().assets.open("panorama_baidu.js")
                return WebResourceResponse("application/javascript", "UTF-8", 200, "ok", null, mInputStream)
            } else if (url.contains("android_asset_panorama_720.js")) {
                val mInputStream: InputStream = Utils.getApp().assets.open("panorama_720.js")
                return WebResourceResponse("application/javascript", "UTF-8", 200, "ok", null, mInputStream)
            } else {
                return super.shouldInterceptRequest(view, url)
            }
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

    }

    /**
     * Created but never passed to the AgentWeb builder in onViewCreated.
     */
    private val webChromeClient = PanoramaChromeClient()

    class PanoramaChromeClient() : WebChromeClient() {
    }

    /**
     * Runs while AgentWeb is being built and reads the fragment's spot, so panorama must already
     * parse by then.
     */
    class PanoramaWebSettings(private val fragment: PanoramaFragment) : AbsAgentWebSettings() {
        override fun bindAgentWebSupport(agentWeb: AgentWeb) {
            val ws = toSetting(agentWeb.webCreator.webView).webSettings
            ws.javaScriptEnabled = true
            ws.domStorageEnabled = true
            ws.loadsImagesAutomatically = true
            ws.blockNetworkImage = false
            ws.loadWithOverviewMode = true
            ws.allowFileAccess = true
            ws.allowFileAccessFromFileURLs = false
            ws.allowContentAccess = true
            ws.allowUniversalAccessFromFileURLs = false
            ws.userAgentString = "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
            // For example, an URL spot whose tags contain both "baidu" and "google" takes the
            // baidu branch, because that check comes first: wide viewport with no cache. Spots
            // with no matching tag get the same settings.
            when (fragment.panorama!!.openType) {
                OpenTypeEnum.GOOGLE -> {
                    ws.useWideViewPort = false
                    ws.cacheMode = WebSettings.LOAD_DEFAULT
                }

                OpenTypeEnum.BAIDU -> {
                    ws.useWideViewPort = true
                    ws.cacheMode = WebSettings.LOAD_NO_CACHE
                }

                OpenTypeEnum.URL -> {
                    // Tags are checked in the same order as in loadJs, so settings and injected
                    // script stay paired for URL spots.
                    if (fragment.panorama!!.tags.contains("baidu")) {
                        ws.useWideViewPort = true
                        ws.cacheMode = WebSettings.LOAD_NO_CACHE
                    } else if (fragment.panorama!!.tags.contains("google")) {
                        ws.useWideViewPort = false
                        ws.cacheMode = WebSettings.LOAD_DEFAULT
                    } else {
                        ws.useWideViewPort = true
                        ws.cacheMode = WebSettings.LOAD_NO_CACHE
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Each script is read from assets once, on first use, and then reused on every page start.
     */
    val jsbaidu by lazy { ResourceUtils.readAssets2String("panorama_baidu.js") }
    val jsgoogle by lazy { ResourceUtils.readAssets2String("panorama_google.js") }
    val js720 by lazy { ResourceUtils.readAssets2String("panorama_720.js") }

    /**
     * Called from onPageStarted, so it runs on the main thread for every navigation.
     */
    private fun loadJs() {
        Log.d("lhp", "loadJs--------")
        // An URL spot with none of the three tags gets the empty string, and that is what gets
        // passed to callJs.
        val js: String = when (panorama!!.openType) {
            OpenTypeEnum.GOOGLE -> jsgoogle

            OpenTypeEnum.BAIDU -> jsbaidu

            OpenTypeEnum.URL -> {
                if (panorama!!.tags.contains("baidu")) jsbaidu
                else if (panorama!!.tags.contains("google")) jsgoogle
                else if (panorama!!.tags.contains("720yun")) js720
                else ""
            }
        }

        // Does nothing until onViewCreated has built agentWeb.
        agentWeb?.jsAccessEntrace?.callJs(js)
        handler.postDelayed({
        }, 50)
    }

    /**
     * Bound to the main looper; all its pending posts are dropped in onDestroyView.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Tears down the WebView before the view is gone, and clears the handler so no delayed post
     * outlives the view.
     */
    override fun onDestroyView() {
        agentWeb?.destroy()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * The start URL is resolved inside the view-lifecycle scope because loadStreet suspends. An
     * empty result leaves the container blank and agentWeb null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        launchInViewLifecycleScope {
            val url = loadStreet()
            if (url.isNotEmpty()) {
                // AgentWeb fills binding.fragmentContainer at full size, uses the custom client
                // and settings, and starts loading the resolved URL.
                agentWeb = AgentWeb.with(this@PanoramaFragment)
                    .setAgentWebParent(binding.fragmentContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setWebViewClient(webViewClient)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setAgentWebWebSettings(PanoramaWebSettings(this@PanoramaFragment))
                    .createAgentWeb()
                    .ready()
                    .go(url)
            }
        }
    }

    /**
     * Returns the first URL to load, or "" when there is nothing to show. onViewCreated treats ""
     * as "don't create the WebView".
     */
    private suspend fun loadStreet(): String {
        return when (panorama!!.openType) {
            OpenTypeEnum.GOOGLE -> {
                val latitude = panorama!!.latitude
                val longitude = panorama!!.longitude
                val panoId = panorama!!.panoId ?: ""
                // For example, latitude 30.5, longitude 114.3 and panoId "p1" give
                // google.html?longitude=114.3&latitude=30.5&panoId=p1. The panoId part is left out
                // when the id is null or empty.
                var url = "file:///android_asset/web/panorama/google.html?longitude=${longitude}&latitude=${latitude}"
                if (!TextUtils.isEmpty(panoId)) {
                    url = "${url}&panoId=${panoId}"
                }
                val server = UserSessionStore.getConfig("mapvr_streetview_server", "")
                // The configured server is URL-encoded, so a value such as "a b" becomes "a+b". An
                // empty setting encodes to "" and adds no server parameter.
                val encode = URLEncoder.encode(server, "UTF-8")
                if (encode.isNotEmpty()) {
                    url = "${url}&server=${encode}"
                }
                url
            }

            OpenTypeEnum.BAIDU -> {
                val latitude = panorama!!.latitude
                val longitude = panorama!!.longitude
                val panoId = panorama!!.panoId ?: ""
                // The address comes from BaiduStreetLoader. An empty result shows a short toast
                // and returns "", so no WebView is created.
                val streetUrl = BaiduStreetLoader.getBaiduStreetUrl(latitude, longitude, panoId)
                if (TextUtils.isEmpty(streetUrl)) {
                    ToastUtils.showShort("暂无该地点街景")
                    ""
                } else {
                    streetUrl
                }
            }

            // The spot's own url is used unchanged. Which script and settings apply to it is
            // decided later from its tags.
            OpenTypeEnum.URL -> {
                panorama!!.url
            }
            else -> {
                ""
            }
        }
    }
}
