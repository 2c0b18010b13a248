/*
 * Declares Flow, a LimitedSequence whose take(count) yields another LimitedSequence.
 */
package unnamed

interface Flow<out T> : LimitedSequence<T> {
    fun take(count: Int): LimitedSequence<T>
}
