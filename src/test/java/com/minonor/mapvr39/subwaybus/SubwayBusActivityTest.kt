/*
 * Robolectric tests of SubwayBusActivity in bus and subway modes. Setup starts a StandInServer and
 * routes outside hosts through it. It also grants location permissions, sets a GPS fix in
 * Guangzhou and makes FixedGeocoder return a matching address, so the city resolves without a
 * device or outside network. Tests open the page from Home or through openBus. They then use
 * waitFor until the WebView inside binding.webLayout loads a URL or the retry button appears.
 */
package com.minonor.mapvr39.subwaybus

import android.Manifest
import android.app.Activity
import android.location.Address
import android.location.Location
import android.net.Uri
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.FixedGeocoder
import com.minonor.mapvr39.ui.AppStart
import com.minonor.mapvr39.ui.HomeFragment
import com.blankj.utilcode.util.Utils
import java.io.File
import java.net.ServerSocket
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import com.solneto.xbqmaputils.PoiBean
import unnamed.LocationProvider
import unnamed.refreshLocation

/** The bus and subway pages for the located city, with the city lists from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FixedGeocoder::class])
class SubwayBusActivityTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun locatedInGuangzhou() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
        server.proxyOutsideHosts()
        // LocationProvider keeps its location across tests, so each test starts again from an
        // empty PoiBean.
        LocationProvider.location = PoiBean()
        // Binds Utils to this test's Application, since it otherwise stays bound to the first one.
        Utils.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Enables the GPS provider, so the last-known fix set by moveTo belongs to an enabled
        // provider.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        moveTo(23.1291, 113.2644)
        FixedGeocoder.address = Address(Locale.CHINA).apply {
            adminArea = "广东省"
            locality = "广州市"
            setAddressLine(0, "广东省广州市越秀区")
        }
    }

    private fun moveTo(lat: Double, lng: Double) =
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })

    @After
    fun stopServer() = server.stop()

    /**
     * Returns the first non-null result of value, idling the main looper before each try and
     * sleeping 20 ms between tries. After 20 s, check fails with IllegalStateException.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** From the launcher to Home, then taps the entry the way a person does and opens what it starts. */
    private fun openFromHome(entry: Int): SubwayBusActivity {
        val main = AppStart.home()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        AppStart.tap(home.requireView().findViewById(entry)!!)
        return AppStart.open(main) as SubwayBusActivity
    }

    private fun SubwayBusActivity.webView(): WebView? {
        // Depth-first search that returns the first WebView in the tree, or null when the page
        // never added one.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(binding.webLayout)
    }

    /**
     * Null until a WebView exists; after that, the URL last passed to loadUrl, as the shadow
     * recorded it.
     */
    private fun SubwayBusActivity.loadedUrl() = webView()?.let { shadowOf(it).lastLoadedUrl }

    private fun pickFirstCity() {
        val recycler = (ShadowDialog.getLatestDialog() as CityCodeDialog).findViewById<RecyclerView>(R.id.recycler)!!
        // Nothing lays out the dialog's list in a test, so it is measured and laid out at a fixed
        // 1000 x 2000 size. Without that, findViewHolderForAdapterPosition returns null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun busEntryLoadsTheLocatedCitysPageAndChangeCityReloads() {
        val bus = openFromHome(R.id.cardBus)
        val url = waitFor { bus.loadedUrl() }
        assertTrue(url, url.startsWith("http://web.chelaile.net.cn/ch5/index.html") && url.contains("cityName=广州&cityId=040"))
        // server.calls records each request as method and path, which shows that the city list
        // came from the server.
        assertTrue(server.calls.contains("GET cdatasource/citylist"))

        bus.binding.titleBar.menu.performIdentifierAction(R.id.action_change_city, 0)
        shadowOf(Looper.getMainLooper()).idle()
        pickFirstCity()
        assertEquals("北京", bus.binding.titleBar.subtitle)
        // Picking the first entry changes the subtitle and reloads the page with that city's name
        // and id.
        assertTrue(bus.loadedUrl()!!.contains("cityName=北京&cityId=001"))
        // The title bar's back arrow closes the page.
        (0 until bus.binding.titleBar.childCount).map(bus.binding.titleBar::getChildAt).single { it is ImageButton }.performClick()
        assertTrue(bus.isFinishing)
    }

    @Test
    fun subwayEntryLoadsSubwayHtmlWithTheCitysCode() {
        val subway = openFromHome(R.id.cardSubway)
        assertEquals("file:///android_asset/subway.html", waitFor { subway.loadedUrl() })
        val page = app.assets.open("subway.html").bufferedReader().readText()
        // Checks that the bundled page calls the three methods the bridge registered as Android
        // provides.
        assertTrue(listOf("Android.getCode()", "Android.getPosition()", "Android.isCenter()").all { it in page })
        val bridge = shadowOf(subway.webView()).getJavascriptInterface("Android") as SubwayBusActivity.AndroidBridge
        assertEquals(4401, bridge.getCode())
        assertTrue(bridge.isCenter())
        // The page gets the converted (gcj02) position, longitude first.
        val (lon, lat) = bridge.getPosition().split(",").map { it.toDouble() }
        assertEquals(113.2644, lon, 0.02)
        assertEquals(23.1291, lat, 0.02)
        // The 0.02 tolerance allows for the coordinate shift, and this line proves that a shift
        // happened at all.
        assertTrue(lon != 113.2644)
    }

    @Test
    fun anEmptyBusCityListAsksForARetry() {
        val data = kotlin.io.path.createTempDirectory("bus").toFile()
        // A well-formed reply whose allRealtimeCity list is empty, which must still end on the
        // retry button.
        File(data, "bus_cities.json").writeText("""{"status": "OK", "data": {"allRealtimeCity": []}}""")
        val empty = StandInServer.start(dataDir = data).apply { proxyOutsideHosts() }
        try {
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            SubwayBusActivity.openBus(host)
            // openBus only starts an intent from host. Building the activity from that intent runs
            // it as the system would.
            val bus = Robolectric.buildActivity(SubwayBusActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            waitFor { bus.binding.retryButton.takeIf { it.visibility == View.VISIBLE } }
            assertEquals(null, bus.webView())
        } finally {
            // Stopped in finally, so a failed assertion does not leave the second server running.
            empty.stop()
        }
    }

    @Test
    fun retryReloadsAfterAFailedListAndRefreshLocationReadsTheNewFix() {
        // The city list's host can't be reached: nothing listens on the proxy port.
        System.setProperty("http.proxyPort", ServerSocket(0).use { it.localPort }.toString())
        // Unconfined runs the coroutine on this thread until its first suspension; the wait below
        // covers the rest.
        CoroutineScope(Dispatchers.Unconfined).launch { app.refreshLocation() }
        // ifEmpty turns an empty city into null, so waitFor keeps polling until the geocoded city
        // arrives.
        waitFor { LocationProvider.currentPoi().city.ifEmpty { null } }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SubwayBusActivity.openBus(host)
        val bus = Robolectric.buildActivity(SubwayBusActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { bus.binding.retryButton.takeIf { it.visibility == View.VISIBLE } }
        assertEquals(null, bus.webView())

        // Routes outside hosts through the server again, so the retry can now reach the city list.
        server.proxyOutsideHosts()
        bus.binding.retryButton.performClick()
        // The URL also carries the fix's latitude, 23.1291 here, which matches the lat=23.1
        // prefix.
        assertTrue(waitFor { bus.loadedUrl() }.contains("cityName=广州&cityId=040&supportSubway=1&cityVersion=0&lat=23.1"))
        assertEquals(View.GONE, bus.binding.retryButton.visibility)

        moveTo(23.3, 113.3)
        CoroutineScope(Dispatchers.Unconfined).launch { app.refreshLocation() }
        // Waits until the provider holds the new fix, with latitude above 23.2, before the menu
        // action reads it.
        waitFor { LocationProvider.currentPoi().latitude.takeIf { it > 23.2 } }
        assertTrue(bus.binding.titleBar.menu.performIdentifierAction(R.id.action_refresh_location, 0))
        // The reloaded URL must carry the new latitude of 23.3, within 0.01.
        assertEquals(23.3, Uri.parse(bus.loadedUrl()).getQueryParameter("lat")!!.toDouble(), 0.01)
    }
}
