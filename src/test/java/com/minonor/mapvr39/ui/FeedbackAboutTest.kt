package com.minonor.mapvr39.ui

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Job 33: feedback. */
@RunWith(RobolectricTestRunner::class)
class FeedbackAboutTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun feedbackRefusesEmptyTextAndSendsTheRest() {
        val opinion = Robolectric.buildActivity(OpinionActivity::class.java).setup().get()
        opinion.binding.btCommit.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(server.feedbacks.isEmpty())

        opinion.binding.etContent.setText("街景加载太慢")
        opinion.binding.btCommit.performClick()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            if (opinion.isFinishing) return@repeat
            Thread.sleep(10)
        }
        assertTrue(opinion.isFinishing)
        assertEquals("街景加载太慢", server.feedbacks.single()["content"].asString)
    }
}
