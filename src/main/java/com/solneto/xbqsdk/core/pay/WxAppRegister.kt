/*
 * Broadcast receiver that, for every intent it receives, registers the app with the WeChat SDK
 * using the WeChat app ID from the stored system config.
 */
package com.solneto.xbqsdk.core.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import unnamed.UserSessionStore

/**
 * 微信注册接口Receiver
 */
class WxAppRegister : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val appId = UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID)
        // With no configured ID the broadcast is ignored.
        if(appId.isNotEmpty()) {
            WXAPIFactory.createWXAPI(context, null).registerApp(appId)
        }
    }
}
