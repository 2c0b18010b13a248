/*
 * Checks the crash handler that SdkApplication installs as the JVM's default handler. Before each
 * test any CrashHandler left from an earlier test is removed and the application's onCreate runs
 * again, so the handler under test wraps this test's application. The test feeds it an exception
 * directly, then builds the crash screen from the intent it started, opens the report dialog and
 * presses restart. After each test the handler that came before it is put back.
 */
package com.solneto.xbqsdk

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.minonor.mapvr39.SplashActivity
import com.solneto.xbqsdk.core.crash.CrashHandler
import com.solneto.xbqsdk.core.crash.DefaultCrashUI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.SdkApplication

/** The crash screen that SdkApplication installs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class CrashScreenTest {
    /**
     * The handler onCreate installed, kept so restoreHandler can put back the one it wraps.
     */
    private var installed: Thread.UncaughtExceptionHandler? = null

    /** The JVM's default handler outlives each test's Application: install it afresh for this one. */
    @Before
    fun installForThisApplication() {
        (Thread.getDefaultUncaughtExceptionHandler() as? CrashHandler)?.let { Thread.setDefaultUncaughtExceptionHandler(it.previous) }
        // Calling onCreate again makes the application install a fresh CrashHandler now that the
        // stale one has been unwrapped.
        RuntimeEnvironment.getApplication().onCreate()
        installed = Thread.getDefaultUncaughtExceptionHandler()
    }

    @After
    fun restoreHandler() {
        // Unwraps to the previous handler when a CrashHandler was installed, otherwise restores
        // whatever was there, so later tests do not inherit this one.
        Thread.setDefaultUncaughtExceptionHandler((installed as? CrashHandler)?.previous ?: installed)
    }

    @Test
    fun uncaughtExceptionOpensTheCrashScreenWithItsReportAndRestartReturnsToTheLauncher() {
        assertTrue(installed is CrashHandler)
        // The handler is called directly instead of letting an exception escape, so the test
        // thread keeps running.
        installed!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom in a screen"))

        // The handler starts DefaultCrashUI from the application context, so the launch is
        // recorded on the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DefaultCrashUI::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(DefaultCrashUI::class.java, intent).setup().get()
        val moreInfo = screen.findViewById<View>(R.id.nc_crash_more_info_button)!!
        assertEquals(View.VISIBLE, moreInfo.visibility)

        moreInfo.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val report = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The report is passed as the failure message, so a failing check prints the whole text.
        assertTrue(report, report.contains("IllegalStateException: boom in a screen"))
        assertTrue(report, report.contains("应用包名: ${screen.packageName}"))

        dialog.dismiss()
        screen.findViewById<View>(R.id.nc_crash_restart_button)!!.performClick()
        assertTrue(screen.isFinishing)
        // Restart closes the crash screen and starts SplashActivity.
        assertEquals(SplashActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
