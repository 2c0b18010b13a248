/*
 * Records that a continuation was cancelled; a null cause becomes a CancellationException naming
 * the continuation, and the handled flag is passed to the base unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

public class CancelledContinuation(
    continuation: Continuation<*>,
    cause: Throwable?,
    handled: Boolean
) : CancellationBase(cause ?: CancellationException("Continuation " + continuation + " was cancelled normally"), handled) {

    @Volatile
    private var _resumed: Int = 0

    companion object {
        /**
         * Atomic updater for _resumed, which it finds by the field's name.
         */
        @JvmField
        val resumedUpdater: AtomicIntegerFieldUpdater<CancelledContinuation> =
            AtomicIntegerFieldUpdater.newUpdater(
                CancelledContinuation::class.java,
                "_resumed"
            )
    }
}
