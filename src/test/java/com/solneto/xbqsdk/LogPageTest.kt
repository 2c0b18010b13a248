/*
 * Writes two log files into the directory LogUtils is configured with, then opens XbqLogActivity
 * and checks that it shows one tab per file, named after the file.
 */
package com.solneto.xbqsdk

import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SdkApplication

/** The developer page's "view log" lists the log files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class LogPageTest {
    @Test
    fun viewLogShowsATabPerLogFile() {
        // mkdirs makes sure the log directory exists before files are written into it.
        val dir = File(LogUtils.getConfig().dir).apply { mkdirs() }
        File(dir, "util_2026_12_14_main.txt").writeText("first log line")
        File(dir, "util_2026_12_15_main.txt").writeText("second log line")

        val screen = Robolectric.buildActivity(XbqLogActivity::class.java).setup().get()
        val tabs = screen.findViewById<TabLayout>(R.id.tabs)!!
        // The titles are compared as a set, so the order of the tabs is not checked.
        assertEquals(setOf("util_2026_12_14_main.txt", "util_2026_12_15_main.txt"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }.toSet())
    }
}
