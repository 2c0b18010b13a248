package unnamed

object DispatcherHolder {
    val mainDispatcher: MainDispatchers = MainDispatchers

    /**
     * Reading the instance forces its class to initialize together with this holder.
     */
    init {
        // Only reads the instance so that its class gets initialized here
        val instance = kotlinx.coroutines.e.a
    }

    val defaultDispatcher: DefaultDispatchers = DefaultDispatchers
}
