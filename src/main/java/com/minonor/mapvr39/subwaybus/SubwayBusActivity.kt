/*
 * Shows bus or subway route pages for the user's current city inside an AgentWeb-hosted WebView,
 * with the mode picked by the "type" extra that the two companion launchers set. loadData fetches
 * city data on the lifecycle scope, matches the current location's city, and then hands off to
 * loadCityPage (remote bus page built from urlTemplate) or showSubwayPage (local asset page fed
 * through a JavaScript bridge). Both paths create the single AgentWeb instance lazily on first use
 * and only reload a URL afterwards. The shared webClient, chromeClient and handler drive the
 * progress bar, URL routing and a repeating script that hides page elements, and onDestroy stops
 * that loop before releasing the web view.
 */
package com.minonor.mapvr39.subwaybus

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.ActivitySubwaybusBinding
import com.blankj.utilcode.util.ToastUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CoordinateConverter2
import unnamed.LocationProvider
import unnamed.MenuItemClickListener
import unnamed.NavigationClickListener

@AndroidEntryPoint
class SubwayBusActivity : Hilt_SubwayBusActivity<ActivitySubwaybusBinding>() {

    companion object {
        /**
         * Starts the activity in bus mode; type 1 is also what the activity assumes when the extra
         * is missing.
         */
        fun openBus(
            context: Context,
        ) {
            context.startActivity(Intent(context, SubwayBusActivity::class.java).apply {
                putExtra("type", 1)
            })
        }

        /**
         * Starts the activity in subway mode (type 2), which hides the refresh-location menu item
         * and lets page titles replace the activity title.
         */
        fun openSubway(
            context: Context,
        ) {
            context.startActivity(Intent(context, SubwayBusActivity::class.java).apply {
                putExtra("type", 2)
            })
        }
    }

    @JvmField
    var cityBean: CityBean? = null //公交城市列表CityBean
    @JvmField
    var cityCode: CityCodeBean? = null //获取地铁城市cityCode
    @JvmField
    var selectedCity: CityBean.DataBean.AllRealtimeCityBean? = null //当前选中的城市
    /**
     * Its five %s slots are filled in order by loadCityPage with city name, city id, city version,
     * latitude and longitude.
     */
    private val urlTemplate = "http://web.chelaile.net.cn/ch5/index.html?utm_source=webapp_huawei_map&src=webapp_huawei_map&utm_medium=menu&hideFooter=1&gpstype=gcj&cityName=%s&cityId=%s&supportSubway=1&cityVersion=%s&lat=%s&lng=%s"
    private var agentWeb: AgentWeb? = null
    // 1：公交，2：地铁
    val type: Int by lazy { intent.getIntExtra("type", 1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleBar.setNavigationOnClickListener(NavigationClickListener(this, 0))
        if (type == 2) {
            binding.titleBar.title = "地铁线路"
        } else {
            binding.titleBar.title = "公交线路"
        }
        // The subtitle starts as the located city; loadData may overwrite it with the fallback
        // city in subway mode.
        val poiBeanInfo = LocationProvider.currentPoi()
        binding.titleBar.subtitle = poiBeanInfo.city
        if (type == 2) {
            binding.titleBar.menu.findItem(R.id.action_refresh_location).isVisible = false
        }
        binding.titleBar.setOnMenuItemClickListener(MenuItemClickListener(this))
        // Retrying reruns the whole fetch; the button is only shown after a failed bus-list fetch.
        binding.retryButton.setOnClickListener { loadData() }
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the self-rescheduling script loop first, because each handled message dereferences
        // agentWeb with !! and would throw once it is nulled below.
        handler.removeMessages(1)
        handler.removeCallbacksAndMessages(null)
        agentWeb?.destroy()
        agentWeb = null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back always gets consumed: it walks the WebView history while there is any, and
        // otherwise closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (agentWeb?.webCreator?.webView?.canGoBack() == true){
                agentWeb?.back()
            }else{
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun loadData() {
        launchInLifecycleScope {
            when(type){
                2 -> {
                    // Subway mode always ends up showing a page: if the fetch yields null or no
                    // city name equals the located city exactly, the fixed fallback name and code
                    // are used.
                    cityCode = BusCityApi.getCityCodeList()
                    val poibeanInfo = LocationProvider.currentPoi()
                    val lng = poibeanInfo.longitude
                    val lat = poibeanInfo.latitude
                    // The converted coordinates are passed to the page as one "longitude,latitude"
                    // string, longitude first.
                    val converterLatLng = CoordinateConverter2.convert(lat,lng)
                    val realLat = converterLatLng.latitude
                    val realLon = converterLatLng.longitude
                    val currentCity = cityCode?.citylist?.find {
                        it.cityname == poibeanInfo.city
                    }
                    if (currentCity != null) {
                        showSubwayPage(poibeanInfo.city,currentCity.adcode,"$realLon,$realLat",true)
                    } else {
                        binding.titleBar.subtitle = "深圳市"
                        showSubwayPage("深圳市", "4403", "$realLon,$realLat", true)
                    }
                }
                1 -> {
                    cityBean = BusCityApi.getCityList()
                    var isSucceed = false
                    // The list is edited in place, and each retry refetches it, so the three
                    // inserts below happen once per fetched list.
                    if (cityBean != null && cityBean!!.data != null){
                        val citylist = cityBean!!.data.allRealtimeCity
                        if (!citylist.isNullOrEmpty()) {
                            // The non-empty check makes these inserts valid: with one original
                            // entry, add(1) gives size 2, add(2) size 3, and add(3) size 4.
                            citylist.add(1, CityBean.DataBean.AllRealtimeCityBean().setCityName("广州").setCityId("040").setCityVersion(0))
                            citylist.add(2, CityBean.DataBean.AllRealtimeCityBean().setCityName("深圳").setCityId("014").setCityVersion(0))
                            citylist.add(3, CityBean.DataBean.AllRealtimeCityBean().setCityName("天津").setCityId("006").setCityVersion(0))
                            val poibeanInfo = LocationProvider.currentPoi()
                            // The first entry whose name is a substring of the located city wins,
                            // so a located city of "深圳市" matches the inserted "深圳" entry unless an
                            // earlier entry also matches; with no match, selectedCity keeps its
                            // previous value and loadCityPage then does nothing.
                            for (citybean in citylist) {
                                if (poibeanInfo.city.contains(citybean.cityName)) {
                                    selectedCity = citybean
                                    break
                                }
                            }
                            isSucceed = true
                        }
                    }
                    if (isSucceed) {
                        binding.retryButton.visibility = View.GONE
                        loadCityPage()
                    } else {
                        binding.retryButton.visibility = View.VISIBLE
                        ToastUtils.showShort("获取数据失败，请重试！")
                    }
                }
            }
        }
    }



    private val webClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // Returning true tells the WebView this method handled the URL, false lets the WebView
            // load it itself.
            val url = request?.url?.toString()?:return false
            // Phone links open the dialer instead of loading, and a missing dialer is only logged.
            if (url.startsWith("tel:")) {
                try {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                return true
            }
            if (url.startsWith("baidumap")) {
                return false
            }
            // Web and file URLs are loaded into the same view by hand, except the one blocked
            // page; any other scheme is swallowed by the final return true.
            if (url.startsWith("http") || url.startsWith("https") || url.startsWith("file")) {
                if (url.startsWith("http://m.amap.com/index/index/")) {//拦截该高德页面，不加载
                    return true
                }
                if (view != null) {
                    view.loadUrl(url)
                }
                return true
            }
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.visibility = View.VISIBLE
            // Each page start queues another delayed message, and each handled message queues the
            // next, so the hiding script keeps running every 50 ms until onDestroy clears the
            // queue.
            handler.sendEmptyMessageDelayed(1, 50)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progressBar.visibility = View.GONE
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            super.onReceivedSslError(view, handler, error)
            // Cancels the load, so a page with a certificate error is never shown.
            handler?.cancel()
        }
    }

    private val chromeClient = object :WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Any value below 100 re-shows the bar, since onPageFinished may have hidden it while
            // the page is still loading.
            if (100 != newProgress) {
                if (View.GONE == binding.progressBar.visibility) {
                    binding.progressBar.visibility = View.VISIBLE
                }
                binding.progressBar.progress = newProgress
            } else {
                binding.progressBar.visibility = View.GONE
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Only subway mode follows the page title; bus mode keeps the title set in
            // loadCityPage.
            if (!title.isNullOrEmpty() && type == 2) {
                setTitle(title)
            }
        }
    }

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Each pass defines and then calls two functions that set display none on every
            // element carrying the given class names, so content the page adds later is hidden on
            // the next pass.
            agentWeb!!.urlLoader
                .loadUrl("javascript:function hideChangeCity() {" +
                        "var btnRight = document.getElementsByClassName('switch-city fg-white');" +
                        "for(var i = 0; i < btnRight.length; i++) {" +
                        "btnRight[i].style.display='none'" +
                        "}" +
                        "}")
            agentWeb!!.urlLoader.loadUrl("javascript:hideChangeCity()")
            agentWeb!!.urlLoader
                .loadUrl("javascript:function hideCheLaiLe() {" +
                        "var btnRight = document.getElementsByClassName('ico-chelaile-container ng-scope');" +
                        "for(var i = 0; i < btnRight.length; i++) {" +
                        "btnRight[i].style.display='none'" +
                        "}" +
                        "}")
            agentWeb!!.urlLoader.loadUrl("javascript:hideCheLaiLe()")
            sendEmptyMessageDelayed(1, 50)
        }
    }

    fun loadCityPage() {
        // Does nothing when no city was matched, leaving the web area empty.
        selectedCity?.let {
            val poibeanInfo = LocationProvider.currentPoi()
            // Uses the raw location coordinates, unlike the subway path, which converts them
            // first.
            val url = String.format(urlTemplate, it.cityName, it.cityId, it.cityVersion,
                poibeanInfo.latitude, poibeanInfo.longitude)
            // The first call builds AgentWeb with the shared clients inside webLayout; later calls
            // reuse it and only load the new URL.
            if (agentWeb == null) {
                agentWeb = AgentWeb.with(this).setAgentWebParent(binding.webLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).useDefaultIndicator(-1, 3).setMainFrameErrorView(R.layout.agentweb_error_page, -1).setWebViewClient(
                    webClient
                ).setWebChromeClient(chromeClient).createAgentWeb().ready().go(url)
            } else {
                agentWeb?.urlLoader?.loadUrl(url)
            }
            binding.retryButton.visibility = View.GONE
            setTitle("${it.cityName}公交")
        }
    }

    fun showSubwayPage(title: String, code: String, pos: String, isCenter: Boolean) {
        if (agentWeb == null) {
            // The bridge is registered under the name "Android" before the asset page loads, so
            // the page's script can read the city code, position and centering flag.
            agentWeb = AgentWeb.with(this).setAgentWebParent(binding.webLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).useDefaultIndicator(-1, 3).setMainFrameErrorView(R.layout.agentweb_error_page, -1).setWebViewClient(
                    webClient
                ).setWebChromeClient(chromeClient).addJavascriptInterface("Android", AndroidBridge(this, code, pos, isCenter)).createAgentWeb().ready().go("file:///android_asset/subway.html")
        } else {
            // Re-registering under the same name gives the reloaded page the new city's values.
            agentWeb!!.jsInterfaceHolder.addJavaObject("Android", AndroidBridge(this, code, pos, isCenter))
            agentWeb!!.urlLoader.loadUrl("file:///android_asset/subway.html")
        }
        // The title reads "<city>地铁路线", or just "地铁路线" when the city name is empty.
        setTitle(if (!TextUtils.isEmpty(title)) title + "地铁路线" else "地铁路线")
    }

    class AndroidBridge(mContext: Context, private val code: String?, private val position: String, private val center: Boolean) {
        @JavascriptInterface
        fun getCode(): Int {
            // Returns 1100 when no code was given; a code that is not an integer string makes
            // Integer.valueOf throw NumberFormatException inside the bridge call.
            return if (TextUtils.isEmpty(code)) 1100 else Integer.valueOf(code!!)
        }

        @JavascriptInterface
        fun getPosition(): String {
            // Passes through the "longitude,latitude" string that loadData builds.
            return position
        }

        @JavascriptInterface
        fun isCenter(): Boolean {
            return center
        }
    }
}
