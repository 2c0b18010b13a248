/*
 * Drives MainActivity's Home tab under Robolectric against a StandInServer whose base URL reaches
 * the app through the xbq.server.url system property. openHome starts the app through AppStart,
 * finds the HomeFragment and waits for its web view, then returns the bridge registered as
 * "xbqsdk". Tests call that bridge's methods to play the page's part. They read the shadow web
 * view's last evaluated script to see what the app asked the page to do. After each test, dialogs,
 * the map page's own server and the StandInServer are torn down so that nothing carries into the
 * next test.
 */
package com.minonor.mapvr39.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.MainActivity
import com.minonor.mapvr39.subwaybus.SubwayBusActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqpanorama.PanoramaActivity
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import unnamed.UserSessionStore

/**
 * The Home tab reached from the launcher: the map page of the local map server, zoom
 * with its VIP gate, my location, the street view at the map centre, and the bottom sheet's entries.
 * Robolectric runs no JavaScript: the page's calls into "xbqsdk" are made as the page makes them.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * Started fresh in startServer and stopped in stopServers, so each test talks to its own
     * server.
     */
    private lateinit var server: StandInServer
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment
    /**
     * Assigned inside openHome's wait loop; lastJs reads it, so any test that reads lastJs must
     * call openHome first or the lateinit access throws.
     */
    private lateinit var web: WebView
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Only the most recent evaluated script is kept, so each assertion sees the app's last call to
     * the page, not the whole sequence.
     */
    private val lastJs get() = shadowOf(web).lastEvaluatedJavascript

    @Before
    fun startServer() {
        server = StandInServer.start()
        // Set before AppStart launches anything, so app code that reads xbq.server.url finds this
        // server's address.
        System.setProperty("xbq.server.url", server.baseUrl)
        // An earlier test's application and session stay in Utils (ActivityUtils' activity list)
        // and in SPUtils' cached preferences.
        Utils.init(app)
        // Each test starts logged out; tests that need a session call AppStart.logIn themselves,
        // after any grantFeature.
        UserSessionStore.clearUserData()
    }

    @After
    fun stopServers() {
        // Closes dialogs left open so vipDialog in a later test cannot pick up a dialog from this
        // one.
        BaseDialog.cleanAll()
        // The map page's server sits in a static field of XbqMap2DInstance; it is stopped and
        // cleared so no server from this test is left behind.
        XbqMap2DInstance.server?.stop()
        XbqMap2DInstance.server = null
        server.stop()
    }

    /**
     * Depth-first search: a ViewGroup returns the first hit among its children in order, and any
     * other view gives null, so a layout without a web view yet yields null and keeps idleUntil
     * polling.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /** From the launcher to MainActivity's Home tab, until its map web view is built. */
    private fun openHome(): XbqMap2DBridge {
        main = AppStart.home()
        // single() fails the test if the activity holds no HomeFragment or more than one.
        home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The web view is not in webviewLayout right after start, so this idles until one appears
        // and stores it in web as a side effect.
        AppStart.idleUntil { findWebView(home.homeBinding().webviewLayout)?.also { web = it } != null }
        // The cast fails if the object registered as xbqsdk is not an XbqMap2DBridge.
        return shadowOf(web).getJavascriptInterface("xbqsdk") as XbqMap2DBridge
    }

    /**
     * The last CustomDialog that is currently shown, or null; dialogs in the running list whose
     * isShow is false are ignored.
     */
    private fun vipDialog(): CustomDialog? =
        BaseDialog.getRunningDialogList().filterIsInstance<CustomDialog>().lastOrNull { it.isShow }

    private fun nextStarted(): Intent {
        // peek leaves the intent queued and nextStartedActivity then removes it, so each call
        // consumes exactly one started intent.
        AppStart.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    private fun locationAt(lat: Double, lng: Double) {
        // Grants both location permissions, turns GPS on and pushes one fix at the given
        // coordinates, stamped with the current time.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })
    }

    @Test
    fun homeTabLoadsTheMapPageOfTheLocalServerAndDrivesIt() {
        // Set before openHome, so the config is already on the server when the app asks for it.
        server.setConfig("mapvr_tile_provider", "gaode,google")
        val bridge = openHome()
        val url = shadowOf(web).lastLoadedUrl
        // The page loaded is the map page's local server URL itself.
        assertEquals(XbqMap2DInstance.getServerUrl(), url)
        // Fetches the page over HTTP from that server and checks it defines window.xbqmap2d, the
        // object every script the app evaluates calls into.
        assertTrue(URL(url).readText().contains("window.xbqmap2d"))
        // The page asks the app for its tile providers: the server's configs.
        assertEquals("gaode,google", bridge.getTileProvider())
        // The bottom sheet starts collapsed; tapping the arrow expands it.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(home.homeBinding().laySearch).state)
        AppStart.tap(home.homeBinding().ivBottomArrow)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(home.homeBinding().laySearch).state)

        // Plays the page's ready signal; the map buttons below are tapped only after it.
        bridge.onMapLoaded()
        AppStart.tap(home.homeBinding().btnDrawer)
        assertEquals("xbqmap2d.toggleMapType();", lastJs)
    }

    @Test
    fun zoomButtonsZoomAndANonMemberAtTheLimitGetsTheResetAndTheVipDialog() {
        // Logged in without MAP_VR, so this user is not a member.
        AppStart.logIn(server)
        val bridge = openHome()
        bridge.onMapLoaded()
        AppStart.tap(home.homeBinding().btnZoomIn)
        assertEquals("xbqmap2d.zoomIn(true);", lastJs)
        AppStart.tap(home.homeBinding().btnZoomOut)
        assertEquals("xbqmap2d.zoomOut(true);", lastJs)

        // Charge mode, not a member: the page reports its high-definition limit.
        bridge.onMaxZoom()
        // Waits for the VIP dialog. By then the last script is already the reset, so the zoom-out
        // above is no longer the last call.
        AppStart.idleUntil { vipDialog() != null }
        assertEquals("xbqmap2d.resetZoom();", lastJs)
        val dialog = vipDialog()!!.customView
        assertEquals("想要继续放大查看高清地图，请购买会员", dialog.findViewById<TextView>(R.id.tvDes)!!.text.toString())
        AppStart.tap(dialog.findViewById<View>(R.id.cardGoVip)!!)
        // The VIP button starts a screen whose feature extra is MAP_VR, the same feature the
        // member test grants.
        assertEquals("MAP_VR", nextStarted().getStringExtra("feature"))
    }

    @Test
    fun aMemberZoomsOnPastTheLimit() {
        // Granted before logging in, so the session that logIn fetches carries the feature.
        server.grantFeature(server.userName, "MAP_VR")
        AppStart.logIn(server)
        val bridge = openHome()
        bridge.onMapLoaded()
        AppStart.tap(home.homeBinding().btnZoomIn)
        bridge.onMaxZoom()
        // Idles a full second so any delayed reset or dialog would have run; the last script is
        // still the zoom-in, so no reset was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("xbqmap2d.zoomIn(true);", lastJs)
        assertNull(vipDialog())
    }

    @Test
    fun myLocationPutsTheDevicesLocationOnTheMap() {
        // A device fix at 39.9087, 116.3975 that the app turns into a panTo call after the button
        // tap.
        locationAt(39.9087, 116.3975)
        val bridge = openHome()
        bridge.onMapLoaded()
        AppStart.tap(home.homeBinding().btnMyLocation)
        // The location arrives asynchronously, so this polls until the last script is a panTo.
        AppStart.idleUntil { lastJs?.startsWith("xbqmap2d.panTo(") == true }
        // Back from the location service's GCJ-02 to the page's WGS-84.
        val (lat, lng) = lastJs.removePrefix("xbqmap2d.panTo(").split(",").take(2).map { it.toDouble() }
        // A tolerance of 1e-4 degrees, roughly 11 m of latitude, absorbs the error of the round
        // trip between coordinate systems.
        assertEquals(39.9087, lat, 1e-4)
        assertEquals(116.3975, lng, 1e-4)
    }

    @Test
    fun withGpsOffMyLocationOpensTheLocationSettingsAndGoesOnWhenGpsIsOn() {
        locationAt(39.9087, 116.3975)
        val locationManager = app.getSystemService(LocationManager::class.java)
        // locationAt enabled GPS; turning it off here makes the tap show the prompt instead of
        // panning.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val bridge = openHome()
        bridge.onMapLoaded()
        AppStart.tap(home.homeBinding().btnMyLocation)
        // The last MessageDialog is the prompt to turn location on; its positive button reads 打开.
        val dialog = BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().last()
        assertEquals("打开", dialog.okButton.toString())
        dialog.dialogImpl.btnSelectPositive.performClick()
        val settings = nextStarted()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.action)

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Even with RESULT_CANCELED, the map is still panned, because GPS was switched back on
        // before the return.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null)
        AppStart.idleUntil { lastJs?.startsWith("xbqmap2d.panTo(") == true }
    }

    @Test
    fun centreStreetViewOpensThePanoramaBehindTheVipGate() {
        val bridge = openHome()
        bridge.onMapLoaded()
        // Panorama mode shows the look icon and hides the centre marker.
        AppStart.tap(home.homeBinding().btnPanorama)
        assertEquals(View.VISIBLE, home.homeBinding().ivLookPanorama.visibility)
        assertEquals(View.GONE, home.homeBinding().ivCenterPosition.visibility)
        // Compares callbacks by identity, so a repeated getCenter script is still noticed as a new
        // request. The tap's callback is then answered with a JSON centre the way the page would
        // answer it.
        fun lookAtCentre(lat: Double = 39.9055, lng: Double = 116.3976) {
            val earlier = shadowOf(web).lastEvaluatedJavascriptCallback
            AppStart.tap(home.homeBinding().ivLookPanorama)
            AppStart.idleUntil { shadowOf(web).lastEvaluatedJavascriptCallback !== earlier }
            assertEquals("xbqmap2d.getCenter();", lastJs)
            // The page answers with its centre (WGS-84), by default at Tian'anmen Square.
            shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("""{"lat":$lat,"lng":$lng,"alt":0}""")
        }

        // Not logged in at all here, so the look is stopped by the VIP dialog and starts no
        // activity.
        lookAtCentre()
        AppStart.idleUntil { vipDialog() != null }
        assertNull(shadowOf(app).peekNextStartedActivity())
        // Clears that dialog so it cannot show later in this test.
        BaseDialog.cleanAll()

        server.grantFeature(server.userName, "MAP_VR")
        // Logs in again after the grant so the session holds MAP_VR.
        AppStart.logIn(server)
        // No panorama near, in a province of the boundary data (宁波, 拉萨): the no-data toast, not Google's view.
        for ((lat, lng) in listOf(29.8706 to 121.5540, 29.6529 to 91.1317)) {
            // Reset before each look so the wait below sees only the toast from this look.
            ShadowToast.reset()
            lookAtCentre(lat, lng)
            AppStart.idleUntil { ShadowToast.getLatestToast() != null }
            assertEquals("该地点暂无街景数据.", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        }
        // The default centre has a panorama, so a member gets PanoramaActivity with pano0001 in
        // its scenicSpot extra.
        lookAtCentre()
        val panorama = nextStarted()
        assertEquals(PanoramaActivity::class.java.name, panorama.component!!.className)
        assertTrue(panorama.getStringExtra("scenicSpot")!!.contains("pano0001"))
    }

    @Test
    fun eachEntryOfTheBottomSheetOpensItsScreen() {
        locationAt(39.9087, 116.3975)
        openHome()
        val sheet = home.homeBinding().bottomSearch
        // Taps one entry, consumes the intent it started and checks its target class.
        fun opens(entry: View, screen: Class<*>): Intent {
            AppStart.tap(entry)
            return nextStarted().also { assertEquals(screen.name, it.component!!.className) }
        }
        opens(sheet.bottomCardCompass, CompassActivity::class.java)
        opens(sheet.bottomCardGPS, GPSRadarActivity::class.java)
        opens(sheet.bottomCardLevel, GradienterActivity::class.java)
        opens(sheet.tvLive, LiveActivity::class.java)
        // The three scenic cards open the same ScenicActivity and differ only in the type extra:
        // 100, 200 or 300.
        for ((card, type) in listOf(sheet.bottomCardChina to 100, sheet.bottomCardWorld to 200, sheet.bottomCardVR to 300)) {
            assertEquals(type, opens(card, ScenicActivity::class.java).getIntExtra("type", 0))
        }
        // The sheet card and the top-bar button for each mode give the same type: 1 for bus, 2 for
        // subway.
        for ((entry, type) in listOf(sheet.cardBus to 1, home.homeBinding().btnBus to 1, sheet.cardSubway to 2, home.homeBinding().btnSubway to 2)) {
            assertEquals(type, opens(entry, SubwayBusActivity::class.java).getIntExtra("type", 0))
        }

        // The search card starts no activity; it adds SearchAddressFragment and shows the back
        // button.
        AppStart.tap(sheet.root.findViewById<View>(R.id.cardSearch)!!)
        assertTrue(main.supportFragmentManager.fragments.any { it is SearchAddressFragment })
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ivBack)!!.visibility)
    }
}
