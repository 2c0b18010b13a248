/*
 * Drives the video list that Home's tvLive opens, the player and the report form under
 * Robolectric, against a StandInServer that each test starts, points the app at through the
 * xbq.server.url property and logs in to. videoList opens the list and waits for its first page.
 * row scrolls a position into view and returns that row's bound item view, so badge checks and
 * taps hit a real row. Membership and search results come from the server's state, and the
 * assertions read its recorded calls and the started intents that Robolectric records.
 */
package com.minonor.mapvr39.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.ui.AppStart.idleUntil
import com.minonor.mapvr39.ui.AppStart.tap
import com.minonor.mapvr39.vip.PayVipActivity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The video list from Home's tvLive, the player, and the report form. */
@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        // The property is set before logIn so that login and every later request go to this test's
        // server and not to one left over from an earlier test.
        System.setProperty("xbq.server.url", server.baseUrl)
        AppStart.logIn(server)
    }

    @After
    fun stopServer() = server.stop()

    private fun videoList(): LiveActivity {
        val main = AppStart.home()
        tap(main.findViewById(R.id.tvLive)!!)
        val list = AppStart.open(main) as LiveActivity
        // The list fills asynchronously from the server, so reading adapter.data straight after
        // opening could see it empty.
        idleUntil { list.adapter.data.isNotEmpty() }
        return list
    }

    private fun row(list: LiveActivity, position: Int): View {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list is scrolled and the looper idled first; otherwise the !! would throw for off-screen
        // positions such as the VIP row.
        list.binding.recyclerView.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun videoListShowsBadgesAppendsPagesAndStopsANonMemberAtAVipVideo() {
        val list = videoList()
        assertEquals(View.VISIBLE, list.binding.searchCard.visibility)
        // Twelve is the size of the first page the server returns, and every later count is
        // compared against it.
        assertEquals(12, list.adapter.data.size)
        val vip = list.adapter.data.indexOfFirst { it.title == "上海外滩夜景" }
        assertTrue(list.adapter.data[vip].isVip)
        assertEquals(View.VISIBLE, row(list, vip).findViewById<View>(R.id.ivVip)!!.visibility)
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.ivVip)!!.visibility)

        // Loading more appends page 1 (empty here) instead of replacing page 0.
        list.binding.refreshLayout.autoLoadMore()
        // Waits for two searchVideos posts, the first page plus the load-more, and for loading to
        // end, so the size check runs only after the second page has been merged.
        idleUntil { server.calls.count { it == "POST mapvr/searchVideos" } == 2 && !list.binding.refreshLayout.isLoading }
        assertEquals(12, list.adapter.data.size)

        // The VIP video sends a non-member to the purchase screen; coming back still without
        // membership plays nothing.
        tap(row(list, vip))
        val purchase = shadowOf(list).nextStartedActivityForResult
        assertEquals(PayVipActivity::class.java.name, purchase.intent.component!!.className)
        // Robolectric records a for-result launch in both its for-result queue and its plain
        // started-activity queue, so both reads give the same purchase intent.
        assertEquals(purchase.intent, shadowOf(list).nextStartedActivity)
        shadowOf(list).receiveResult(purchase.intent, Activity.RESULT_OK, null)
        // RESULT_OK alone does not grant membership, so after the purchase screen returns no
        // player is started.
        assertNull(shadowOf(list).nextStartedActivity)

        // The top result of a search is the free sample, even when the server marks it VIP.
        list.binding.etSearch.setText("上海")
        tap(list.binding.btnSearch)
        // The query narrows the list to a single match, and the code waits for that before
        // checking its badge.
        idleUntil { list.adapter.data.size == 1 }
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.ivVip)!!.visibility)
        tap(row(list, 0))
        assertEquals(LivePlayerActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun becomingAMemberHidesTheBadgesAndAVipVideoPlays() {
        val list = videoList()
        // Takes the first VIP row, which is the one whose badge must vanish and which must now
        // play.
        val vip = list.adapter.data.indexOfFirst { it.isVip }
        server.grantFeature(server.userName, "MAP_VR")
        // reset = false logs in again on the same server state, so the new session carries the
        // MAP_VR feature just granted; idling lets the list rebind its rows.
        AppStart.logIn(server, reset = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, row(list, vip).findViewById<View>(R.id.ivVip)!!.visibility)
        tap(row(list, vip))
        assertEquals(LivePlayerActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFreeVideoPlaysWithItsCoverPausesAndIsReleasedOnLeaving() {
        val list = videoList()
        val free = list.adapter.data[0]
        tap(row(list, 0))
        // Robolectric does not start activities by itself, so the player is built from the intent
        // the list recorded, carrying the tapped video's extras.
        val controller = Robolectric.buildActivity(LivePlayerActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        val player = controller.get()
        assertEquals(free.title, player.binding.tvTitle.text.toString())
        assertEquals(free.videoUrl, player.binding.videoView.url)
        assertTrue(player.binding.videoView.thumbImageView != null)
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.binding.videoView.currentState)
        // The pause, resume and full teardown steps show that the player follows the activity's
        // lifecycle, and NORMAL after destroy means it was released.
        controller.pause()
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.binding.videoView.currentState)
        controller.resume()
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.binding.videoView.currentState)
        controller.pause().stop().destroy()
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.binding.videoView.currentState)
    }

    @Test
    fun theReportFromThePlayerRefusesAWrongPhoneAndAcceptsAGoodOne() {
        val list = videoList()
        tap(row(list, 0))
        val player = Robolectric.buildActivity(LivePlayerActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The warn icon opens a popup menu, and its first item leads to the report form.
        tap(player.binding.ivWarn)
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals("举报视屏", menu.menu.getItem(0).title)
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        val report = AppStart.open(player) as LiveReportActivity

        // Selection 2 picks a report type; the idle lets the spinner's selection callback run
        // before the text is filled in.
        report.binding.spinner.setSelection(2)
        shadowOf(Looper.getMainLooper()).idle()
        report.binding.etPhone.setText("no-phone")
        report.binding.etRemark.setText("画面违规")
        tap(report.binding.btCommit)
        // A two-second idle covers any delayed close, so a screen that is not finishing afterwards
        // shows the bad phone number was refused.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertFalse(report.isFinishing)

        // An optional picture is picked from the gallery and shown.
        val placeholder = report.binding.ivPhoto.drawable
        tap(report.binding.ivPhoto)
        val pick = shadowOf(report).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // An android.resource URI for an app drawable serves as the picked picture, so it can load
        // without a gallery.
        val picture = Uri.parse("android.resource://${report.packageName}/${R.drawable.xbq_vip_icon}")
        shadowOf(report).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        // assertNotSame shows the placeholder drawable was replaced by the picked picture.
        assertNotSame(placeholder, report.binding.ivPhoto.drawable)

        report.binding.etPhone.setText("+8613800138000")
        tap(report.binding.btCommit)
        // With a valid phone the form is sent, and the test waits until the screen closes and the
        // confirmation toast has shown.
        idleUntil { report.isFinishing && ShadowToast.getLatestToast() != null }
        // utilcode's ToastUtils shows its text in the toast's own view.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!
        assertEquals("数据已提交，感谢您的反馈！", toast.text.toString())
        // Back closes a report page without sending it.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        // A second report form is opened from the same menu to check that leaving through back
        // closes it.
        val again = AppStart.open(player) as LiveReportActivity
        tap(again.binding.ivBack)
        assertTrue(again.isFinishing)
    }
}
