/*
 * Robolectric tests of OpinionActivity and AboutActivity against a fresh StandInServer. Feedback
 * must never send empty text to the server's feedbacks list. Real text must be sent and must close
 * the screen. About must show its manifest-driven texts and open DevInfoActivity on the fifth icon
 * tap. That page's log boxes must write to logConfig, and its button must open XbqLogActivity.
 */
package com.minonor.mapvr39.ui

import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Feedback, and About with its hidden developer page. */
@RunWith(RobolectricTestRunner::class)
class FeedbackAboutTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
        // ActivityUtils' activity list stays bound to the first test's Application: bind it to this one's.
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun feedbackRefusesEmptyTextAndSendsTheRest() {
        val opinion = Robolectric.buildActivity(OpinionActivity::class.java).setup().get()
        opinion.binding.btCommit.performClick()
        // Gives any posted work 300 ms of looper time before checking that nothing was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(server.feedbacks.isEmpty())

        opinion.binding.etContent.setText("街景加载太慢")
        opinion.binding.btCommit.performClick()
        // Up to 500 rounds of 300 ms looper time plus a 10 ms sleep, so the network reply can
        // arrive. return@repeat only skips the rest of one round, so the assert below decides the
        // outcome.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            if (opinion.isFinishing) return@repeat
            Thread.sleep(10)
        }
        assertTrue(opinion.isFinishing)
        assertEquals("街景加载太慢", server.feedbacks.single()["content"].asString)
    }

    @Test
    fun aboutShowsTheManifestValuesAndFiveTapsOpenTheDeveloperPageWithItsLogs() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("客服邮箱：10000@qq.com", about.binding.tvQQ.text.toString())
        assertEquals("备案号：ICP-0000000", about.binding.tvAppBeianNo.text.toString())
        about.binding.ivIcon.performClick()
        // One tap alone must not open the developer page.
        assertNull(shadowOf(about).nextStartedActivity)
        // Four more taps, five in all, open it.
        repeat(4) { about.binding.ivIcon.performClick() }
        val intent = shadowOf(about).nextStartedActivity
        assertEquals(DevInfoActivity::class.java.name, intent.component?.className)

        // Robolectric's package manager gives the app no signing certificate, which every installed app has.
        shadowOf(about.packageManager).getInternalMutablePackageInfo(about.packageName).signingInfo =
            SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("00ff"))) }
        val dev = Robolectric.buildActivity(DevInfoActivity::class.java, intent).setup().get()
        for ((box, key) in listOf(dev.binding.ckLogEnable to "enableLog", dev.binding.ckLogFileEnable to "enableLog2File")) {
            // Each box is flipped, read back, then restored so the setting does not carry into
            // later tests. The old value is also getBoolean's default, so the check fails unless
            // the flip was actually written.
            val was = box.isChecked
            box.isChecked = !was
            assertEquals(key, !was, SPUtils.getInstance("logConfig").getBoolean(key, was))
            box.isChecked = was
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        dev.binding.btnViewLog.performClick()
        assertEquals(XbqLogActivity::class.java.name, shadowOf(dev).nextStartedActivity.component?.className)
    }
}
