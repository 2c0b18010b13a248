/*
 * Reads the three keys from the raw map; any key that is missing becomes an empty string.
 */
package com.solneto.xbqsdk.core.pay

/**
 * 支付宝支付结果：PayTask.payV2 返回的 resultStatus、result、memo
 */
class AliPayResult(rawResult: Map<String, String>) {
    val resultStatus: String = rawResult["resultStatus"] ?: ""
    val result: String = rawResult["result"] ?: ""
    val memo: String = rawResult["memo"] ?: ""
}
