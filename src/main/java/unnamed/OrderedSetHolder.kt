/*
 * Holds one mutable set that keeps insertion order and ignores duplicate entries.
 */
package unnamed

internal class OrderedSetHolder {
    val entries: LinkedHashSet<Any?> = LinkedHashSet()
}
