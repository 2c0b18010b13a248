/*
 * Defines a coroutine context element whose companion object is its lookup key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CoroutineTag : ContextElement(Key) {
    companion object Key : CoroutineContext.Key<CoroutineTag>
}
