/*
 * Receives the payment result the WeChat app sends back and passes it on over EventBus. onCreate
 * builds the API with the WeChat app id from UserSessionStore's system config and lets it parse
 * the launching intent. onNewIntent does the same for a later intent while the activity still
 * exists. handleIntent calls onResp, which posts a WxPayResultEvent only for pay responses and
 * then closes the activity whatever the response type.
 */
package com.minonor.awsjjjdt.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.solneto.xbqsdk.core.pay.WxPayResultEvent
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import unnamed.UserSessionStore

/**
 * 微信支付结果回调界面（微信要求位于 <包名>.wxapi）：把支付结果作为 WxPayResultEvent 发给 WxPayUtils
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID))
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest delivery.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // extData carries the order number that WxPayUtils put into the PayReq.
            val orderNo = (resp as? PayResp)?.extData ?: ""
            val success = resp.errCode == BaseResp.ErrCode.ERR_OK
            EventBus.getDefault().post(WxPayResultEvent(success, orderNo, resp.errStr ?: "支付失败。"))
        }
        finish()
    }
}
