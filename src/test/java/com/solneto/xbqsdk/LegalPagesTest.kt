package com.solneto.xbqsdk

import android.content.Context
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import java.net.URL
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
import standin.StandInServer
import unnamed.ApiConfig
import unnamed.SdkApplication

/** Jobs 3 and 4: the legal and disclosure pages open in XbqWebviewActivity at the backend's pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class LegalPagesTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
        // The page addresses as the app's Application (MapVRApplication) sets them.
        XbqSdk.privacyPolicyBaseUrl = ApiConfig.baseUrl + "pages/privacy_policy.html"
        XbqSdk.userAgreementBaseUrl = ApiConfig.baseUrl + "pages/user_agreement.html"
        XbqSdk.vipAgreementBaseUrl = ApiConfig.baseUrl + "pages/vip_agreement.html"
        XbqSdk.collectedListBaseUrl = ApiConfig.baseUrl + "pages/collected_list.html"
        XbqSdk.sdkShareListBaseUrl = ApiConfig.baseUrl + "pages/sdk_share_list.html"
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("xbq.server.url")
    }

    private fun open(page: (Context) -> Unit, title: String, path: String) {
        val app = RuntimeEnvironment.getApplication()
        page(app)
        val intent = shadowOf(app).nextStartedActivity
        val screen = Robolectric.buildActivity(XbqWebviewActivity::class.java, intent).setup().get()
        assertEquals(title, screen.findViewById<Toolbar>(R.id.titlebar)!!.title)
        val url = shadowOf(screen.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl
        assertTrue(url, url.startsWith("${server.baseUrl}pages/$path?n="))
        assertTrue(url, url.contains("&pkg=${app.packageName}&"))
        val page = URL(url).readText()
        assertTrue(page, page.contains("<title>") && !page.contains("\${"))
        // The title bar's back arrow closes the page.
        val bar = screen.findViewById<Toolbar>(R.id.titlebar)!!
        (0 until bar.childCount).map(bar::getChildAt).single { it is ImageButton }.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun legalPagesOpenWithTheirTitleAtTheServersPages() {
        open(XbqSdk::openPrivacyPolicy, "隐私政策", "privacy_policy.html")
        open(XbqSdk::openUserAgreement, "用户协议", "user_agreement.html")
        open(XbqSdk::openVipAgreement, "会员服务协议", "vip_agreement.html")
    }

    @Test
    fun disclosureListsOpenWithTheirTitleAtTheServersPages() {
        open({ it.startActivity(XbqSdk.collectedListIntentFactory(it).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }, "已收集个人信息清单", "collected_list.html")
        open({ it.startActivity(XbqSdk.sdkShareListIntentFactory(it).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }, "SDK共享清单", "sdk_share_list.html")
    }
}
