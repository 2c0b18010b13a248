/*
 * A coroutine whose continuation is built from block when it is constructed and is dispatched
 * through the context's interceptor when it starts. Any failure while dispatching is passed to
 * dispatcherFailure.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class RunCoroutine(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Unit>, Any>) :
    CoroutineBase(context, false) {
    /**
     * This object serves both as the receiver scope of block and as the completion that receives
     * its result.
     */
    val continuation: Continuation<Unit> = createCoroutineUnintercepted(
        block,
        this,
        this
    )

    public override fun onStart() {
        val continuation = continuation
        try {
            resumeCancellableWith(intercepted(continuation), Result.success(Unit), null)
        } catch (e: Throwable) {
            dispatcherFailure(this, e)
        }
    }
}
