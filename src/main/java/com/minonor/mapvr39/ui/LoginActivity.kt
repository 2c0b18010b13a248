/*
 * Shows the login form and runs sign-in. The user name, the password and the agreement checkbox
 * are checked in that order, and then userRepository.login runs in a lifecycle-bound coroutine. On
 * success the screen sets RESULT_OK and closes so its caller can react; on failure it shows the
 * response message and stays open for another try. Separate links open the user agreement, the
 * privacy policy and registration.
 */
package com.minonor.mapvr39.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.minonor.mapvr39.databinding.ActivityUserLoginBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityResults
import unnamed.LoginClickListener
import unnamed.LoginResultHandler
import unnamed.ShapeUtils
import unnamed.UserRepository
import unnamed.setClickAction

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityUserLoginBinding>() {

    companion object {
        const val defaultValue = 0
    }

    /**
     * Hilt injects this during super.onCreate, so it is ready before any click handler runs.
     */
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            // Top padding by the status bar height keeps the form below the transparent status
            // bar.
            binding.root.setPadding(0, ShapeUtils.activityStatusBarHeight(this@LoginActivity), 0, 0)
        }.init()
        binding.closeImage.setOnClickListener(LoginClickListener(this, 1))
        binding.tvAgreement.setClickAction {
            XbqSdk.openUserAgreement(this)
        }
        binding.tvPrivacy.setClickAction {
            XbqSdk.openPrivacyPolicy(this)
        }
        binding.tvGoRegister.setClickAction {
            // RegisterActivity registers and logs in; on RESULT_OK LoginResultHandler closes this
            // screen with RESULT_OK too.
            ActivityResults.registerActivityResult(
                supportFragmentManager,
                Intent(this, RegisterActivity::class.java),
                LoginResultHandler(this)
            )
        }
        binding.btLogin.setClickAction {
            val userName = binding.etUserName.text.toString()
            val password = binding.etPassword.text.toString()
            // The keyboard is hidden before the checks, so it closes on every tap, even when
            // validation then fails.
            KeyboardUtils.hideSoftInput(this@LoginActivity)
            if (userName.isEmpty()) {
                Toast.makeText(context, "用户名不能为空", Toast.LENGTH_SHORT).show()
                return@setClickAction
            }
            // Only an empty string is rejected, so a password made of spaces passes this check.
            if (password.isEmpty()) {
                Toast.makeText(context, "密码不能为空", Toast.LENGTH_SHORT).show()
                return@setClickAction
            }
            // Login is blocked until the box is ticked, even when the credentials are filled in.
            if (!binding.checkBox.isChecked) {
                Toast.makeText(context, "请阅读并同意《用户协议》《隐私政策》", Toast.LENGTH_SHORT).show()
                return@setClickAction
            }
            launchInLifecycleScope {
                val response = userRepository.login(userName, password)
                if (response.success()) {
                    // The result is set before finish() so the launching screen receives
                    // RESULT_OK.
                    setResult(RESULT_OK)
                    ToastUtils.showShort("登录成功！")
                    finish()
                } else {
                    // The repository's message is shown as is, and the form keeps its input for a
                    // retry.
                    ToastUtils.showShort(response.message)
                }
            }
        }
    }
}
