package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the block in the current coroutine and logs any Exception it throws instead of passing it
 * on.
 */
internal suspend fun CoroutineScope.launchRunBlock(block: (suspend CoroutineScope.() -> Unit)) {
    try {
        block()
    } catch (e: Exception) {
        Log.e("lhp", "couroutine launch: ${e.message}")
    }
}
