/*
 * Launches coroutines on Android lifecycle scopes, so the work is cancelled when that lifecycle is
 * destroyed: one extension uses any LifecycleOwner's scope, the other a Fragment's view lifecycle.
 */
package com.solneto.xbqsdk.util.coroutine

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 *Lifecycle生命周期绑定的协程
 */

fun LifecycleOwner.launchInLifecycleScope(block: suspend CoroutineScope.() -> Unit): Job {
    val runBlock: suspend CoroutineScope.() -> Unit = { block() }
    return lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, runBlock)
}

fun Fragment.launchInViewLifecycleScope(block: suspend CoroutineScope.() -> Unit): Job {
    val runBlock: suspend CoroutineScope.() -> Unit = { block() }
    // viewLifecycleOwner throws while the Fragment has no view, so call this only when its view
    // exists.
    return viewLifecycleOwner.lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, runBlock)
}
