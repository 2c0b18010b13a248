/*
 * Gates features on a free-use allowance. The two extension functions read the trial count from
 * system config and pass it, with the action, to a callback run through AppUtils.invokeWhenReady.
 * consumeUsageQuota keeps a persisted use counter for each entry point.
 */
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import unnamed.AppUtils
import unnamed.StorageHolder
import unnamed.UserSessionStore

/**
 * 功能闸门：读取免费试用次数，交给回调决定是否执行 action。
 *
 * @param action 业务执行代码，由调用方传入
 */
fun Activity.ensureFeatureForActivity(
    feature: String,
    where: String,
    action: () -> Unit
) {
    val freeTrials = UserSessionStore.getSysConfig(SysConfigEnum.FREE_TRIALS).toInt()
    AppUtils.invokeWhenReady(this, ensureFeatureCallback(feature, action, where, freeTrials, this))
}

/**
 * 功能闸门（Fragment 版）：读取免费试用次数，交给回调决定是否执行 action。
 *
 * @param action 业务执行代码，由调用方传入
 */
fun androidx.fragment.app.Fragment.ensureFeatureForFragment(
    feature: String,
    where: String,
    action: () -> Unit
) {
    val freeTrials = UserSessionStore.getSysConfig(SysConfigEnum.FREE_TRIALS).toInt()
    AppUtils.invokeWhenReady(this, ensureFeatureCallback(feature, action, where, freeTrials, this))
}

/**
 * 消耗一次免费次数，未超过上限时执行 action。
 *
 * @param where    使用场景/入口
 * @param limit    免费次数上限
 * @param action   业务执行代码
 * @return         true = 执行了 action，false = 未执行（上限不大于 0 或次数已用完）
 */
fun consumeUsageQuota(where: String, limit: Int, action: () -> Unit): Boolean {
    if (limit <= 0) {
        return false
    }
    // Keeps one counter per entry point; for example, where "home" uses the key "use_amounthome".
    val key = "use_amount$where"
    val repo = StorageHolder.repository
    // 读取已用次数，读取失败时按 0 计
    val stored: Any = try {
        repo.load()
        repo.cache.get(key) ?: 0
    } catch (e: Exception) {
        0
    }
    // The stored value must be numeric, or this cast throws.
    val current = (stored as Number).toInt()
    if (current >= limit) {
        return false
    }
    // The increment is saved before action runs. With limit 3 and 2 stored uses, 3 is saved and
    // the action runs; the next call sees 3 and returns false.
    synchronized(repo) {
        repo.cache.put(key, current + 1)
        repo.save()
    }
    action()
    return true
}
