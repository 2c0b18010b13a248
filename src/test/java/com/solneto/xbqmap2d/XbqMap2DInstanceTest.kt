/*
 * Starts the map's local HTTP server under Robolectric and checks three requests against it. The
 * URL it reports must give the map page. The bare root must give the same page. A path that climbs
 * out of the served folder with ../ must get the body "Failed Html". The server is stopped and its
 * reference cleared in finally, so it does not stay running after this test.
 */
package com.solneto.xbqmap2d

import android.app.Application
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XbqMap2DInstanceTest {

    /**
     * Returns the status code and the whole body. For a status of 400 or more, inputStream throws
     * instead, so such a failure shows up as an exception rather than as a pair.
     */
    private fun get(url: String): Pair<Int, String> {
        val conn = URL(url).openConnection() as HttpURLConnection
        return try {
            conn.responseCode to conn.inputStream.bufferedReader().readText()
        } finally {
            conn.disconnect()
        }
    }

    @Test
    fun mapServerAnswersTheMapPageAndRefusesPathsOutsideItsFolder() = runBlocking {
        XbqMap2DInstance.startServer(RuntimeEnvironment.getApplication())
        XbqMap2DInstance.waitingForServerStarted()
        try {
            val url = XbqMap2DInstance.getServerUrl()
            assertTrue(url, url.endsWith(":${XbqMap2DInstance.port}/index.html"))

            val (code, page) = get(url)
            assertEquals(200, code)
            assertTrue(page.take(200), page.contains("window.xbqmap2d"))
            assertTrue(page.contains("onMapLoaded"))

            val root = "http://127.0.0.1:${XbqMap2DInstance.port}"
            assertEquals(page, get("$root/").second)
            // java.net.URL sends the ../ segment as written, without normalising it, so the server
            // itself has to refuse it.
            assertEquals("Failed Html", get("$root/../xbqmap2d/index.html").second)
        } finally {
            XbqMap2DInstance.server?.stop()
            XbqMap2DInstance.server = null
        }
    }
}
