/*
 * Shows the Alipay and WeChat Pay buttons according to the system config and the installed apps.
 * It reports the tapped choice to the parent through the fragment result "clickPayButton", whose
 * bundle holds the PayTypeEnum name under the same key. payType holds a default choice computed
 * when the view is created; tapping a button does not change it.
 */
package com.solneto.xbqsdk.core.pay

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.component.activity.VBFragment
import com.solneto.xbqsdk.databinding.XbqFragmentPayButtonsBinding
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.UserSessionStore
import unnamed.WxEnvChecker
import unnamed.setClickAction

/**
 * 支付按钮组fragment
 */
@AndroidEntryPoint
class XbqPayButtonFragment : VBFragment<XbqFragmentPayButtonsBinding>() {

    @Inject
    lateinit var wxEnvChecker: WxEnvChecker

    private var alipayEnabled = true

    private var wxPayEnabled = true

    var payType = PayTypeEnum.ALIPAY_APP


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        alipayEnabled = !UserSessionStore.getSysConfigBoolean(SysConfigEnum.DISABLE_ALIPAY)
        // WeChat Pay needs both a configured WeChat app ID and the WeChat app installed.
        wxPayEnabled = !TextUtils.isEmpty(UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID))
                // 有微信时，才可以使用微信支付
                && AppUtils.isAppInstalled("com.tencent.mm")

        // Alipay wins when both are enabled. For example, with DISABLE_ALIPAY set and WeChat
        // available the default is WXPAY_APP; with neither enabled it still falls back to
        // ALIPAY_APP.
        payType = when {
            alipayEnabled -> PayTypeEnum.ALIPAY_APP
            wxPayEnabled -> PayTypeEnum.WXPAY_APP
            else -> PayTypeEnum.ALIPAY_APP
        }

        binding.btnAlipay.visibility = if(alipayEnabled) View.VISIBLE else View.GONE
        binding.btnWxPay.visibility = if(wxPayEnabled)View.VISIBLE else View.GONE

        binding.btnAlipay.setClickAction{
            //我们选择用支付宝支付
            setFragmentResult ("clickPayButton", bundleOf("clickPayButton" to PayTypeEnum.ALIPAY_APP.name))
        }

        binding.btnWxPay.setClickAction{
            // The checker's message is compared against one exact success text, and any other text
            // is shown in a toast. The WeChat result is posted afterwards in either case.
            val errInfo = wxEnvChecker.checkWxEnv()

            if(errInfo == "微信支付环境已配置好" ){
                if(!AppUtils.isAppInstalled("com.tencent.mm")) {
                    ToastUtils.showShort("您的设备上没有安装微信，无法使用微信支付。")
                }
            }else {
                ToastUtils.showShort("$errInfo,无法使用微信支付")
            }

            //我们选择用微信支付
            setFragmentResult ("clickPayButton", bundleOf("clickPayButton" to PayTypeEnum.WXPAY_APP.name))
        }
    }
}
