/*
 * Suspend helpers that run a block on the Default or Main dispatcher, optionally stretching it to
 * a minimum duration or cutting it off after a timeout.
 */
package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun <T> await(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Default) {
        block()
    }
}

/**
 * 至少运行500毫秒，出错时记录日志并重新抛出
 */
suspend fun <T> awaitMinRun(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Default) {
        try {
            val begin = System.currentTimeMillis()
            val result = block()
            val useTime = System.currentTimeMillis() - begin
            // Short runs are padded: a block that takes 120 ms gets a further 380 ms delay.
            if (useTime < 500L) delay(500L - useTime)
            result
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged, so it is neither logged nor wrapped.
            throw e
        } catch (e: Exception) {
            Log.e("lhp", "coroutine await error: ${e.message}")
            // The caller gets a new Exception with the original as its cause.
            throw Exception(e)
        }
    }
}

/**
 * 最多等待5000毫秒，出错或超时返回null
 */
suspend fun <T> awaitTimeout(block: suspend CoroutineScope.() -> T): T? {
    return withContext(Dispatchers.Default) {
        var result: T? = null
        // On timeout the block is cancelled and result stays null, just as when the block throws.
        withTimeoutOrNull(5000L) {
            try {
                result = block()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        result
    }
}

/**
 *
 * 在主线程执行
 */
suspend fun <T> runOnUi(block: suspend CoroutineScope.() -> T): T {
    //切换到主线程
    return withContext(Dispatchers.Main) {
        block()
    }
}
