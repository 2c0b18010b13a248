package com.minonor.mapvr39.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import unnamed.UserSessionStore

/** Jobs 25, 26, 28: log in, register, log out from the Me tab. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            System.setProperty("xbq.server.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out: $what")
    }

    private fun click(view: View) {
        // Steps past the 260 ms click throttle before each tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun logIn(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.etUserName.setText(server.userName)
        login.binding.etPassword.setText("secret1")
        login.binding.checkBox.isChecked = true
        click(login.binding.btLogin)
        idleUntil("login") { login.isFinishing }
        return login
    }

    private fun meTab(): MeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nav_me
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
    }

    private inline fun <reified T : BaseDialog> runningDialog(): T? =
        BaseDialog.getRunningDialogList().filterIsInstance<T>().lastOrNull()

    @Test
    fun loginRefusesEmptyFieldsAndUntickedBoxThenSavesTheSession() {
        server.calls.clear()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login.binding.btLogin)
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast())
        login.binding.etUserName.setText(server.userName)
        click(login.binding.btLogin)
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast())
        login.binding.etPassword.setText("secret1")
        click(login.binding.btLogin)
        assertEquals("请阅读并同意《用户协议》《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertFalse(server.calls.contains("POST common/login"))

        login.binding.checkBox.isChecked = true
        click(login.binding.btLogin)
        idleUntil("login") { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(UserSessionStore.isTokenValid())
        assertEquals(server.userName, meTab().binding.tvName.text.toString())
    }

    @Test
    fun registeringLogsInAndClosesTheLoginScreen() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login.binding.tvGoRegister)
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(RegisterActivity::class.java.name, request.intent.component?.className)

        val register = Robolectric.buildActivity(RegisterActivity::class.java, request.intent).setup().get()
        register.binding.etUserName.setText("newcomer")
        register.binding.etPassword.setText("secret1")
        register.binding.etPassword2.setText("secret1")
        register.binding.checkBox.isChecked = true
        click(register.binding.btLogin)
        idleUntil("register") { register.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        assertTrue(server.calls.containsAll(listOf("POST common/register", "POST common/login")))
        assertTrue(UserSessionStore.isTokenValid())

        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(login.isFinishing)
    }

    @Test
    fun logoutReturnsTheMeTabToNotLoggedIn() {
        logIn()
        val me = meTab()
        assertEquals(View.VISIBLE, me.binding.llSetting6.visibility)
        click(me.binding.llSetting6)
        val dialog = runningDialog<MessageDialog>()!!
        assertEquals("是否确认退出登录？", dialog.message.toString())
        dialog.dialogImpl.btnSelectPositive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(UserSessionStore.isTokenValid())
        assertEquals("当前未登录 >", me.binding.tvName.text.toString())
        assertEquals(View.GONE, me.binding.llSetting6.visibility)
    }
}
