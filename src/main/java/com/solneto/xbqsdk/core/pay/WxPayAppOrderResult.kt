package com.solneto.xbqsdk.core.pay

import com.google.gson.annotations.SerializedName

/**
 * 下单接口返回的微信 APP 支付参数（paymentData 的 JSON，微信的字段名）
 */
class WxPayAppOrderResult(
    @SerializedName("appid") val appId: String = "",
    @SerializedName("partnerid") val partnerId: String = "",
    @SerializedName("prepayid") val prepayId: String = "",
    @SerializedName("package") val packageValue: String = "",
    @SerializedName("noncestr") val nonceStr: String = "",
    @SerializedName("timestamp") val timeStamp: String = "",
    @SerializedName("sign") val sign: String = ""
)
