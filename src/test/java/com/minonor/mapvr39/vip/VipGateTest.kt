/*
 * Checks the VIP gate ensureVipHint in the two cases where it must let the action through without
 * showing a dialog. gate runs a gated action on a host activity and idles the looper, then clicks
 * cardGoVip on the last CustomDialog still showing. It returns a pair telling whether a dialog
 * appeared and whether the action ran. Each case first sets the server's config or features, then
 * logs in again with reset = false so the session picks up that state.
 */
package com.minonor.mapvr39.vip

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.ui.AppStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import unnamed.SdkApplication

/** The VIP gate (VipExt.ensureVipHint) over the session the stand-in server gives at login (trials: FeatureGateTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class VipGateTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
        // DialogX must be initialised with the application before any of its dialogs can be built
        // or listed.
        DialogX.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() = server.stop()

    /** Runs a gated action as a VIP scenic spot does; confirms the VIP dialog when it shows. */
    private fun gate(host: FragmentActivity): Pair<Boolean, Boolean> {
        var ran = false
        host.ensureVipHint("scenic_list", "", true) { ran = true }
        shadowOf(Looper.getMainLooper()).idle()
        // lastOrNull over showing dialogs takes the most recently shown CustomDialog, or null when
        // the gate showed none.
        val dialog = BaseDialog.getRunningDialogList().filterIsInstance<CustomDialog>().lastOrNull { it.isShow }
        dialog?.customView?.findViewById<View>(R.id.cardGoVip)?.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The pair is (dialog shown, action ran): false to true means the action passed straight
        // through.
        return (dialog != null) to ran
    }

    @Test
    fun freeModeAndMembersPassStraightThrough() {
        // The config is changed before logging in, because the gate reads the configs the session
        // received at login.
        server.setConfig("IS_CHARGE", "false")
        AppStart.logIn(server, reset = false)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertEquals(false to true, gate(host))

        server.setConfig("IS_CHARGE", "true")
        server.grantFeature(server.userName, "MAP_VR")
        AppStart.logIn(server, reset = false)
        assertEquals(false to true, gate(host))
    }
}
