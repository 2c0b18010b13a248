/*
 * Uses kotlinx.coroutines.b.g unless the kotlinx.coroutines.main.delay property is true. In that
 * case it uses the loaded main dispatcher, if that dispatcher is a DelayScheduler.
 */
package unnamed

object MainDispatcherHolder {

    public val mainDispatcher: DelayScheduler =
         when {
            // default is false
            !systemBooleanProp("kotlinx.coroutines.main.delay", false) -> kotlinx.coroutines.b.g
            else -> {
                val mainDispatchers = with(DispatcherHolder) { mainDispatcher }
                val main = MainDispatcherLoader.instance
                main.isMissing()
                (main as? DelayScheduler
                    ?: kotlinx.coroutines.b.g
                    )
            }
        }
}
