package unnamed

/**
 * Functional interface whose get returns a SuppliedValue, so a lambda can implement it.
 */
fun interface Supplier2 {
    fun get(): SuppliedValue
}
