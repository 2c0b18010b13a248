/*
 * Covers the place search reached from the Home tab and the screens it leads to: results and
 * distance, load-more, world results, hometown spots, the POI page, navigation and street view.
 * The StandInServer runs on a copy of the stub data with one extra members-only hometown spot.
 * openSearch launches MainActivity and taps the search card. search types a keyword and fires the
 * keyboard search action. row lays a list out at a fixed size so its rows are bound. openPoi
 * chains these and builds PoiDetailActivity from the intent the row tap started. Tests read
 * toasts, newly shown dialogs and started intents, and stopServer dismisses dialogs so none counts
 * in the next test.
 */
package com.minonor.mapvr39.ui

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaActivity
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.minonor.mapvr39.ui.AppStart.idleUntil
import com.minonor.mapvr39.ui.AppStart.tap
import standin.StandInServer
import unnamed.ApiConfig
import unnamed.LocationProvider
import unnamed.UserSessionStore

/** Place search from the Home tab, hometown spots, the POI page, navigation and its street view. */
@RunWith(RobolectricTestRunner::class)
class SearchPoiTest {
    /**
     * JUnit deletes the temporary folder after each test, so the edited copy of the data never
     * touches the stub files.
     */
    @get:Rule
    val temp = TemporaryFolder()

    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // A hometown spot for members beside the stand-in's free one.
        val data = temp.newFolder("data")
        // Copies the whole stub data directory, so the server finds every file it reads, not only
        // the edited one.
        File("stubs/server/data").copyRecursively(data)
        val spots = JsonParser.parseString(File(data, "scenic_spots.json").readText()).asJsonArray
        // Clones the one spot whose userUpload is true (single fails on zero or several) as 会员古镇
        // with vip true. It is appended, so the hometown list reads 小区花园 then 会员古镇.
        spots.add(spots.single { it.asJsonObject["userUpload"].asBoolean }.deepCopy().asJsonObject.apply {
            addProperty("title", "会员古镇")
            addProperty("vip", true)
        })
        File(data, "scenic_spots.json").writeText(spots.toString())
        // The server is started on the edited copy instead of the default stubs.
        server = StandInServer.start(dataDir = data)
        System.setProperty("xbq.server.url", server.baseUrl)
        // Static state of earlier tests: the activity list (kept for the first test's application),
        // the session, the cached forbidden words, the last location.
        Utils.init(app)
        UserSessionStore.clearUserData()
        SPUtils.getInstance().clear()
        ApiConfig.forbiddenSearchWords = null
        // An empty PoiBean as the last location; a test that needs distances sets its own
        // coordinates.
        LocationProvider.location = PoiBean()
    }

    @After
    fun stopServer() {
        // The dialogs left open would count as shown in later tests.
        shownDialogs().forEach { it.dismiss() }
        // Lets the dismissals run on the main looper before the server stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.stop()
    }

    /**
     * Null when no toast was shown. Uses the plain toast text, or falls back to the message
     * TextView of a toast built from a view when that text is null or empty.
     */
    private fun latestToastText(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
            ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    private fun shownDialogs() = BaseDialog.getRunningDialogList().filterIsInstance<CustomDialog>().filter { it.isShow }

    /** The VIP dialog that the last action opened, if any. */
    private fun vipDialog(before: List<CustomDialog>) =
        (shownDialogs() - before.toSet()).lastOrNull { it.customView?.findViewById<View>(R.id.cardGoVip) != null }

    private fun logInAsMember() {
        // Grants first, then logs in, so the fetched session holds MAP_VR.
        server.grantFeature(server.userName, "MAP_VR")
        AppStart.logIn(server, reset = false)
    }

    /** The app's start, then the Home tab's search entry. */
    private fun openSearch(): SearchAddressFragment {
        val main = AppStart.home()
        tap(main.findViewById(R.id.cardSearch)!!)
        return main.supportFragmentManager.fragments.filterIsInstance<SearchAddressFragment>().single()
    }

    private fun search(page: SearchAddressFragment, keyword: String) {
        page.binding.etSearch.setText(keyword)
        // The clear icon only appears once there is text, which is checked as soon as the keyword
        // is set.
        assertEquals(View.VISIBLE, page.binding.ivClear.visibility)
        // Fires the search as the keyboard's search key does. The wait ends when the loading
        // dialog is gone and no load-more is running.
        page.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { page.loadingDialog == null && !page.binding.refreshLayout.isLoading }
    }

    private fun row(list: androidx.recyclerview.widget.RecyclerView, position: Int): View {
        // An exact 1080×1920 measure and layout make the RecyclerView bind rows without a window;
        // a position outside the laid-out rows gives null and fails the !!.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Searches the keyword, taps its first row and opens the POI page with the intent that the tap started. */
    private fun openPoi(keyword: String): PoiDetailActivity {
        val page = openSearch()
        search(page, keyword)
        tap(row(page.binding.recyclerview, 0))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PoiDetailActivity::class.java.name, intent.component!!.className)
        // The tap only records the intent, so the POI activity is built from it and set up here.
        return Robolectric.buildActivity(PoiDetailActivity::class.java, intent).setup().get()
    }

    private fun mapPage(poi: PoiDetailActivity): WebView {
        // The map web view is added to webviewLayout after setup, so this polls until one is
        // found.
        idleUntil { (poi.binding.webviewLayout as ViewGroup).findWebView() != null }
        return (poi.binding.webviewLayout as ViewGroup).findWebView()!!
    }

    private fun View.findWebView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
        else -> null
    }

    @Test
    fun searchListsPlacesWithDistanceAndARowOpensThePoi() {
        // Forbidden words are separated by a full-width comma; 天安门 is one of them.
        server.setConfig("mapvr_forbbiden_search_words", "军事禁区，天安门")
        // From this location, 天坛公园 at 39.889881, 116.41926 is about 2.95 km south and 0.78 km
        // east, roughly 3.05 km in all, shown as 3公里.
        LocationProvider.location = PoiBean().apply { latitude = 39.916443; longitude = 116.410117 }
        val page = openSearch()

        // Searching with an empty field only toasts.
        tap(page.binding.btnSearch)
        assertEquals("请输入关键词搜索", latestToastText())

        // A forbidden keyword gives no rows and shows the empty view.
        search(page, "天安门")
        assertEquals(0, page.searchAdapter.data.size)
        assertEquals(View.VISIBLE, page.binding.llEmpty.visibility)

        search(page, "天坛")
        assertEquals(View.VISIBLE, page.binding.searchLayout.visibility)
        val first = row(page.binding.recyclerview, 0)
        assertEquals("天坛公园", first.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertEquals("北京市东城区天坛东里甲1号", first.findViewById<TextView>(R.id.tv_address)!!.text.toString())
        assertEquals("3公里", first.findViewById<TextView>(R.id.tvDistance)!!.text.toString())

        tap(first)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PoiDetailActivity::class.java.name, intent.component!!.className)
        // The tapped row's PoiBean is passed to the POI page as the poi extra.
        assertEquals("天坛公园", intent.getParcelableExtra<PoiBean>("poi")!!.name)
    }

    @Test
    fun domesticLoadMoreAppendsTheNextPage() {
        val page = openSearch()
        search(page, "北京")
        // The first page holds 10 results; load-more appends one more.
        assertEquals(10, page.searchAdapter.data.size)
        page.binding.refreshLayout.autoLoadMore()
        idleUntil { page.searchAdapter.data.size == 11 }
        // Eleven distinct uids mean the appended page repeated none of the first page's results.
        assertEquals(11, page.searchAdapter.data.map { it.uid }.toSet().size)
    }

    @Test
    fun worldResultsStopANonMemberAtTheVipDialog() {
        val page = openSearch()
        // The toggle switches the search to 全球, world results.
        tap(page.binding.btnChange)
        assertEquals("全球", page.binding.btnChange.text.toString())
        val before = shownDialogs()

        search(page, "巴黎")

        // The world search uses the abroad suggestion endpoint; a non-member gets the VIP dialog
        // and no rows.
        assertTrue(server.calls.any { it.startsWith("GET place_abroad/v1/suggestion") })
        assertTrue(vipDialog(before) != null)
        assertEquals(0, page.searchAdapter.data.size)
    }

    @Test
    fun hometownListsTheServersSpotsAndGatesTheMembersOne() {
        val page = openSearch()
        val list = page.binding.recyclerviewHometown
        // The hometown list loads without a search, so this waits for both spots.
        idleUntil { page.hometownAdapter.data.size == 2 }
        assertEquals(listOf("小区花园", "会员古镇"), page.hometownAdapter.data.map { it.title })
        assertEquals(View.VISIBLE, row(list, 1).findViewById<View>(R.id.ivVip)!!.visibility)

        val before = shownDialogs()
        tap(row(list, 1))
        assertTrue(vipDialog(before) != null)
        // The members-only spot started nothing.
        assertNull(shadowOf(app).nextStartedActivity)

        tap(row(list, 0))
        // The free spot opens the panorama screen with that spot in its scenicSpot extra.
        val panorama = shadowOf(app).nextStartedActivity
        assertEquals(PanoramaActivity::class.java.name, panorama.component!!.className)
        assertTrue(panorama.getStringExtra("scenicSpot")!!.contains("小区花园"))
    }

    @Test
    fun poiPageMarksAndCentresThePoiZoomsAndGatesTheZoomLimit() {
        val poi = openPoi("天坛")
        assertEquals("天坛公园", poi.binding.tvTitle.text.toString())
        assertEquals("北京市东城区天坛东里甲1号", poi.binding.tvStreetAddress.text.toString())
        val web = mapPage(poi)
        assertEquals(XbqMap2DInstance.getServerUrl(), shadowOf(web).lastLoadedUrl)

        // The page's own calls, as its script makes them once the map is ready.
        val bridge = shadowOf(web).getJavascriptInterface("xbqsdk") as XbqMap2DBridge
        val scripts = mutableListOf<String>()
        // The screen's callback; every other WebCallback method still reaches it through
        // delegation.
        val screen = bridge.webCallback!!
        // Wraps runScript to record every script in order, since the shadow web view keeps only
        // the last.
        bridge.webCallback = object : XbqMap2DBridge.WebCallback by screen {
            override fun runScript(script: String) {
                scripts += script
                screen.runScript(script)
            }
        }
        bridge.onMapLoaded()
        // On map load, the app first adds the myloc marker, then centres on the POI at zoom 16.
        assertTrue(scripts[0], scripts[0].startsWith("xbqmap2d.addMarker('myloc',"))
        assertTrue(scripts[1], scripts[1].startsWith("xbqmap2d.centerAndZoom(39.88"))
        assertTrue(scripts[1], scripts[1].endsWith(",16);"))

        tap(poi.binding.ivZoomIn)
        assertEquals("xbqmap2d.zoomIn(true);", shadowOf(web).lastEvaluatedJavascript)

        val before = shownDialogs()
        // A non-member at the zoom limit gets a reset sent to the page and the VIP dialog.
        bridge.onMaxZoom()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("xbqmap2d.resetZoom();", shadowOf(web).lastEvaluatedJavascript)
        assertTrue(vipDialog(before) != null)
    }

    @Test
    fun goThereSendsEachMapAppItsRouteOrToasts() {
        val poi = openPoi("天坛")
        // Opens the go-there dialog and taps one map app option in the last shown dialog.
        fun choose(app: Int) {
            tap(poi.binding.cardGoThere)
            tap(shownDialogs().last().customView!!.findViewById<View>(app)!!)
        }
        // With no map app installed, the first two options only toast.
        choose(R.id.tvBaidu)
        assertEquals("未安装百度地图", latestToastText())
        choose(R.id.tvAmap)
        assertEquals("您尚未安装高德地图", latestToastText())

        // Once the package is installed, the same option starts a driving route to the POI's
        // coordinates and name.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.baidu.BaiduMap" })
        choose(R.id.tvBaidu)
        assertEquals(
            "baidumap://map/direction?destination=latlng:39.889881,116.41926|name:天坛公园&mode=driving",
            shadowOf(app).nextStartedActivity.dataString
        )
        // This option starts its route intent without any package installed here.
        choose(R.id.tvTencent)
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("qqmap://map/routeplan?type=drive&to=天坛公园&tocoord=39.88"))
    }

    @Test
    fun streetViewOfThePoiIsGatedAndOpensItsBaiduPanoramaForMembers() {
        val poi = openPoi("天坛")
        val before = shownDialogs()
        tap(poi.binding.ivPanorama)
        // A non-member's tap ends at the VIP dialog and starts nothing.
        idleUntil { vipDialog(before) != null }
        assertNull(shadowOf(app).nextStartedActivity)

        logInAsMember()
        tap(poi.binding.ivPanorama)
        var panorama: Intent? = null
        // Polls until an activity starts and keeps its intent, since nextStartedActivity removes
        // what it returns.
        idleUntil { shadowOf(app).nextStartedActivity?.also { panorama = it } != null }
        assertEquals(PanoramaActivity::class.java.name, panorama!!.component!!.className)
        // For members, the POI's street view opens the panorama found near it, pano0003.
        assertTrue(panorama!!.getStringExtra("scenicSpot")!!.contains("pano0003"))
    }
}
