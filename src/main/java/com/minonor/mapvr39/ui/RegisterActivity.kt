/*
 * Runs the sign-up screen: it checks the user name, the password, the repeated password and the
 * agreement box, and shows one toast for the first check that fails. When every check passes,
 * userRepository.registerAndLogin runs in a coroutine. On success the screen reports RESULT_OK to
 * whoever started it and closes. On failure it shows the response's message and stays open. The
 * agreement and privacy links open through XbqSdk, and the close icon and the go-back text just
 * finish.
 */
package com.minonor.mapvr39.ui

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.minonor.mapvr39.databinding.ActivityUserRegisterBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ShapeUtils
import unnamed.UserRepository
import unnamed.setClickAction

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityUserRegisterBinding>() {

  companion object {

    const val REQUEST_CODE = 0

  }

  /**
   * Hilt fills this during super.onCreate, so it is set before any click handler can run.
   */
  @Inject
  lateinit var userRepository: UserRepository

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    ImmersionBar.with(this).let {
      it.transparentStatusBar()
      it.statusBarDarkFont(true)
      binding.rootLayout.setPadding(0, ShapeUtils.activityStatusBarHeight(this), 0, 0)
      it.init()
    }

    binding.closeImage.setOnClickListener {
      finish()
    }

    binding.tvAgreement.setClickAction {
      XbqSdk.openUserAgreement(this)
    }

    binding.tvPrivacy.setClickAction {
      XbqSdk.openPrivacyPolicy(this)
    }

    // This closes the screen without setting a result, so the caller sees the default cancelled
    // result.
    binding.tvGoRegister.setClickAction {
      finish()
    }

    binding.btLogin.setClickAction {
      val userName = binding.etUserName.text.toString()
      val password = binding.etPassword.text.toString()
      val password2 = binding.etPassword2.text.toString()
      // The keyboard is hidden before the checks, so it closes whether or not validation passes.
      KeyboardUtils.hideSoftInput(this)
      // The branches are tried in order, and only the first failure is shown. For example, an
      // empty user name with mismatched passwords shows only the empty-name toast. Because the
      // empty checks come first, the mismatch toast appears only when both password fields are
      // filled.
      when {
        userName.isEmpty() -> {
          Toast.makeText(context, "用户名不能为空", Toast.LENGTH_SHORT).show()
        }
        password.isEmpty() -> {
          Toast.makeText(context, "密码不能为空", Toast.LENGTH_SHORT).show()
        }
        password2.isEmpty() -> {
          Toast.makeText(context, "确认密码不能为空", Toast.LENGTH_SHORT).show()
        }
        // The strings are compared exactly with no trimming, so "abc" and "abc " count as
        // different.
        password != password2 -> {
          Toast.makeText(context, "两次输入的密码不一致", Toast.LENGTH_SHORT).show()
        }
        !binding.checkBox.isChecked -> {
          Toast.makeText(context, "请阅读并同意《用户协议》《隐私政策》", Toast.LENGTH_SHORT).show()
        }
        else -> {
          launchInLifecycleScope {
            val response = userRepository.registerAndLogin(userName, password)
            if (response.success()) {
              // The result is set before finish() so the starting activity can tell that the user
              // is now registered and logged in.
              setResult(Activity.RESULT_OK)
              ToastUtils.showShort("注册并登录成功！")
              finish()
            } else {
              // On failure the screen stays open, so the user can edit the fields and try again.
              ToastUtils.showShort(response.message)
            }
          }
        }
      }
    }
  }
}
