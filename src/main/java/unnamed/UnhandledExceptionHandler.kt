/*
 * Exception handler whose handle always returns false.
 */
package unnamed

class UnhandledExceptionHandler(
    parent: ParentJob?,
) : AbstractExceptionHandler(parent) {
    override fun handle(exception: Throwable): Boolean = false
}
