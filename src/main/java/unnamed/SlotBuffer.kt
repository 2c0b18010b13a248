/*
 * Parallel value and element arrays of equal size, plus a shared index.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class SlotBuffer(
    val context: CoroutineContext,
    size: Int,
) {
    val values = arrayOfNulls<Any>(size)
    val elements = arrayOfNulls<ContextElement<Any?>>(size)
    var index = 0
}
