/*
 * Base for a coroutine context element whose identity is the key given to the constructor; fold
 * visits only this element, and the other members use Element's defaults.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

abstract class ContextElement(override val key: Key<*>) : Element {
    /**
     * Applies the operation once, to this element alone; for example, counting elements with
     * fold(0) and an operation that adds one returns 1.
     */
    override fun <R> fold(initial: R, operation: Function2<R, Element, R>): R {
        return operation.invoke(initial, this)
    }

    /**
     * The default returns this element when the key equals its own key, otherwise null.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }
}
