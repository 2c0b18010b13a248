/*
 * Sorts a list in place using SortComparator.instance.
 */
package unnamed

import java.util.Collections

open class ListSorter : ListSorterBase() {
    companion object {
        @JvmStatic
        fun <T> sortList(list: MutableList<T>) {
            @Suppress("UNCHECKED_CAST") 
            val instance: Comparator<Any?> = SortComparator.instance as Comparator<Any?>
            // Lists with 0 or 1 elements are left untouched.
            if (list.size > 1) Collections.sort(list , instance)
        }
    }
}
