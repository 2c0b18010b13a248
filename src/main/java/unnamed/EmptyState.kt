/*
 * A Job state with no parent, whose active flag is fixed at construction.
 */
package unnamed

class EmptyState(@JvmField val active: Boolean) : Job {

    override val isActive: Boolean get() = active
    override val parent: Handle? get() = null

    /**
     * New means not active.
     */
    override fun toString(): String = "Empty{${if (active) "Active" else "New"}}"
}
