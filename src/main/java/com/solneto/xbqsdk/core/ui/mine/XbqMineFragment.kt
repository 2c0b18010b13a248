/*
 * Drives an abstract account page made of a header that shows login and VIP state, and a
 * four-column grid of preset buttons that subclasses can edit in customizeButtons and extend
 * through onCustomButtonClick. onCreate registers with EventBus and lets the subclass adjust
 * presetButtons. onViewCreated wires the header, the grid and click dispatch, and refreshUi
 * redraws everything from UserSessionStore. Login, logout, UserInfoChanged events and account
 * deletion all end in refreshUi. Deletion goes through a confirmation dialog for registered users,
 * or through a WeChat auth request whose result comes back as a WxAuthEvent tagged delete_user.
 */
package com.solneto.xbqsdk.core.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.event.WxAuthEvent
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity
import com.solneto.xbqsdk.databinding.XbqFragmentMineBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launchInLifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AccountDialogs
import unnamed.AppUtils
import unnamed.ShareUtils
import unnamed.UserRepository
import unnamed.UserSessionStore

/**
 * Hilt injects userRepository; subclasses supply featureKey, which decides VIP state and which
 * user feature the header shows.
 */
@AndroidEntryPoint
abstract class XbqMineFragment : Hilt_XbqMineFragment() {

    companion object {
        const val DEFAULT_VALUE=0
    }

    @Inject
    lateinit var userRepository: UserRepository

    abstract val featureKey: String

    lateinit var binding: XbqFragmentMineBinding
    /**
     * Created only on first use, with the WeChat app id taken from the cached system config; it
     * needs the fragment attached because it calls requireContext.
     */
    private val wxapi by lazy {
        WXAPIFactory.createWXAPI(
            requireContext(),
            UserSessionStore.getSysConfig(
                SysConfigEnum.WX_APPID
            )
        )
    }
    
    // userAgreement:用户协议
    // privacy:隐私政策
    // feedback:意见反馈
    // about:关于我们
    // deleteSelfAccount:注销账号
    // shareApp 分享应用
    private val presetButtons = arrayListOf(
        XbqMineButtonBean(
            "userAgreement",
            "用户协议",
            R.drawable.xbq_setting1
        ),
        XbqMineButtonBean(
            "privacy",
            "隐私政策",
            R.drawable.xbq_setting2
        ),
        XbqMineButtonBean(
            "feedback",
            "意见反馈",
            R.drawable.xbq_setting3
        ),
        XbqMineButtonBean(
            "shareApp",
            "分享应用",
            R.drawable.xbq_setting4
        ),
        XbqMineButtonBean(
            "about",
            "关于我们",
            R.drawable.xbq_setting5
        ),
        XbqMineButtonBean(
            "deleteSelfAccount",
            "注销帐号",
            R.drawable.xbq_setting6
        )
    )
    private val adapter: MineButtonAdapter by lazy { MineButtonAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister call in onDestroy, so the bus holds this fragment from create
        // to destroy.
        EventBus.getDefault().register(this)
        // Runs before onViewCreated hands presetButtons to the adapter, so any change a subclass
        // makes to the list here appears in the grid.
        customizeButtons(presetButtons)
    }

    // 子类可调整预置按钮
    open fun customizeButtons(presetButtons: ArrayList<XbqMineButtonBean>) {
    }

    // 处理预置按钮以外的点击
    open fun onCustomButtonClick(buttonId: String) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = XbqFragmentMineBinding.bind(
            layoutInflater.inflate(
                R.layout.xbq_fragment_mine, container, false
            )
        )
        return binding.root
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so that no later event reaches a destroyed fragment.
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBack.visibility = View.GONE
        binding.btnBack.setOnClickListener {
            requireActivity().finish()
        }

        binding.btnExit.setOnClickListener {
            exitLogin()
        }
        binding.notLogin1.setOnClickListener {
            login()
        }

        refreshUi()

        binding.recyclerview.adapter = adapter
        // With four columns, the six unmodified presets fill one full row and a second row of two.
        binding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 4)
        adapter.setList(this.presetButtons)
        // Dispatches on buttonId rather than position, so reordered presets still route correctly;
        // any id not matched here goes to onCustomButtonClick.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            when (item.buttonId) {
                "userAgreement" -> {
                    startActivity(XbqSdk.userAgreementIntentFactory(requireContext()))
                }

                "shareApp" -> {
                    ShareUtils.shareApk(requireContext())
                }

                "privacy" -> {
                    startActivity(XbqSdk.privacyIntentFactory(requireContext()))
                }

                "feedback" -> {
                    ActivityUtils.startActivity(XbqFeedbackActivity::class.java)
                }

                "about" -> {
                    ActivityUtils.startActivity(XbqAboutActivity::class.java)
                }

                "deleteSelfAccount" -> {
                    // Deletion needs a valid token; without one the user is told to log in first
                    // and nothing else runs.
                    if (!UserSessionStore.isTokenValid()) {
                        ToastUtils.showShort("请先登录")
                        return@setOnItemClickListener
                    }
                    // When the cache has no user type, the default is USER_TYPE_REGISTER, so such
                    // accounts take the dialog path.
                    val type = SPUtils.getInstance(
                        UserSessionStore.CACHE_NAME
                    ).getString(UserSessionStore.USER_TYPE_KEY, "USER_TYPE_REGISTER")
                    if (type == "USER_TYPE_REGISTER") {
                        // The dialog receives userRepository and this callback; the success toast
                        // and the redraw happen only when the dialog calls back.
                        AccountDialogs.showDeleteAccountDialog(requireActivity(), userRepository) {
                            ToastUtils.showShort("帐号注销成功")
                            refreshUi()
                        }
                    } else if (UserSessionStore.isWxLogin()) {
                        try {
                            // Asks WeChat for an auth code with state delete_user; onWxAuthEvent
                            // filters on that same state, so the two strings must match.
                            val req = SendAuth.Req()
                            req.scope = "snsapi_userinfo"
                            req.state = "delete_user"
                            // A false result means no request was sent, so no WxAuthEvent follows;
                            // an error thrown here is caught below and its message is shown.
                            if (!wxapi.sendReq(req)) {
                                ToastUtils.showShort("注销失败")
                            }
                        } catch (err: Throwable) {
                            ToastUtils.showShort("注销失败,${err.message}")
                        }
                    } else {
                        // The user is logged in but is neither a registered nor a WeChat account,
                        // so there is no deletion path.
                        ToastUtils.showShort("该账号无法注销")
                    }
                }

                else -> {
                    onCustomButtonClick(item.buttonId)
                }
            }
        }
    }

    private fun login() {
        // refreshUi is passed to AppUtils.invokeWhenReadyFragment as the callback to run
        // afterwards.
        AppUtils.invokeWhenReadyFragment(this) {
            refreshUi()
        }
    }

    fun exitLogin() {
        // Logs out only locally, by running onExitLoginDone through launchInLifecycleScope; no
        // repository call is made.
        launchInLifecycleScope {
            onExitLoginDone()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSucceed(event: UserInfoChanged) {
        refreshUi()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Reads token validity, feature access and login info from UserSessionStore and reapplies all
     * header and grid state, so it can run any number of times; it touches binding, which
     * onCreateView assigns.
     */
    private fun refreshUi() {
        val haveUser = UserSessionStore.isTokenValid()
        val isVipUser = UserSessionStore.hasFeature(featureKey)
        val loginInfo = UserSessionStore.getLoginInfo()
        val userName = loginInfo?.userName ?: ""
        // 控制登录区域的显示和隐藏
        binding.notLogin.visibility =
            if (haveUser) View.GONE else View.VISIBLE
        binding.notLogin1.visibility =
            if (haveUser) View.GONE else View.VISIBLE
        binding.tvUserName.visibility =
            if (haveUser) View.VISIBLE else View.GONE
        binding.tvUserType.visibility =
            if (haveUser) View.VISIBLE else View.GONE
        binding.btnExit.visibility =
            if (haveUser) View.VISIBLE else View.GONE

        // 控制页面按钮的显示和隐藏
        presetButtons.find { it.buttonId == "deleteSelfAccount" }?.let {
            it.visible = haveUser
        }
        adapter.setList(presetButtons.filter { it.visible })

        // 获取功能列表，查找当前 featureKey 对应的功能
        val userFeatures = UserSessionStore.getUserFeatures()
        binding.ivHead.setImageResource(
            if (haveUser) R.drawable.xbq_head_icon else R.drawable.xbq_head_not_login
        )
        binding.tvUserName.text =
            if (haveUser) "用户名：$userName" else "立即登录"


        // If the user feature matching featureKey formats as X, the label reads VIP用户 [X]; with no
        // match it reads VIP用户 followed by a space. VIP state itself comes from hasFeature, not
        // from this lookup.
        val vipFeatures =
            userFeatures?.find { it.feature == featureKey }?.let { "[" + it.formatSimpleFeature() + "]" }
                ?: ""
        binding.tvUserType.text =
            if (isVipUser) "VIP用户 $vipFeatures" else "普通用户"

        binding.ivVip.setImageResource(
            if (isVipUser) R.drawable.xbq_vip_icon else R.drawable.xbq_not_vip_icon
        )

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        refreshUi()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent) {
        // Handles only the delete_user state sent from the grid; other auth results are ignored
        // here.
        if (event.state == "delete_user") {
            if (event.success) {
                launchInLifecycleScope {
                    val rs = userRepository.deleteUserByWx(
                        UserSessionStore.getSysConfig(
                            SysConfigEnum.WX_APPID
                        ), event.code
                    )
                    // On success, local user data is cleared before the toast; on failure, the
                    // result's message is shown and the session data is kept.
                    if (rs.success()) {
                        onExitLoginDone()
                        ToastUtils.showShort("帐号注销成功")
                    } else {
                        ToastUtils.showShort(rs.message)
                    }
                }
            } else {
                // An unsuccessful auth shows the event's errMessage and makes no repository call.
                ToastUtils.showShort(event.errMessage)
            }
        }
    }

    /**
     * Shared by logout and WeChat deletion: it clears stored user data first, so that refreshUi
     * then draws from the cleared session.
     */
    private fun onExitLoginDone() {
        UserSessionStore.clearUserData()
        refreshUi()
    }
}
