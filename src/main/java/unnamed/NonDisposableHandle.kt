/*
 * A singleton no-op handle: it has no parent, refuses child cancellation by returning false, and
 * its dispose does nothing.
 */
package unnamed

object NonDisposableHandle : ChildHandle, DisposableHandle {
    override fun getParent(): ParentJob? {
        return null
    }

    override fun childCancelled(cause: Throwable): Boolean {
        return false
    }

    override fun dispose() {}
    override fun toString(): String {
        return "NonDisposableHandle"
    }
}
