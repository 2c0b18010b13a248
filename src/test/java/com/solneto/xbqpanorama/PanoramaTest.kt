/*
 * Opens PanoramaActivity with a ScenicSpot passed as a JSON extra and checks which page its
 * PanoramaFragment's web view loads and how the title and info button are set. A null spot closes
 * the screen. A last test calls PanoramaUtils.viewPanorama at a point with no panorama and expects
 * a toast and no started activity. idleUntil polls conditions that finish off the main looper, and
 * latestToastText reads toast text wherever the toast keeps it.
 */
package com.solneto.xbqpanorama

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The panorama screen; and PanoramaUtils.viewPanorama where no panorama is found. */
@RunWith(RobolectricTestRunner::class)
class PanoramaTest {

    /**
     * Runs the main looper and sleeps in 10 ms steps until the condition holds or 10 s of real
     * time pass; a timeout returns quietly and the next assertion fails instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun open(spot: ScenicSpot?): PanoramaActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PanoramaActivity::class.java)
        // Leaving out the extra for a null spot is how withoutASpotTheScreenCloses sends a screen
        // with no spot.
        if (spot != null) intent.putExtra(PanoramaActivity.KEY_SCENIC_SPOT, GsonUtils.toJson(spot))
        return Robolectric.buildActivity(PanoramaActivity::class.java, intent).setup().get()
    }

    private fun loadedUrl(activity: PanoramaActivity): String? {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PanoramaFragment
        // agentWeb is created after the fragment starts, so it is polled for; if it never appears
        // the method returns null.
        idleUntil { fragment.agentWeb != null }
        return fragment.agentWeb?.webCreator?.webView?.let { shadowOf(it).lastLoadedUrl }
    }

    private fun latestToastText(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // Tries the shadow's plain text first, then a TextView used as the toast's view, then a
        // message TextView inside that view, as different toast builders keep the text in
        // different places.
        return ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
            ?: (toast.view as? TextView)?.text?.toString()
            ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun aUrlSpotLoadsItsOwnPageAndOffersItsDescription() {
        val spot = ScenicSpot().setTitle("黄山").setOpenType(OpenTypeEnum.URL)
            .setUrl("https://vr.example/huangshan").setTags("720yun").setDescription("奇松怪石")
        val activity = open(spot)

        assertEquals("https://vr.example/huangshan", loadedUrl(activity))
        assertEquals("黄山", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnInfo)!!.visibility)
    }

    @Test
    fun aGoogleSpotLoadsTheGooglePageAtItsCoordinatesAndHidesInfoWithoutDescription() {
        val spot = ScenicSpot().setTitle("埃菲尔铁塔").setOpenType(OpenTypeEnum.GOOGLE)
            .setLatitude(48.8584).setLongitude(2.2945).setPanoId("p1")
        val activity = open(spot)

        // The GOOGLE open type loads a bundled asset page with longitude, latitude and panoId as
        // query parameters, in that order.
        assertEquals(
            "file:///android_asset/web/panorama/google.html?longitude=2.2945&latitude=48.8584&panoId=p1",
            loadedUrl(activity)
        )
        // This spot has no description, so the info button is hidden, unlike the URL spot above.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnInfo)!!.visibility)
    }

    @Test
    fun withoutASpotTheScreenCloses() {
        val activity = open(null)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCoordinateInChinaWithoutPanoramaGivesTheNoStreetViewToast() {
        var gateCalls = 0
        // viewPanorama suspends, so it is launched on the main dispatcher, which the looper idling
        // in idleUntil drives to completion.
        val job = CoroutineScope(Dispatchers.Main).launch {
            // A point in the Hubei province of the boundary data, far from every stand-in panorama.
            PanoramaUtils(RuntimeEnvironment.getApplication()).viewPanorama(
                TypedLatLng(30.0, 112.0, LatLngType.BD09), "某地"
            ) { block -> gateCalls++; CoroutineScope(Dispatchers.Main).block() }
        }
        idleUntil { job.isCompleted && latestToastText() != null }

        // The gate ran once, so the check for a panorama happens after passing it.
        assertEquals(1, gateCalls)
        assertEquals("该地点暂无街景数据.", latestToastText())
        // No activity was started, so the missing panorama ends in the toast alone.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
