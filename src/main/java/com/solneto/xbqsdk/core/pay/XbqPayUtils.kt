/*
 * Pays for a product through the ALIPAY_APP helper or, for any other pay type, the WeChat helper.
 * After a successful payment it polls the user-features endpoint until at least one valid feature
 * comes back, then saves the list and posts UserInfoChanged on EventBus. registerWx must run
 * first: it creates both lateinit helpers, and using them earlier throws. The caller stays
 * suspended until polling ends.
 */
package com.solneto.xbqsdk.core.pay

import android.content.Context
import androidx.activity.ComponentActivity
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.UserFeatureVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.await
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import unnamed.CommonApi
import unnamed.UserSessionStore

class XbqPayUtils(
    private val context: Context,
    private val commonApi: CommonApi
) {
    private val destroyed = AtomicBoolean(false)

    private val launchCount = AtomicInteger(0)

    private val attemptCount = AtomicInteger(0)

    lateinit var wxPayUtils: WxPayUtils

    lateinit var aliPayUtils: AliPayUtils

    /**
     * 不断尝试获取用户的授权功能列表。
     */
    private suspend fun fetchFeatures(): ApiResponse<*> {
        // Each call counts from zero, so values 0 to 99 pass the check and at most 100 requests
        // are made, with 5-second waits after each failure (about 500 seconds at most).
        attemptCount.set(0)

        while (true) {
            if (attemptCount.getAndIncrement() >= 100 || destroyed.get()) {
                return ApiResponse.fail<Any>("支付成功，但是获取会员信息失败，请重新打开应用即可看到会员信息。")
            }

            // A thrown exception becomes a failed response, so a network error is retried instead
            // of ending the loop.
            val userFeaturesResp = try {
                commonApi.userFeatures(BaseDto())
            } catch (e: Exception) {
                DataResponse.fail<List<UserFeatureVO>>("调用userFeatures接口异常")
            }

            if (!userFeaturesResp.success()) {
                delay(5000)
                continue
            }

            val validUserFeatures = userFeaturesResp.data?.filter { it.isValid } ?: listOf()

            // A successful reply with no valid entry is treated like a failure and retried after
            // the delay.
            if (validUserFeatures.isEmpty()) {
                delay(5000)
                continue
            }

            // The full list is saved, including entries whose isValid is false, not only the
            // filtered ones.
            userFeaturesResp.data?.let {
                UserSessionStore.saveUserFeatures(it)
            }

            EventBus.getDefault().post(UserInfoChanged())

            return ApiResponse.ok<Any>()
        }
    }

    /**
     * Creates both payment helpers, so it must run before confirmCommonProductOrder or release.
     */
    fun registerWx() {
        wxPayUtils = WxPayUtils(context, commonApi)
        aliPayUtils = AliPayUtils(commonApi)

        wxPayUtils.registToWx()
    }

    fun release() {
        wxPayUtils.onDestory()
    }

    suspend fun confirmCommonProductOrder(
        commonProductCode: String,
        payType: PayTypeEnum,
        xbqTitle: String,
        activity: ComponentActivity): DataResponse<String> {
        // The result of fetchFeatures is discarded, so the caller gets the payment response even
        // when the feature refresh gave up.
        return await {
            val payResp = if (payType == PayTypeEnum.ALIPAY_APP) {
                aliPayUtils.confirmCommonProductOrder(commonProductCode, "", xbqTitle, activity)
            } else {
                wxPayUtils.confirmCommonProductOrder(commonProductCode, "", xbqTitle)
            }
            // After a successful payment, refresh the user's features
            if (payResp.success()) {
                fetchFeatures()
            }
            payResp
        }
    }


}
