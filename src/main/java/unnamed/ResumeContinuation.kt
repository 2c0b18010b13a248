package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A scoped coroutine that passes its final state, as a result, to a delegate continuation, either
 * directly or through the intercepted delegate.
 */
open class ResumeContinuation<in T>(
    context: CoroutineContext,
    @JvmField val delegate: Continuation<T>
) : AbstractCoroutine<T>(context, true), CoroutineStackFrame {

    final override fun isScoped(): Boolean = true

    /**
     * Resumes the delegate without interception.
     */
    override fun resumeDirect(state: Any?) {
        delegate.resumeWith(CoroutineStart2.toResult(state))
    }

    override fun dispatchResume(state: Any?) {
        val task = CoroutineStart2.intercepted(delegate)
        ContinuationUtils.resumeWithResult(task, CoroutineStart2.toResult(state), null)
    }

    /**
     * Returns the delegate as the caller frame only when it is a stack frame, and null otherwise.
     */
    final override fun getCallerFrame(): CoroutineStackFrame? = delegate as? CoroutineStackFrame
}
