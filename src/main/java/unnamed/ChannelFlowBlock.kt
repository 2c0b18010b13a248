/*
 * A ChannelFlow that keeps a two-argument block over a producer scope and continuation, handing
 * context, capacity and overflow policy to the base class.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow

open class ChannelFlowBlock<T>(
    @JvmField val block: TwoArgFunction<ProducerScope<in T>, Continuation<in UnitValue>, Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Puts the block's text before the base description.
     */
    final override fun toString(): String = "block[$block] -> ${super.toString()}"
}
