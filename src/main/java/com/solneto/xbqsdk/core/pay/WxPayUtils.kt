/*
 * Confirms a WeChat Pay order with the server and hands the returned payment data to the WeChat
 * SDK. It then waits for the outcome, which arrives separately as a WxPayResultEvent on EventBus.
 * registToWx must be called before any payment, because it creates api and subscribes this object,
 * and onDestory removes that subscription. The handler and the waiting coroutine share the outcome
 * through latestResult: the handler writes it on the main thread and the coroutine polls it.
 */
package com.solneto.xbqsdk.core.pay

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.ConfirmOrderDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CommonApi
import unnamed.UserSessionStore

/**
 * 微信支付工具类
 */
class WxPayUtils(private val context: Context,private val commonApi: CommonApi) {
    /**
     * Set only in registToWx; using it before that throws UninitializedPropertyAccessException.
     */
    lateinit var api: IWXAPI

    /**
     * 注册到微信，并订阅支付结果
     */
    fun registToWx() {
        val appId = UserSessionStore.getSysConfig(SysConfigEnum.WX_APPID)
        api = WXAPIFactory.createWXAPI(context, appId)
        api.registerApp(appId)
        EventBus.getDefault().register(this)
    }

    fun onDestory() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Latest result stored by onPayResult; null means nothing has arrived for the current payment.
     */
    private val latestResult = AtomicReference<WxPayResultEvent?>(null)

    /**
     * 确认常规产品订单(该方法必须在协程中使用)
     *
     * @param productId 产品ID
     * @param bizId 业务ID
     * @param bizType 业务类型
     *
     * @return 成功时 data 为订单号
     */
    suspend fun confirmCommonProductOrder(productId:String,bizId:String,bizType:String): DataResponse<String> {
        // Cleared first so that an event left over from an earlier payment is not read as this
        // payment's result.
        latestResult.set(null)
        val clientEnvInfo = "${if(AppUtils.isAppInstalled("com.eg.android.AlipayGphone"))"有支付宝；"else "无支付宝；"}" +
                if(AppUtils.isAppInstalled("com.tencent.mm"))"有微信。" else "无微信。"
        val dto = ConfirmOrderDto(
            productId,
            PayTypeEnum.WXPAY_APP,
            bizType,
            clientEnvInfo,
            BigDecimal.ZERO,
            bizId
        )

        val repVO = commonApi.confirmOrder(dto)
        if (repVO.success()) {
            val orderNo = repVO.data!!.orderNo

            // paymentData is a JSON string whose fields are copied one by one into the SDK's
            // PayReq.
            val weParams = GsonUtils.fromJson(
                repVO.data!!.paymentData,
                WxPayAppOrderResult::class.java
            )

            val params = PayReq()
            params.appId = weParams.appId
            params.partnerId = weParams.partnerId
            params.prepayId = weParams.prepayId
            params.packageValue = weParams.packageValue
            params.nonceStr = weParams.nonceStr
            params.timeStamp = weParams.timeStamp
            params.sign = weParams.sign

            //传递订单号
            params.extData = orderNo
            // A false return means the request never reached WeChat, so no result event will
            // follow and the method fails at once.
            if(!api.sendReq(params)) {
                return DataResponse.fail("支付失败。")
            }

            // 等待支付结果事件
            while(null == latestResult.get()) {
                // Suspends in 100 ms steps, without blocking a thread, until onPayResult stores an
                // event.
                delay(100L)
            }
            val result = latestResult.get()!!

            if(result.isSuccess) {
                return DataResponse.success(result.orderNo)
            }

            return DataResponse.fail(result.errorMessage)
        }

        return DataResponse.fail(repVO.message)
    }

    /**
     * Runs on the main thread for each posted WxPayResultEvent while this object is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResult(event: WxPayResultEvent) {
        LogUtils.d("onPayResult:${GsonUtils.toJson(event)}")
        latestResult.set(event)
    }
}
