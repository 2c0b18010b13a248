package unnamed

// Thread-local context container; creates a context bound to the current thread on first use
public object ContextHolder {
    @JvmField
    val threadContext: ThreadLocal<ThreadContext> = ThreadLocal<ThreadContext>()

    @JvmStatic
    public fun getCurrent(): ThreadContext {
        // Each thread gets its own context, created lazily and kept in the ThreadLocal for later
        // calls.
        var context: ThreadContext? = threadContext.get()
        if (context == null) {
            context = ThreadBoundContext(Thread.currentThread())
            threadContext.set(context)
        }
        return context
    }
}
