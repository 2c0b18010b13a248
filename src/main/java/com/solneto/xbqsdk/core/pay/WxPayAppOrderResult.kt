package com.solneto.xbqsdk.core.pay

/**
 * 下单接口返回的微信 APP 支付参数（paymentData 的 JSON）
 */
class WxPayAppOrderResult(
    val appId: String = "",
    val partnerId: String = "",
    val prepayId: String = "",
    val packageValue: String = "",
    val nonceStr: String = "",
    val timeStamp: String = "",
    val sign: String = ""
)
