/*
 * Receives a coroutine's outcome through resumeWith, along with its coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Continuation<in T> {
    val context: CoroutineContext

    fun resumeWith(result: Any?)
}
