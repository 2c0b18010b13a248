package com.minonor.mapvr39.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.solneto.xbqsdk.util.coroutine.launchRunBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block in the lifecycle scope; an exception is logged and swallowed, so a failed request
 * leaves the screen as it is.
 */
fun LifecycleOwner.launchSafe(block: suspend CoroutineScope.() -> Unit): Job {
    // The job runs in the owner's lifecycle scope, so it is cancelled when the owner is destroyed.
    return lifecycleScope.launch { launchRunBlock(block) }
}
