/*
 * Robolectric tests of the account flows, against a fresh StandInServer per test. They cover login
 * checks, registration, automatic re-login, logout, account deletion, and the Me tab's rows and
 * membership badge. logIn fills in and submits LoginActivity, then waits for it to finish. meTab
 * builds MainActivity and switches to Me. Results are read from UserSessionStore, the server's
 * recorded calls and deleted accounts, toasts, and the running dialog list.
 */
package com.minonor.mapvr39.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.minonor.mapvr39.MainActivity
import com.minonor.mapvr39.vip.PayVipActivity
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import com.solneto.xbqsdk.net.common.vo.LoginVO
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import unnamed.UserSessionStore

/** Log in, register, log out, delete the account, the Me tab. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: StandInServer

    /**
     * A fresh server per test (deleting the account changes it). Utils (ActivityUtils' activity
     * list) and DialogX stay bound to the first test's Application, and the session store outlives
     * each test: bind them to this test's and start logged out.
     */
    @Before
    fun startServerAndResetSharedState() {
        server = StandInServer.start()
        System.setProperty("xbq.server.url", server.baseUrl)
        Utils.init(RuntimeEnvironment.getApplication())
        DialogX.init(RuntimeEnvironment.getApplication())
        UserSessionStore.clearUserData()
    }

    @After
    fun stopServer() = server.stop()

    private fun logIn(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Types the server's known user and its password, and ticks the agreement box, which login
        // requires before it sends anything.
        login.binding.etUserName.setText(server.userName)
        login.binding.etPassword.setText("secret1")
        login.binding.checkBox.isChecked = true
        AppStart.tap(login.binding.btLogin)
        // The login screen finishes only after the server's reply, so this waits for that.
        AppStart.idleUntil { login.isFinishing }
        return login
    }

    private fun meTab(): MeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting Me and idling the looper lets the tab's fragment be added before it is looked
        // up.
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nav_me
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
    }

    /** ToastUtils (blankj) shows its text in its own view. */
    private fun utilsToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * lastOrNull returns the most recently shown running dialog of that type, or null when none is
     * open.
     */
    private inline fun <reified T : BaseDialog> runningDialog(): T? =
        BaseDialog.getRunningDialogList().filterIsInstance<T>().lastOrNull()

    @Test
    fun loginRefusesEmptyFieldsAndUntickedBoxThenSavesTheSession() {
        // Cleared first, so the later check sees only this test's requests.
        server.calls.clear()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppStart.tap(login.binding.btLogin)
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast())
        login.binding.etUserName.setText(server.userName)
        AppStart.tap(login.binding.btLogin)
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast())
        login.binding.etPassword.setText("secret1")
        AppStart.tap(login.binding.btLogin)
        assertEquals("请阅读并同意《用户协议》《隐私政策》", ShadowToast.getTextOfLatestToast())
        // None of the three refused taps sent a login request.
        assertFalse(server.calls.contains("POST common/login"))

        login.binding.checkBox.isChecked = true
        AppStart.tap(login.binding.btLogin)
        AppStart.idleUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(UserSessionStore.isTokenValid())
        assertEquals(server.userName, meTab().binding.tvName.text.toString())
    }

    @Test
    fun registeringLogsInAndClosesTheLoginScreen() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppStart.tap(login.binding.tvGoRegister)
        // Registration is started for a result, so the login screen can act when it returns.
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(RegisterActivity::class.java.name, request.intent.component?.className)

        val register = Robolectric.buildActivity(RegisterActivity::class.java, request.intent).setup().get()
        register.binding.etUserName.setText("newcomer")
        register.binding.etPassword.setText("secret1")
        register.binding.etPassword2.setText("secret1")
        register.binding.checkBox.isChecked = true
        AppStart.tap(register.binding.btLogin)
        AppStart.idleUntil { register.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        // Registering also logs the new account in, so both requests reach the server.
        assertTrue(server.calls.containsAll(listOf("POST common/register", "POST common/login")))
        assertTrue(UserSessionStore.isTokenValid())

        // Hands the register result back to the login screen, which must then finish as well.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(login.isFinishing)
    }

    @Test
    fun aRelaunchLogsInAgainWithoutTyping() {
        logIn()
        // A new process: the in-memory login flag is gone, the remembered credentials stay.
        UserSessionStore.loggedIn.set(false)
        // Cleared after logIn, so the check below sees only the relaunch's request.
        server.calls.clear()
        val main = AppStart.home()
        // Starting Home logs in again on its own from the remembered credentials. The wait ends
        // once the token is valid.
        AppStart.idleUntil { UserSessionStore.isTokenValid() }
        assertTrue(server.calls.contains("POST common/login"))
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nav_me
        shadowOf(Looper.getMainLooper()).idle()
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        assertEquals(server.userName, me.binding.tvName.text.toString())
    }

    @Test
    fun logoutReturnsTheMeTabToNotLoggedIn() {
        logIn()
        val me = meTab()
        assertEquals(View.VISIBLE, me.binding.llSetting6.visibility)
        AppStart.tap(me.binding.llSetting6)
        val dialog = runningDialog<MessageDialog>()!!
        assertEquals("是否确认退出登录？", dialog.message.toString())
        // Confirming through the positive button clears the session and returns the open Me tab to
        // its logged-out state.
        dialog.dialogImpl.btnSelectPositive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(UserSessionStore.isTokenValid())
        assertEquals("当前未登录 >", me.binding.tvName.text.toString())
        assertEquals(View.GONE, me.binding.llSetting6.visibility)
    }

    @Test
    fun deleteAccountRefusesAnEmptyPasswordKeepsTheDialogOnFailureThenClearsTheSession() {
        // A session the server does not know (as after it dropped the token): the delete fails.
        val payload = android.util.Base64.encodeToString("{\"exp\":${System.currentTimeMillis() / 1000 + 3600}}".toByteArray(), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP)
        UserSessionStore.saveLoginInfo(GsonUtils.fromJson("{\"token\":\"h.$payload.s\",\"userName\":\"u\",\"configs\":{},\"userFeatures\":[]}", LoginVO::class.java))
        // Sets the in-memory login flag as a real login would, so the Me tab shows the delete row.
        UserSessionStore.markLoggedIn()
        val me = meTab()
        AppStart.tap(me.binding.llSetting7)
        val dialog = runningDialog<InputDialog>()!!
        // The first confirm has an empty field and must be refused with a toast.
        AppStart.tap(dialog.dialogImpl.btnSelectPositive)
        assertEquals("请输入登录密码", utilsToast())
        dialog.dialogImpl.txtInput.setText("secret1")
        AppStart.tap(dialog.dialogImpl.btnSelectPositive)
        AppStart.idleUntil { utilsToast() == "登录已过期，请重新登录" }
        // After the failed delete, the dialog stays open and the session is kept, so the user can
        // try again.
        assertTrue(dialog.isShow && UserSessionStore.isTokenValid())
        assertTrue(server.deletedAccounts.isEmpty())

        // A real login replaces the token, so a retry from the same open dialog now succeeds.
        logIn()
        AppStart.tap(dialog.dialogImpl.btnSelectPositive)
        // The dialog closes only after the server has deleted the account.
        AppStart.idleUntil { !dialog.isShow }
        assertEquals("成功注销账号！", utilsToast())
        // deletedAccounts gains one entry per removed account, so the failed attempt left none.
        assertEquals(1, server.deletedAccounts.size)
        assertFalse(UserSessionStore.isTokenValid())
        assertEquals("当前未登录 >", me.binding.tvName.text.toString())
        assertEquals(View.GONE, me.binding.llSetting7.visibility)
    }

    @Test
    fun meTabShowsLoginAndMembershipAndOpensItsScreens() {
        val me = meTab()
        val main = shadowOf(me.requireActivity())
        assertEquals("当前未登录 >", me.binding.tvName.text.toString())
        // createdFromResId shows which drawable resource the badge was set from.
        assertEquals(R.drawable.user_unlogin, shadowOf(me.binding.tvVipType.drawable).createdFromResId)
        assertEquals(View.GONE, me.binding.llSetting6.visibility)
        AppStart.tap(me.binding.llHeadContainer)
        assertEquals(LoginActivity::class.java.name, main.nextStartedActivityForResult.intent.component?.className)
        // Each row opens either its own activity, matched by short class name, or
        // XbqWebviewActivity, matched by the title extra it carries.
        for ((row, screen) in listOf(
            me.binding.llSetting1 to "OpinionActivity", me.binding.llSetting2 to "隐私政策", me.binding.llSetting3 to "用户协议",
            me.binding.llSetting5 to "AboutActivity", me.binding.llSettingPersonal to "已收集个人信息清单", me.binding.llSettingOtherSdk to "SDK共享清单",
        )) {
            AppStart.tap(row)
            val intent = main.nextStartedActivity
            assertEquals(screen, if (intent.component?.className == XbqWebviewActivity::class.java.name) intent.getStringExtra("title") else intent.component?.shortClassName?.substringAfterLast('.'))
        }

        // A non-member in charge mode (the stand-in's configs): the normal badge, and buying opens the purchase screen.
        logIn()
        assertEquals(server.userName, me.binding.tvName.text.toString())
        assertEquals(R.drawable.user_normal, shadowOf(me.binding.tvVipType.drawable).createdFromResId)
        // Once logged in, the header is disabled, so tapping it no longer opens login.
        assertFalse(me.binding.llHeadContainer.isEnabled)
        AppStart.tap(me.binding.ivBuyVip)
        val purchase = main.nextStartedActivityForResult.intent
        assertEquals(PayVipActivity::class.java.name, purchase.component?.className)
        // The purchase screen gets the feature to sell through the feature extra.
        assertEquals("MAP_VR", purchase.getStringExtra("feature"))

        // Granting MAP_VR on the server and then logging in again gives the member badge and hides
        // the buy button.
        server.grantFeature(server.userName, "MAP_VR")
        logIn()
        assertEquals(R.drawable.user_vip_login, shadowOf(me.binding.tvVipType.drawable).createdFromResId)
        assertEquals(View.GONE, me.binding.ivBuyVip.visibility)
    }
}
