/*
 * Login page whose login button is enabled only when both fields hold non-blank text and the
 * privacy box is checked; this is re-evaluated after every edit. handleLoginClick reads the
 * trimmed fields, calls userRepository.login in the fragment's lifecycle scope, and finishes the
 * host activity with RESULT_OK on success. WeChat login is offered only when the host passed
 * showOtherLoginType, an app id is configured and the environment check passes. It sends an auth
 * request tagged "wxlogin", the state that the host activity's WxAuthEvent handler checks.
 */
package com.solneto.xbqsdk.core.ui.account

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.minonor.mapvr39.ui.SwitchClickListener
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.databinding.XbqFragmentLoginBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppUtils
import unnamed.LoginCheckListener
import unnamed.LoginClickListener
import unnamed.PrivacyLinkHelper
import unnamed.UserRepository
import unnamed.UserSessionStore
import unnamed.WxEnvChecker

/**
 * 登录页Fragment
 */
@AndroidEntryPoint
class XbqLoginFragment : Hilt_XbqLoginFragment<XbqFragmentLoginBinding>() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var wxEnvChecker: WxEnvChecker

    private val showOtherLoginType by lazy {
        // A missing arguments bundle or key falls back to false, which hides the other-login
        // panel.
        arguments?.getBoolean("showOtherLoginType", false) ?: false
    }

    /**
     * Created lazily on first use, which only happens in the WeChat button handler, so the app id
     * is read from the session store at that moment.
     */
    private val wxApi by lazy {
        WXAPIFactory.createWXAPI(
            requireContext(),
            UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID),
        )
    }

    /**
     * 检查登录按钮状态，根据账号密码是否填写与隐私政策勾选决定是否可点击
     */
    fun updateLoginButtonState() {
        val username = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        // Trimming keeps the button disabled for whitespace-only input; for example, a username of
        // "  " becomes an empty string.
        binding.btnLogin.isEnabled = username.isNotBlank() && password.isNotBlank() &&
                binding.ckbReadPrivacyAlready.isChecked
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PrivacyLinkHelper(binding.tvReadPrivacy).setup()
        binding.btnLogin.setOnClickListener(LoginClickListener(this, 2))
        binding.btnGoRegister.setOnClickListener(
            SwitchClickListener(this, 2)
        )
        binding.ckbReadPrivacyAlready.setOnCheckedChangeListener(
            LoginCheckListener(this)
        )
        binding.etUserName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateLoginButtonState()
            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateLoginButtonState()
            }
        })

        // 微信登录
        if (showOtherLoginType && UserSessionStore.getSysConfig(
                SysConfigEnum.WX_APPID
            ).isNotEmpty() && wxEnvChecker.check() == "微信开放平台环境已配置好"
        ) {
            AppUtils.setClickAction(binding.btnWxLogin) {
                // Unlike the login button, the WeChat button stays clickable and reports an
                // unchecked privacy box with a toast.
                if (!binding.ckbReadPrivacyAlready.isChecked) {
                    ToastUtils.showShort("请勾选已同意《用户协议》及《隐私政策》")
                } else {
                    try {
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "wxlogin"
                        // A false result from sendReq and any thrown error both end in a failure
                        // toast.
                        if (!wxApi.sendReq(req)) {
                            ToastUtils.showShort("登录失败")
                        }
                    } catch (e: Throwable) {
                        ToastUtils.showShort("登录失败,${e.message}")
                    }
                }
            }
            binding.otherLoginTypePanel.visibility = View.VISIBLE
        } else {
            binding.otherLoginTypePanel.visibility = View.GONE
        }
    }

    companion object {
        /**
         * 处理登录按钮点击事件
         */
        @JvmStatic
        fun handleLoginClick(fragment: XbqLoginFragment) {
            // The fields are read before the coroutine starts, so edits made while the request
            // runs do not change the submitted values.
            val username = fragment.binding.etUserName.text.toString().trim()
            val password = fragment.binding.etPassword.text.toString().trim()
            fragment.launchInLifecycleScope {
                val result = fragment.userRepository.login(username, password)
                if (result.success()) {
                    // On success the result is set and the host activity finishes. A failure shows
                    // the repository message and leaves the page open.
                    fragment.requireActivity().apply {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
        }

    }
}
