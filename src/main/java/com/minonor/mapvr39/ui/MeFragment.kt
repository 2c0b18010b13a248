/*
 * Shows the signed-in user's account state and routes each row tap to login, VIP purchase,
 * feedback, policy pages, SDK lists, logout or account deletion. refreshUi reads the session token
 * and VIP state, then sets visibility, the name, the badge and whether the header is enabled. It
 * runs once after the view is created and again on each UserInfoChanged event, which reaches the
 * fragment through the event bus registered at view creation. onResume pads the root by the status
 * bar height, and deletion sends the typed password through the injected repository.
 */
package com.minonor.mapvr39.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import com.minonor.awsjjjdt.R
import com.minonor.mapvr39.databinding.FragmentMeBinding
import com.minonor.mapvr39.vip.isVipFeatureUnlocked
import com.minonor.mapvr39.vip.isVipMember
import com.minonor.mapvr39.vip.launchVipHintFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.util.InputInfo
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.UserRepository
import unnamed.UserSessionStore
import unnamed.ShapeUtils
import unnamed.setClickAction

/**
 * 我的
 */
@AndroidEntryPoint
class MeFragment : Hilt_MeFragment(R.layout.fragment_me) {
    @Inject
    lateinit var userRepository: UserRepository
    /**
     * The binding property below resolves through this delegate, which binds the layout with
     * FragmentMeBinding::bind.
     */
    private val bindingDelegate: FragmentViewBindingDelegate<FragmentMeBinding> =
        with(ShapeUtils) { viewBinding(FragmentMeBinding::bind) }
    val binding: FragmentMeBinding by bindingDelegate

    /**
     * 刷新用户界面
     */
    fun refreshUi() {
        val hasLogin = UserSessionStore.isTokenValid()
        val isVip = isVipMember()
        // The buy button is shown only to users who are not VIP members.
        binding.ivBuyVip.isVisible = !isVip
        // The logout row and the delete-account row below are shown only while the token is valid,
        // so both actions need a session.
        binding.llSetting6.isVisible = hasLogin
        binding.llSetting7.isVisible = hasLogin
        // A logged-in user whose login info or userName is null gets an empty name, not the
        // logged-out prompt.
        binding.tvName.text =
            if (hasLogin) UserSessionStore.getLoginInfo()?.userName ?: "" else "当前未登录 >"
        // Three cases pick the badge: logged out gives user_unlogin; logged in without the VIP
        // feature unlocked gives user_normal; logged in with it unlocked gives user_vip_login.
        binding.tvVipType.setImageResource(
            if (hasLogin) {
                if (isVipFeatureUnlocked())
                    R.drawable.user_vip_login
                else R.drawable.user_normal
            } else R.drawable.user_unlogin
        )
        // The header is clickable only when logged out, so the login launch set up below fires
        // only for users without a session.
        binding.llHeadContainer.isEnabled = !hasLogin
    }

    override fun onResume() {
        super.onResume()
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            // The status bar is made transparent, so the top padding equal to its height keeps the
            // content from drawing under it; this is reapplied on every resume.
            binding.root.setPadding(0, ShapeUtils.fragmentStatusBarHeight(this@MeFragment), 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering before the first refreshUi lets later UserInfoChanged events update this
        // view.
        registerEventBus()
        refreshUi()
        binding.llHeadContainer.setOnClickListener {
            // 未登录就直接打开
            LoginUserUtil.launchLogin {}
        }
        binding.ivBuyVip.setClickAction {
            launchVipHintFragment("me") {}
        }
        binding.llSetting1.setClickAction {
            ActivityUtils.startActivity(OpinionActivity::class.java)
        }
        binding.llSetting2.setClickAction {
            XbqSdk.openPrivacyPolicy(requireContext())
        }
        binding.llSetting3.setClickAction {
            XbqSdk.openUserAgreement(requireContext())
        }
        binding.llSetting5.setClickAction {
            ActivityUtils.startActivity(AboutActivity::class.java)
        }
        binding.llSettingPersonal.setClickAction {
            // The Intent from the SDK factory gets FLAG_ACTIVITY_NEW_TASK before it is started
            // from the fragment's context.
            XbqSdk.collectedListIntentFactory(requireContext())
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .let {
                    requireContext().startActivity(it)
                }
        }
        binding.llSettingOtherSdk.setClickAction {
            XbqSdk.sdkShareListIntentFactory(requireContext())
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .let {
                    requireContext().startActivity(it)
                }
        }
        binding.llSetting6.setClickAction {
            MessageDialog.build()
                .setTitle("提示")
                .setMessage("是否确认退出登录？")
                .setCancelable(false)
                .setCancelButton("取消")
                .setOkButton("确认") { _, _ ->
                    LoginUserUtil.logout()
                    // Returning false lets the dialog close once logout has been requested.
                    false
                }
                .show()
        }
        binding.llSetting7.setClickAction {
            InputDialog.build()
                .setTitle("注销账号")
                .setMessage("是否确定注销该账号？\n注销后将会清除该账号所有数据！")
                .setCancelable(false)
                .setCancelButton("取消")
                .setInputHintText("请输入登录密码")
                .setInputInfo(
                    InputInfo()
                        .setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                )
                .setOkButton("确认注销") { dlg, _, inputStr ->
                    if (inputStr.isEmpty()) {
                        ToastUtils.showShort("请输入登录密码")
                        // An empty password shows a toast and keeps the dialog open without any
                        // network call.
                        return@setOkButton true
                    }
                    // The deletion request runs asynchronously, so this callback returns before
                    // the server answers.
                    launchSafe {
                        val response = userRepository.deleteAccount(inputStr)
                        if (response.success()) {
                            ToastUtils.showShort("成功注销账号！")
                            dlg?.dismiss()
                        } else {
                            // On failure the server's message is shown and the dialog stays open.
                            ToastUtils.showShort(response.message)
                        }
                    }
                    // Returning true keeps the dialog open; it is dismissed only after the server
                    // confirms deletion, so a failed attempt leaves the password field available
                    // for retry.
                    true
                }.show()
        }
    }

    /**
     * 收到用户信息修改通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // ThreadMode.MAIN delivers the event on the main thread, which lets refreshUi touch views
        // directly.
        refreshUi()
    }
}
