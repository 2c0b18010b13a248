package com.minonor.mapvr39.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.minonor.mapvr39.MainActivity
import com.minonor.mapvr39.SplashActivity
import com.blankj.utilcode.util.Utils
import com.solneto.xbqsdk.net.UserRepositoryImpl
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import unnamed.CommonApi
import unnamed.NetworkModule
import unnamed.UserSessionStore

/** The route into the Home tab for the list tests: log in as the stand-in's (non-member) user, then launch. */
internal object AppStart {
    /**
     * Polls for up to 15 s of wall time. Each round runs 50 ms of main-looper time, then sleeps 10
     * ms so background work such as network calls can finish. check() throws "timed out".
     */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Steps past the click throttle of setClickAction, then taps. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        view.performClick()
        // Runs whatever the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Points utilcode's ActivityUtils at this test's application (it keeps the first test's, with its
     * activity list), then logs in.
     */
    fun logIn(server: StandInServer, reset: Boolean = true) = runBlocking {
        if (reset) {
            Utils.init(RuntimeEnvironment.getApplication())
            UserSessionStore.clearUserData()
        }
        // Logs in through the repository directly, without the login screen, and fails the test
        // unless the login succeeds.
        val api = NetworkModule().createRetrofit().create(CommonApi::class.java)
        assertTrue(UserRepositoryImpl(api).login(server.userName, "secret1").success())
    }

    /** Launcher -> MainActivity (configs fetched on the way), as StartAppTest does. */
    fun home(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Preset so the splash skips the privacy prompt; commit() writes it synchronously before
        // the splash reads it.
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("IS_AGREE_PRIVACY", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return open(splash) as MainActivity
    }

    /** Builds the activity that [from] started last. */
    fun open(from: Activity): Activity {
        var intent: Intent? = null
        // The splash starts the next activity asynchronously, so this waits for it.
        // nextStartedActivity consumes the intent, so each one is read once.
        idleUntil { intent = shadowOf(from).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
    }
}
