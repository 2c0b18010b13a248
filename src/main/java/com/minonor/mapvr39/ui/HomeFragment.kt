/*
 * This fragment hosts a web-based 2D map with a bottom search sheet and opens panoramas from the
 * map center. onViewCreated registers a URL disk cache with ApiConfig, collapses the sheet, starts
 * three mapVRApi loads in separate coroutines, wires the click handlers, and finally builds the
 * web view once the local map server is ready. The webCallback object links page script and Kotlin
 * in both directions: evaluateJs suspends until the page returns a value, runScript does not wait,
 * and onMaxZoom calls back into the fragment. centerPanorama reads the map center, converts it to
 * BD09 and opens a panorama behind a VIP hint.
 */
package com.minonor.mapvr39.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.minonor.awsjjjdt.R
import android.view.ViewGroup
import com.minonor.mapvr39.databinding.FragmentHomeBinding
import com.minonor.mapvr39.vip.ensureVipHint
import com.minonor.mapvr39.vip.isVipMember
import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.util.coroutine.launchInViewLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ApiConfig
import unnamed.BottomArrowClickListener
import unnamed.HomeBottomSheetCallback
import unnamed.MapVRApi
import unnamed.NavigationClickListener
import unnamed.SearchBoxClickListener
import unnamed.ShapeUtils
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate
import unnamed.WebCallback
import unnamed.ZoomInClickListener
import unnamed.ZoomOutClickListener
import unnamed.setClickAction

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    /**
     * Built through FragmentHomeBinding::bind on the view inflated from the layout passed to the
     * constructor.
     */
    private val binding by FragmentViewBindingDelegate(this, FragmentHomeBinding::bind)

    /**
     * Public accessor for the private binding, for code that holds a reference to this fragment.
     */
    fun homeBinding(): FragmentHomeBinding = binding

    @Inject
    lateinit var map2DBridge: XbqMap2DBridge

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var mapVRApi: MapVRApi

    /**
     * Stays null until loadEarthIfAllReady has built the web view, so both script methods in
     * webCallback check it before use.
     */
    private var agentWeb: AgentWeb? = null

    @JvmField
    var isLoaded: Boolean = false
    internal var customDialog: CustomDialog? = null
    /**
     * Assigned in onViewCreated. It is internal so other classes in the module can read or change
     * the sheet state.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    /// 磁盘缓存管理器
    private var urlCacheUtil: UrlCacheUtil? = null

    /**
     * The cache was created with the view lifecycle's scope, so it is cleared and dropped here,
     * before super tears the view down.
     */
    override fun onDestroyView() {
        urlCacheUtil?.clearMemoryCache()
        urlCacheUtil = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The status bar setup is reapplied on every resume.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        // 状态栏高度偏移
        binding.rightButtonPanel.setPadding(
            0, ShapeUtils.fragmentStatusBarHeight(this), 0, 0
        )
        // init applies the transparent bar and dark font only after the button panel has been
        // padded down by the status bar height.
        immersionBar.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ===== 初始化磁盘缓存管理 =====
        urlCacheUtil = UrlCacheUtil(
            requireContext(),
            viewLifecycleOwner.lifecycleScope
        ).also { ApiConfig.register(it) }
        // The map number is read once when the view is created and is not refreshed anywhere in
        // this fragment.
        binding.tvMapNo.text = ApiConfig.currentMapNo()


        // ===== BottomSheet 初始化 =====
        bottomSheetBehavior = BottomSheetBehavior.from<View>(binding.laySearch).apply {
            // Sheet state is set before the callback is added, so this initial collapse does not
            // reach HomeBottomSheetCallback.
            state = BottomSheetBehavior.STATE_COLLAPSED
            addBottomSheetCallback(HomeBottomSheetCallback(this@HomeFragment))
        }

        // ===== 加载 =====
        launchInViewLifecycleScope {
            // Each load runs in its own launch, so the three calls proceed independently instead
            // of one after another.
            mapVRApi.scenicChina()
        }
        launchInViewLifecycleScope {
            mapVRApi.baiduMap()
        }
        launchInViewLifecycleScope {
            mapVRApi.scenicWorld()
        }

        // 用户交互事件
        binding.btnPanorama.setOnClickListener(SectionClickListener(this, 0))

        binding.ivLookPanorama.setClickAction(LookPanoramaClickAction(this))
        // 导航级点击
        binding.btnDrawer.setOnClickListener(NavigationClickListener(this, 1))
        // 放大
        binding.btnZoomIn.setOnClickListener(ZoomInClickListener(this, 0))
        // 缩小
        binding.btnZoomOut.setOnClickListener(ZoomOutClickListener(this, 0))
        // 定位
        binding.btnMyLocation.setOnClickListener(SwitchClickListener(this, 0))

        binding.btnBus.setClickAction(OpenBusAction(this))
        binding.btnSubway.setClickAction(OpenSubwayAction(this))

        binding.ivBottomArrow.setOnClickListener(BottomArrowClickListener(this, 1))
        binding.bottomSearch.root.findViewById<View>(R.id.cardSearch)!!.setOnClickListener(SearchBoxClickListener(this, 0))
        binding.bottomSearch.bottomCardCompass.setClickAction { ActivityUtils.startActivity(CompassActivity::class.java) }
        binding.bottomSearch.bottomCardGPS.setClickAction { ActivityUtils.startActivity(GPSRadarActivity::class.java) }
        binding.bottomSearch.bottomCardVR.setClickAction {
            // ScenicActivity receives its mode under the "type" key; the VR, China and World cards
            // pass 300, 100 and 200.
            ActivityUtils.startActivity(bundleOf("type" to 300), ScenicActivity::class.java)
        }
        binding.bottomSearch.bottomCardChina.setClickAction {
            ActivityUtils.startActivity(bundleOf("type" to 100), ScenicActivity::class.java)
        }
        binding.bottomSearch.bottomCardWorld.setClickAction {
            ActivityUtils.startActivity(bundleOf("type" to 200), ScenicActivity::class.java)
        }
        binding.bottomSearch.bottomCardLevel.setClickAction { ActivityUtils.startActivity(GradienterActivity::class.java) }
        // The bus and subway actions can be reached from both the top buttons and the cards in the
        // bottom sheet.
        binding.bottomSearch.cardBus.setClickAction(OpenBusAction(this))
        binding.bottomSearch.cardSubway.setClickAction(OpenSubwayAction(this))
        binding.bottomSearch.tvLive.setClickAction { ActivityUtils.startActivity(LiveActivity::class.java) }

        // 初始化地图
        launchInViewLifecycleScope {
            // Map loading is started after every listener is wired, and it suspends until the map
            // server is up.
            webCallback.loadEarthIfAllReady()
        }
    }

    /**
     * 地图加载回调
     */
    private val webCallback = object : WebCallback() {
        // Suspends until the page's callback delivers the script result. If the web view is not
        // built yet, it resumes at once with an empty string instead of waiting.
        override suspend fun evaluateJs(script: String): String =
            suspendCancellableCoroutine { cont ->
                val web = agentWeb
                if (web == null) {
                    cont.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(script) { value -> cont.resume(value) }
                }
            }

        // Does not wait for a result, and the script is dropped if the web view does not exist
        // yet.
        override fun runScript(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // Only acts while the fragment is resumed and the user is not a VIP member. It then runs
        // the fragment's own suspend onMaxZoom in a coroutine.
        override fun onMaxZoom() {
            if (!isResumed) return
            if (isVipMember()) return
            launchInViewLifecycleScope {
                this@HomeFragment.onMaxZoom()
            }
        }

        // The map page is served by the local map server, so the web view is built once that
        // server has started; the bridge callback is attached before the page loads.
        suspend fun loadEarthIfAllReady() {
            XbqMap2DInstance.waitingForServerStarted()
            val url = XbqMap2DInstance.getServerUrl()
            map2DBridge.webCallback = this
            // The web view fills webviewLayout, and map2DBridge is exposed to page script under
            // the name "xbqsdk".
            agentWeb = AgentWeb.with(this@HomeFragment)
                .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .addJavascriptInterface("xbqsdk", map2DBridge)
                .createAgentWeb()
                .ready()
                .go(url)
        }
    }

    /**
     * Builds a ShowMyLocationAction for this fragment and invokes it immediately.
     */
    fun requestCurrentLocationForMapFloatingButton() = ShowMyLocationAction(this)()

    /**
     * Places the location marker, sets its heading, and then pans the camera to it.
     */
    fun showMyLocation(latLng: TypedLatLng, direction: Float) {
        map2DBridge.setMyLocation(latLng)
        map2DBridge.setMyLocationRotate(direction)
        map2DBridge.panTo(latLng)
    }

    /**
     * 以地图中心坐标打开全景
     */
    internal suspend fun centerPanorama() {
        // The center is tagged WGS84, so the conversion below takes the WGS84 branch.
        var center = map2DBridge.getCenter().let {
            TypedLatLng(it.lat, it.lng, LatLngType.WGS84)
        }

        // 转换为百度坐标
        center = when (center.type) {
            // 是百度坐标不做处理
            LatLngType.BD09 -> center
            // Point takes longitude first, so for a center at lat 39.9, lng 116.4 it gets x =
            // 116.4, y = 39.9.
            LatLngType.GCJ02 ->
                CoordinateConverter.converter(
                    CoordinateConverter.COOR_TYPE.COOR_TYPE_GCJ02,
                    Point(
                        center.lng,
                        center.lat
                    )
                ).run {
                    // The converter's y and x are read back as latitude and longitude, which
                    // undoes the swapped order used for Point.
                    TypedLatLng(y, x, LatLngType.BD09)
                }

            LatLngType.WGS84 ->
                CoordinateConverter.converter(
                    CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84,
                    Point(
                        center.lng,
                        center.lat
                    )
                ).run {
                    TypedLatLng(y, x, LatLngType.BD09)
                }
        }

        // The panorama viewer expects BD09 coordinates, which is why the center is converted
        // before this call. The open action is passed to ensureVipHint, so it only runs
        // after the VIP hint check under the "home_panorama" key.
        panoramaUtils.viewPanorama(center, useVip = true) { openPanorama ->
            ensureVipHint("home_panorama", "", true) {
                // Runs in the fragment's lifecycleScope rather than the view's, so it is tied to
                // the fragment's lifecycle.
                openPanorama(lifecycleScope)
            }
        }
    }

}
