/*
 * Checks the trial and purchase rules behind ensureFeatureForActivity for the MAP_VR feature.
 * Before each test a session is saved and marked logged in, with a token carrying an expiry one
 * hour ahead, empty configs and no features; then a FragmentActivity host is built. Each test then
 * sets the configs, and gate calls the check for a named place, counting every run of the action
 * in runs. The order of calls matters, because the trial counts build up across them.
 */
package com.solneto.xbqsdk

import android.app.Activity
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.GsonUtils
import com.solneto.xbqsdk.core.ext.ensureFeatureForActivity
import com.solneto.xbqsdk.net.common.vo.LoginVO
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SdkApplication
import unnamed.UserSessionStore

/** The rules in FeatureUtils: free trials counted per place, then the purchase screen's result decides (members and free mode: VipGateTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class FeatureGateTest {
    private lateinit var activity: FragmentActivity
    private var runs = 0

    @Before
    fun logIn() {
        // The token's middle part is URL-safe Base64 JSON whose exp is the current time in seconds
        // plus 3600.
        val payload = Base64.encodeToString("{\"exp\":${System.currentTimeMillis() / 1000 + 3600}}".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        UserSessionStore.saveLoginInfo(GsonUtils.fromJson("{\"token\":\"h.$payload.s\",\"userName\":\"u\",\"configs\":{},\"userFeatures\":[]}", LoginVO::class.java))
        UserSessionStore.markLoggedIn()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun gate(where: String) = activity.ensureFeatureForActivity("MAP_VR", where) { runs++ }

    @Test
    fun trialsAreCountedPerPlaceThenThePurchaseScreenDecides() {
        // With charging on and FREE_TRIALS at 2, each place gets two runs before the purchase
        // screen is shown.
        UserSessionStore.saveConfigs(mapOf("IS_CHARGE" to "true", "FREE_TRIALS" to "2"))
        gate("home")
        gate("home")
        assertEquals(2, runs)
        // home has used both its trials, but search keeps its own count, so this call runs too: 2
        // + 1 = 3.
        gate("search")
        assertEquals(3, runs)

        // This is home's third call, over its two trials, so the purchase screen is started for a
        // result instead of the action.
        gate("home")
        val purchase = shadowOf(activity).nextStartedActivityForResult
        assertEquals("MAP_VR", purchase.intent.getStringExtra("feature"))
        shadowOf(activity).receiveResult(purchase.intent, Activity.RESULT_CANCELED, null)
        // A cancelled purchase leaves the action unrun, so runs stays at 3.
        assertEquals(3, runs)

        gate("home")
        // A RESULT_OK from the purchase screen lets the action run, taking runs from 3 to 4.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertEquals(4, runs)
    }
}
