/*
 * Confirms an Alipay order with the server, then runs the Alipay SDK payment with the payment data
 * the server returns. A PayTask needs the caller's Activity, and the method must run in a
 * coroutine because it suspends while the payment runs on the IO dispatcher. The SDK status string
 * becomes a DataResponse, which is either a failure with a message or a success carrying the
 * server's order number.
 */
package com.solneto.xbqsdk.core.pay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.ConfirmOrderDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CommonApi

/**
 * 支付宝支付工具类
 */
class AliPayUtils(private val commonApi: CommonApi) {
    /**
     * 确认产品订单(该方法必须在协程中使用)
     *
     * @param productId 产品ID
     * @param bizId 业务ID
     * @param bizType 业务类型
     *
     * @return 成功时 data 为订单号
     */
    suspend fun confirmCommonProductOrder(productId:String,bizId:String,bizType:String,
                                          activity: Activity): DataResponse<String> {
        // Text sent with the order that notes, for the Alipay and WeChat package names, whether
        // each app is installed on this device.
        val clientEnvInfo = "${if(AppUtils.isAppInstalled("com.eg.android.AlipayGphone"))"有支付宝；"else "无支付宝；"}" +
                if(AppUtils.isAppInstalled("com.tencent.mm"))"有微信。" else "无微信。"
        val dto = ConfirmOrderDto(
            productId,
            PayTypeEnum.ALIPAY_APP,
            bizType,
            clientEnvInfo,
            BigDecimal.ZERO,
            bizId
        )

        val repVO = commonApi.confirmOrder(dto)
        if (repVO.success()) {
            val orderNo = repVO.data!!.orderNo

            val payTask = PayTask(activity)

            // payV2 blocks until the user leaves the Alipay flow, so it runs on Dispatchers.IO and
            // not on the caller's thread.
            val result = withContext(Dispatchers.IO) {
               AliPayResult(payTask.payV2(repVO.data!!.paymentData, true))
            }

            // Only the listed status strings map to failures. For example "6001" gives a failure
            // with the cancel message, while any unlisted status returns success with orderNo.
            return when (result.resultStatus) {
                "6001" -> {
                    DataResponse.fail("用户取消")
                }
                "6002" -> {
                    DataResponse.fail("网络错误")
                }
                "5000" -> {
                    DataResponse.fail("重复请求")
                }
                "4000" -> {
                    DataResponse.fail("订单支付失败")
                }
                "其它" -> {
                    DataResponse.fail("其它支付错误")
                }
                else -> {
                    DataResponse.success(orderNo)
                }
            }
        }

        // Reached when the server rejects the order. Its message is passed through and the Alipay
        // SDK is never invoked.
        return DataResponse.fail(repVO.message)
    }
}
