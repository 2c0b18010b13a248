/*
 * Robolectric tests of the first-launch privacy dialog in SplashActivity. Each test starts a
 * StandInServer and passes its address through the xbq.server.url system property. It then
 * launches the splash and finds the dialog by its privacy_dialog fragment tag.
 */
package com.minonor.mapvr39

import android.os.Looper
import android.view.View
import com.minonor.awsjjjdt.R
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The first launch asks for privacy consent; the answer decides whether the app goes on. */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        // Set before any splash launches, so the value is already in place whenever the app reads
        // it.
        System.setProperty("xbq.server.url", server.baseUrl)
    }

    @After
    fun stopServer() = server.stop()

    private fun launchSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun dialogOf(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialogFragment?

    @Test
    fun disagreeClosesTheApp() {
        val splash = launchSplash()
        dialogOf(splash)!!.requireView().findViewById<View>(R.id.btnReject)!!.performClick()
        // Drains the main looper, so whatever the click posted has run before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreeIsStoredStartsMainAndIsNotAskedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val splash = launchSplash()
        dialogOf(splash)!!.requireView().findViewById<View>(R.id.btnAgree)!!.performClick()
        // Agreeing may start MainActivity only after background work ends. The loop idles the main
        // looper and sleeps 50 ms per round, for up to 20 s, until a started intent appears.
        val deadline = System.currentTimeMillis() + 20_000
        var next = shadowOf(splash).nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            next = shadowOf(splash).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(app.getSharedPreferences(app.packageName, 0).getBoolean("IS_AGREE_PRIVACY", false))

        // A second launch in the same process must read the stored flag and add no dialog
        // fragment.
        val second = launchSplash()
        assertNull(dialogOf(second))
    }
}
