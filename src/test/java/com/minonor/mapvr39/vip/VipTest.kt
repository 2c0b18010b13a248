/*
 * Checks buying VIP from PayVipActivity, opened for the MAP_VR feature. The test waits for the
 * product list, presses the WeChat button and waits for the server to record an order. It then
 * confirms that, with no payment reported, the order stays unpaid, the screen stays open and no
 * success result is set.
 */
package com.minonor.mapvr39.vip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.minonor.mapvr39.ui.AppStart
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Buying VIP (the stand-in never reports a payment). */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun buyingListsProductsReachesConfirmOrderAndEndsUnpaid() {
        AppStart.logIn(server)
        val intent = Intent().putExtra("feature", "MAP_VR")
        val pay = Robolectric.buildActivity(PayVipActivity::class.java, intent).setup().get()
        // Products load from the server asynchronously, so the button is pressed only after the
        // list has items.
        AppStart.idleUntil { (pay.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        pay.binding.btWechat.performClick()
        AppStart.idleUntil { server.orders.isNotEmpty() }
        // One more second of idle time lets any follow-up work after ordering run before the final
        // state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // single() also asserts that exactly one order was created.
        assertFalse(server.orders.single()["paid"].asBoolean)
        assertFalse(pay.isFinishing)
        // RESULT_CANCELED is the activity's result when none was set, so the caller would treat
        // the purchase as not made.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).resultCode)
    }
}
