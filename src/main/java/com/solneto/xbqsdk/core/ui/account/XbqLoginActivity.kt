/*
 * Hosts the login flow as a ViewPager2 with two pages: login at index 0 and register at index 1.
 * Swiping is disabled, so only code changes the page. The activity is registered on the default
 * EventBus between onCreate and onDestroy and receives WxAuthEvent on the main thread. A
 * successful "wxlogin" event exchanges the auth code through commonApi, stores the session, posts
 * UserInfoChanged and finishes with RESULT_OK.
 */
package com.solneto.xbqsdk.core.ui.account

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.event.WxAuthEvent
import com.solneto.xbqsdk.databinding.XbqActivityLoginBinding
import com.solneto.xbqsdk.net.common.dto.AppWxLoginDto
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CommonApi
import unnamed.UserSessionStore

/**
 * 登录界面。listener 使用 eventbus
 */
@AndroidEntryPoint
class XbqLoginActivity(

) : Hilt_XbqLoginActivity<XbqActivityLoginBinding>() {
    @Inject
    lateinit var commonApi: CommonApi
    /**
     * Both extras default to false when absent. showOtherLoginType is only handed on to the login
     * fragment's arguments.
     */
    private val canReturnBack by lazy { intent.getBooleanExtra("canReturnBack", false) }
    private val showOtherLoginType by lazy { intent.getBooleanExtra("showOtherLoginType", false) }

    override fun onBackPressed() {
        // Back from the register page returns to the login page. On the login page, back is
        // ignored unless canReturnBack is true, so by default the activity cannot be left with
        // back.
        if (binding.viewPager.currentItem == 1) {
            binding.viewPager.setCurrentItem(0, true)
        } else if (canReturnBack) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        val fragments = arrayListOf<Fragment>(
            XbqLoginFragment().apply {
                arguments = bundleOf("showOtherLoginType" to showOtherLoginType)
            },
            XbqRegisterFragment()
        )
        binding.viewPager.isUserInputEnabled = false
        // With the limit equal to the page count, both pages stay created while offscreen.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Returns the instances built above, so the page order and count follow the fragments
            // list.
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent) {
        // Events with any other state are ignored. "wxlogin" is the state the login fragment puts
        // on its auth request.
        if ("wxlogin" == event.state) {
            if (event.success) {
                lifecycleScope.launch {
                    val dto = AppWxLoginDto(
                        UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID),
                        event.code
                    )
                    val result = commonApi.wxLogin(dto)
                    if (result.success()) {
                        // The login info is saved before markLoggedIn and before UserInfoChanged
                        // is posted, so the store already holds it when subscribers react.
                        UserSessionStore.saveLoginInfo(result.data!!)
                        UserSessionStore.saveUserType("USER_TYPE_WXLOGIN")
                        UserSessionStore.markLoggedIn()
                        ToastUtils.showShort("登录成功")
                        EventBus.getDefault().post(UserInfoChanged())
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        ToastUtils.showShort(result.message)
                    }
                }
            } else {
                // 登录失败提示
                ToastUtils.showShort(event.errMessage)
            }
        }
    }

    companion object
}
