package com.solneto.xbqsdk.core.pay

/**
 * 微信支付结果事件，由 WXPayEntryActivity 发出，WxPayUtils 接收
 */
class WxPayResultEvent(
    val isSuccess: Boolean,
    val orderNo: String,
    val errorMessage: String
)
