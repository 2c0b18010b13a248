package unnamed

/**
 * A channel that can both send and receive elements of type [E].
 */
public interface Channel<E> : SendChannel<E>, ReceiveChannel<E> {

    /**
     * The bounds passed are 1 and 2147483646, which keeps the value in Int range for toInt().
     */
    public companion object {
        /**
         * The default buffer capacity: 64, or the value of the system property
         * `kotlinx.coroutines.channels.defaultBuffer` if specified.
         */
        public val DEFAULT_BUFFER_SIZE: Int =
            systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L).toInt()
    }
}
