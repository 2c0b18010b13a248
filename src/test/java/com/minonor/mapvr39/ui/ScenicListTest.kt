/*
 * Opens the scenic-spot lists behind the Home tab's World, VR and China cards against a
 * StandInServer and checks their titles, refresh, search, the VIP gate and the panorama screen a
 * free spot opens. Every test starts the server, points xbq.server.url at it and logs in first.
 * openCard taps a card, takes the started ScenicActivity from AppStart.open and returns only once
 * the adapter holds the first page. row brings a titled row into the RecyclerView so its view can
 * be tapped.
 */
package com.minonor.mapvr39.ui

import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.ui.AppStart.idleUntil
import com.minonor.mapvr39.ui.AppStart.tap
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqpanorama.PanoramaFragment
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The scenic-spot lists of the Home cards, their refresh, the VIP gate and the panorama. */
@RunWith(RobolectricTestRunner::class)
class ScenicListTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
        // Logged in before every test with no MAP_VR grant, so VIP spots are gated.
        AppStart.logIn(server)
    }

    @After
    fun stopServer() = server.stop()

    private fun openCard(main: com.minonor.mapvr39.MainActivity, card: Int): ScenicActivity {
        tap(main.findViewById(card)!!)
        val list = AppStart.open(main) as ScenicActivity
        // Callers read adapter.data directly, so this waits until the first page has arrived.
        idleUntil { list.adapter.data.isNotEmpty() }
        return list
    }

    private fun row(list: ScenicActivity, title: String): View {
        // An unknown title gives -1, the view holder lookup is then null and the !! fails.
        val position = list.adapter.data.indexOfFirst { it.title == title }
        list.binding.recyclerview.scrollToPosition(position)
        // Idles after the scroll so the RecyclerView binds the position before its view holder is
        // looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return list.binding.recyclerview.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun eachCardListsItsSpotsAndANonMemberStopsAtAVipSpotWhileAFreeOneOpens() {
        val main = AppStart.home()
        assertEquals(listOf("埃菲尔铁塔", "自由女神像", "悉尼歌剧院", "罗马斗兽场"),
            openCard(main, R.id.bottomCardWorld).adapter.data.map { it.title })
        assertEquals(listOf("八达岭长城全景", "漓江山水全景"), openCard(main, R.id.bottomCardVR).adapter.data.map { it.title })
        val china = openCard(main, R.id.bottomCardChina)
        val titles = listOf("故宫博物院", "天安门广场", "西湖", "外滩", "布达拉宫", "黄山风景区", "深圳世界之窗")
        assertEquals(titles, china.adapter.data.map { it.title })
        assertEquals(View.VISIBLE, china.binding.searchCard.visibility)

        // Pull-to-refresh asks again for page 0 and replaces what the list shows (left stale here).
        china.adapter.setList(china.adapter.data.take(1))
        china.binding.refreshLayout.autoRefresh()
        // Four searchScenicSpotV2 calls by now: one for each card opened (World, VR, China) plus
        // this refresh. Waiting for refreshing to end as well ensures the reply was applied to the
        // list.
        idleUntil { server.calls.count { it == "POST mapvr/searchScenicSpotV2" } == 4 && !china.binding.refreshLayout.isRefreshing }
        assertEquals(titles, china.adapter.data.map { it.title })

        // A VIP spot shows a non-member the VIP dialog and opens nothing.
        assertEquals(View.VISIBLE, row(china, "天安门广场").findViewById<View>(R.id.ivVip)!!.visibility)
        tap(row(china, "天安门广场"))
        assertTrue(BaseDialog.getRunningDialogList().filterIsInstance<CustomDialog>().any { it.isShow })
        // Null means the tap on the VIP row started nothing.
        assertNull(shadowOf(china).nextStartedActivity)
        // Dismissed so the open dialog does not cover the next tap.
        BaseDialog.getRunningDialogList().filterIsInstance<CustomDialog>().forEach { it.dismiss() }

        // A free spot opens the panorama screen with the spot. With no panoId, the screen asks Baidu's
        // street-view service (the stand-in, through the proxy setting) for the nearest one's id.
        server.proxyOutsideHosts()
        tap(row(china, "故宫博物院"))
        val viewer = AppStart.open(china) as PanoramaActivity
        val spot = GsonUtils.fromJson(viewer.intent.getStringExtra(PanoramaActivity.KEY_SCENIC_SPOT), ScenicSpot::class.java)
        // The spot travels as JSON in the intent extra; its panoId is empty, which makes the
        // screen look the id up.
        assertEquals("故宫博物院" to "", spot.title to spot.panoId)
        val fragment = viewer.supportFragmentManager.fragments.filterIsInstance<PanoramaFragment>().single()
        idleUntil { fragment.agentWeb != null }
        // The panorama page's URL ends with the id the server returned for the nearest panorama.
        assertTrue(shadowOf(fragment.agentWeb!!.webCreator.webView).lastLoadedUrl.endsWith("&pid=pano0002"))
    }

    @Test
    fun aSearchFiltersTheListAndClearingRestoresIt() {
        val china = openCard(AppStart.home(), R.id.bottomCardChina)
        china.binding.etSearch.setText("西湖")
        tap(china.binding.btnSearch)
        // The keyword narrows the list to the one matching spot.
        idleUntil { china.adapter.data.size == 1 }
        assertEquals("西湖", china.adapter.data[0].title)
        tap(china.binding.ivClear)
        // Clearing empties the field and brings back all seven China spots.
        idleUntil { china.adapter.data.size == 7 }
        assertEquals("", china.binding.etSearch.text.toString())
    }

    @Test
    fun freeModeHidesTheSearchBoxAndOpensAVipSpot() {
        server.setConfig("IS_CHARGE", "false")
        // The config changed after the @Before login, so the test logs in again before opening the
        // card.
        AppStart.logIn(server)
        val china = openCard(AppStart.home(), R.id.bottomCardChina)
        assertEquals(View.GONE, china.binding.searchCard.visibility)
        assertEquals(View.GONE, row(china, "天安门广场").findViewById<View>(R.id.ivVip)!!.visibility)
        tap(row(china, "天安门广场"))
        // In free mode the VIP spot opens the panorama screen directly.
        assertEquals(PanoramaActivity::class.java.name, shadowOf(china).nextStartedActivity.component!!.className)
    }
}
