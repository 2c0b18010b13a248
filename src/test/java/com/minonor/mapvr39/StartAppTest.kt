/*
 * Drives a full start from SplashActivity to MainActivity with consent already stored, then checks
 * the bottom navigation and survival of a recreate. waitForNext polls the splash for the intent it
 * starts and builds that activity with it. report walks the reached screen for visible texts and
 * renders the window into a PNG. The server records each call it receives, which is how the config
 * request is checked.
 */
package com.minonor.mapvr39

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.minonor.awsjjjdt.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import com.minonor.mapvr39.ui.HomeFragment
import com.minonor.mapvr39.ui.MeFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File

/**
 * Starts the app from its launcher activity with the stand-in server running, the way a person
 * would. Also the README's start command: prints the visible texts of the screen it
 * reaches and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun launcherReachesMainActivityWithHomeAndMeTabs() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the splash finds the consent flag already true and skips
        // the privacy dialog.
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("IS_AGREE_PRIVACY", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val screen = waitForNext(splash)
        val main = screen.get() as MainActivity
        assertTrue(server.calls.contains("POST common/getConfigs"))

        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        // single throws unless exactly one Home or Me fragment is visible, so every call also
        // checks that the tabs show one at a time.
        fun shown() = main.supportFragmentManager.fragments.single { it.isVisible && (it is HomeFragment || it is MeFragment) }
        val home = shown()
        assertTrue(home is HomeFragment)
        nav.selectedItemId = R.id.nav_me
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is MeFragment)
        nav.selectedItemId = R.id.nav_home
        shadowOf(Looper.getMainLooper()).idle()
        // The Home tab keeps its fragment (and its map) while Me shows.
        assertSame(home, shown())

        // Captured after the tab round trip, with Home showing again.
        report(main.window.decorView)

        // Recreated, as on rotation: the restored tabs are reused, so one of them shows.
        screen.recreate()
        val again = (screen.get() as MainActivity).supportFragmentManager.fragments
        assertEquals(1, again.count { it.isVisible && (it is HomeFragment || it is MeFragment) })
    }

    private fun waitForNext(from: android.app.Activity): ActivityController<android.app.Activity> {
        // Polls for up to 20 s, idling the main looper and sleeping 50 ms between checks, because
        // the splash may start the next activity only after background work.
        val deadline = System.currentTimeMillis() + 20_000
        var intent = shadowOf(from).nextStartedActivity
        while (intent == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            intent = shadowOf(from).nextStartedActivity
        }
        requireNotNull(intent) { "the launcher started no activity" }
        // The class comes from the intent's name, so the cast is unchecked. setup runs the built
        // activity through create, start and resume with that same intent.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup()
    }

    private fun report(root: View) {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // isShown is false when this view or any ancestor is not visible, so whole hidden
            // subtrees are skipped.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        println("Visible texts: " + texts.joinToString(" | "))
        // A view that has not been laid out has zero size, and createBitmap rejects zero
        // dimensions. Each side is therefore at least 1 pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        // The quality value is ignored for lossless PNG. use closes the file stream even if
        // compress throws.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/start-screen.png")
    }
}
