package com.minonor.mapvr39.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.minonor.mapvr39.databinding.ActivityUserLoginBinding
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.c
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityResults
import unnamed.KeyboardHelper
import unnamed.LoginClickListener
import unnamed.RegisterResultListener
import unnamed.UserRepository
import unnamed.activityStatusBarHeight
import unnamed.textOf
import unnamed.throttleClick

@AndroidEntryPoint
class LoginActivity : VBActivity<ActivityUserLoginBinding>() {

    companion object {
        const val defaultValue = 0
    }

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c.n(this).apply {
            l()
            k(true)
            // Top padding equal to the status bar height keeps content out from under the bar.
            binding.root.setPadding(0, activityStatusBarHeight(), 0, 0)
        }.f()
        binding.closeImage.setOnClickListener(LoginClickListener(this, 1))
        binding.tvAgreement.throttleClick {
            XbqSdk.openUserAgreement(this)
        }
        binding.tvPrivacy.throttleClick {
            XbqSdk.openPrivacyPolicy(this)
        }
        binding.tvGoRegister.throttleClick {
            ActivityResults.registerActivityResult(
                supportFragmentManager,
                Intent(this, RegisterActivity::class.java),
                RegisterResultListener(this)
            )
        }
        binding.btLogin.throttleClick {
            val userName = binding.etUserName.textOf()
            val password = binding.etPassword.textOf()
            // The keyboard is hidden before validation so the toasts below are not covered.
            KeyboardHelper.hide(this@LoginActivity)
            // Checks run in order: user name, password, then agreement; only the first failure is
            // shown.
            if (userName.isEmpty()) {
                Toast.makeText(context, "用户名不能为空", Toast.LENGTH_SHORT).show()
                return@throttleClick
            }
            if (password.isEmpty()) {
                Toast.makeText(context, "密码不能为空", Toast.LENGTH_SHORT).show()
                return@throttleClick
            }
            // Login is refused until the agreement box is ticked.
            if (!binding.checkBox.isChecked) {
                Toast.makeText(context, "请阅读并同意《用户协议》《隐私政策》", Toast.LENGTH_SHORT).show()
                return@throttleClick
            }
            launchInLifecycleScope {
                // login runs inside the lifecycle scope, so leaving the screen cancels a pending
                // request.
                val response = userRepository.login(userName, password)
                if (response.success()) {
                    // The result is set before finish() so the caller receives RESULT_OK.
                    setResult(RESULT_OK)
                    ToastUtils.d("登录成功！")
                    finish()
                } else {
                    // On failure the screen stays open and shows the server's message.
                    ToastUtils.d(response.message)
                }
            }
        }
    }
}
