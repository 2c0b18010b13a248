/*
 * Checks that rows on the Me tab and the purchase screen's agreement link open XbqWebviewActivity
 * on the server's pages. open taps a row and builds the web screen from the intent the host
 * recorded. It then checks the title bar, the loaded URL's path and parameters, and the page text
 * fetched from the server. Last, it presses the toolbar's back arrow and expects the screen to
 * close. The server is started once for the class, before the Application is created.
 */
package com.solneto.xbqsdk

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.minonor.mapvr39.ui.AppStart
import com.minonor.mapvr39.ui.MeFragment
import com.minonor.mapvr39.vip.PayVipActivity
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The Me tab's rows and the purchase screen's link open the server's pages in XbqWebviewActivity. */
@RunWith(RobolectricTestRunner::class)
class LegalPagesTest {
    companion object {
        private lateinit var server: StandInServer

        /** Before the app's Application starts, as it reads the server address for the page addresses. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            // The Application reads this property when it builds the page addresses, so it must be
            // set before any screen starts.
            System.setProperty("xbq.server.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun open(from: android.app.Activity, row: View, title: String, path: String) {
        AppStart.tap(row)
        // Each call reads the next started activity of the given host, so the rows are opened one
        // at a time.
        val screen = Robolectric.buildActivity(XbqWebviewActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        assertEquals(title, screen.findViewById<Toolbar>(R.id.titlebar)!!.title)
        val url = shadowOf(screen.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl
        // The URL must start with the server's pages path and the page name, followed by the n
        // parameter, and must carry the host's package as pkg with more parameters after it.
        assertTrue(url, url.startsWith("${server.baseUrl}pages/$path?n=") && url.contains("&pkg=${from.packageName}&"))
        // The page is fetched over HTTP from the server; a title and no leftover ${ placeholders
        // show the template was filled in.
        val page = URL(url).readText()
        assertTrue(page, page.contains("<title>") && !page.contains("\${"))
        // The title bar's back arrow closes the page.
        val bar = screen.findViewById<Toolbar>(R.id.titlebar)!!
        (0 until bar.childCount).map(bar::getChildAt).single { it is ImageButton }.performClick()
        // The toolbar's only ImageButton is its navigation arrow, and clicking it finishes the
        // page.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theMeTabAndThePurchaseScreenOpenTheServersPages() {
        val main = AppStart.home()
        // Selecting the Me item and idling makes MeFragment attach and bind its rows.
        main.findViewById<BottomNavigationView>(com.minonor.awsjjjdt.R.id.nav_view)!!.selectedItemId = com.minonor.awsjjjdt.R.id.nav_me
        shadowOf(Looper.getMainLooper()).idle()
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().binding
        open(main, me.llSetting2, "隐私政策", "privacy_policy.html")
        open(main, me.llSetting3, "用户协议", "user_agreement.html")
        open(main, me.llSettingPersonal, "已收集个人信息清单", "collected_list.html")
        open(main, me.llSettingOtherSdk, "SDK共享清单", "sdk_share_list.html")
        // The purchase screen is built on its own with a MAP_VR feature extra, as its agreement
        // link needs no other state.
        val pay = Robolectric.buildActivity(PayVipActivity::class.java, Intent().putExtra("feature", "MAP_VR")).setup().get()
        open(pay, pay.binding.tvVipAgreement, "会员服务协议", "vip_agreement.html")
    }
}
