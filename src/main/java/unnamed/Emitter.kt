package unnamed

/**
 * Subclasses define how values reach the consumer; both methods may suspend.
 */
abstract class Emitter<T> {
    /**
     * Emits a value of type [T] to this emitter.
     */
    abstract suspend fun emit(value: T)

    /**
     * Emits all values from the given iterator to this emitter.
     */
    abstract suspend fun emitAll(iterator: Iterator<T>)
}
