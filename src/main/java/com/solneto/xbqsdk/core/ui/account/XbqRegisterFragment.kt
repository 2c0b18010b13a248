/*
 * Shows a registration form and, after a successful sign-up, logs the user straight in. Each edit
 * to the three text fields and each toggle of the privacy checkbox calls updateRegisterButton, so
 * the register button is enabled only while the current input passes every check. A tap on the
 * button runs register and then login in sequence inside a lifecycle-bound coroutine. The outcome
 * picks one of three paths: finish the host activity with RESULT_OK, show the server message, or
 * fall back to the login tab.
 */
package com.solneto.xbqsdk.core.ui.account

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.databinding.XbqFragmentRegisterBinding
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.PrivacyLinkHelper
import unnamed.UserRepository
import unnamed.setClickAction

@AndroidEntryPoint
class XbqRegisterFragment : Hilt_XbqRegisterFragment<XbqFragmentRegisterBinding>() {

    /**
     * Hilt fills this in when the fragment attaches, before onViewCreated wires the button that
     * uses it.
     */
    @Inject
    lateinit var userRepository: UserRepository

    companion object {
        const val defaultFlag: Int = 0x0
    }

    /**
     * 更新注册按钮状态
     */
    fun updateRegisterButton() {
        // Values are trimmed before checking, so " ab" and "ab " both become "ab" and count as a
        // matching password and confirmation, while input made only of spaces counts as blank.
        val username = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val passwordConfirm = binding.etPasswordConfirm.text.toString().trim()
        // All four conditions must hold together; any blank field, a mismatch or an unchecked
        // privacy box keeps the button disabled.
        binding.btnRegister.isEnabled =
            username.isNotBlank() && password.isNotBlank() && password == passwordConfirm && binding.ckbReadPrivacyAlready.isChecked
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            //隐私政策阅读提示
            PrivacyLinkHelper(tvReadPrivacy).setup()

            btnGoLogin.setOnClickListener {
                switchToLoginTab()
            }
            btnRegister.setClickAction {

                // Fields are read again and trimmed the same way at tap time, so the values sent
                // match the ones the button state was checked against.
                val userName = etUserName.text.toString().trim()
                val password = etPassword.text.toString().trim()

                launchInLifecycleScope {
                    val registerRes = userRepository.register(userName, password)
                    // When registration fails, its message is shown and no login is attempted.
                    if (!registerRes.success()) {
                        ToastUtils.showShort(registerRes.message)
                        return@launchInLifecycleScope
                    }

                    // Reuses the credentials just registered, so the user does not have to type
                    // them again.
                    val loginRes = userRepository.login(userName, password)
                    if (loginRes.success()) {
                        val activity = requireActivity()
                        // RESULT_OK goes back to whatever started the host activity, and that
                        // activity is then closed.
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    } else {
                        // Here the account exists but the automatic login failed, so the user is
                        // moved to the login tab to sign in by hand.
                        ToastUtils.showShort("注册成功，请登录。")
                        switchToLoginTab()
                    }
                }
            }

            // 监听输入框和复选框的变化
            etUserName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Only afterTextChanged does any work; the other two callbacks stay empty.
                override fun afterTextChanged(s: Editable?) {
                    updateRegisterButton()
                }
            })
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateRegisterButton()
                }
            })
            etPasswordConfirm.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateRegisterButton()
                }
            })
            // Without this listener, checking the box after the fields are filled would leave the
            // button disabled.
            ckbReadPrivacyAlready.setOnCheckedChangeListener { _, _ ->
                updateRegisterButton()
            }
        }
    }

    /** 切换到登录选项卡 */
    fun switchToLoginTab() {
        val activity = requireActivity()
        // When the host is not XbqLoginActivity, nothing happens; otherwise page 0 is shown with a
        // smooth scroll.
        if (activity is XbqLoginActivity) {
            activity.binding.viewPager.setCurrentItem(0, true)
        }
    }
}
