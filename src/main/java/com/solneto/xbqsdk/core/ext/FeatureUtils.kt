/*
 * Gates a feature behind membership: if the session allows it, the action runs; otherwise a free
 * trial, counted per location in the cache, is spent; otherwise the membership screen opens and
 * the action runs from its result handler. The Activity and Fragment variants follow the same
 * order.
 */
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import unnamed.AppUtils
import unnamed.CacheUtils
import unnamed.ResultLauncher
import unnamed.UserSessionStore

/**
 * 如果能使用免费次数，就使用免费次数
 */
fun tryUseFreeTrial(where: String, callback: () -> Unit): Boolean {
    // A limit of zero or less skips free trials entirely.
    val freeTrials = UserSessionStore.getSysConfig(SysConfigEnum.FREE_TRIALS).toInt()
    if (freeTrials > 0) {
        // Suffixing the key with where keeps a separate count per call site, so with a limit of 3
        // each site gets three uses.
        val spKey = "use_amount$where"
        val amount = CacheUtils[spKey, 0]
        if (amount < freeTrials) {
            // The count is saved before the callback runs, so a trial is spent even if the action
            // fails.
            CacheUtils.put(spKey, amount + 1)
            callback.invoke()  // 可以使用免费次数
            return true
        }
    }
    return false
}

/**
 * 统一功能：
 * 判断会员信息，如果不能使用该功能，拦截，进入激活页面
 * @param feature 功能KEY
 * @param where 调用的地点。用来区分免费次数。（我们希望 A 功能的免费次数和 B 功能的免费次数分开）
 * @param callback 原本的逻辑。
 */
fun Activity.ensureFeatureForActivity(feature: String, where: String, callback: () -> Unit) {
    AppUtils.invokeWhenReady(this) {
        if (UserSessionStore.canUseFeature(feature)) {
            callback.invoke()  // 可以使用
            return@invokeWhenReady
        }
        if (tryUseFreeTrial(where, callback)) {
            return@invokeWhenReady
        }

        val intent = XbqSdk.vipActivityIntentFactory(this, feature)
        ResultLauncher.launchFromActivity(this, intent) {
            callback.invoke()
        }
    }
}
fun Fragment.ensureFeatureForFragment(feature: String, where: String, callback: () -> Unit) {
    AppUtils.invokeWhenReadyFragment(this) {
        if (UserSessionStore.canUseFeature(feature)) {
            callback.invoke()  // 可以使用
            return@invokeWhenReadyFragment
        }
        if (tryUseFreeTrial(where, callback)) {
            return@invokeWhenReadyFragment
        }

        // A Fragment is not itself a Context, so requireContext supplies one.
        val intent = XbqSdk.vipActivityIntentFactory(requireContext(), feature)
        ResultLauncher.launchFromFragment(this, intent) {
            callback.invoke()
        }
    }
}
