package unnamed

/**
 * A map screen's side of XbqMap2DBridge: MapBridgeBase answers the page's config questions, the
 * screen runs the bridge's scripts on its web view and handles the zoom limit.
 */
abstract class WebCallback : MapBridgeBase() {
    /**
     * The default null is passed on by evaluateForResult, for screens that run no scripts.
     */
    open suspend fun evaluateJs(script: String): String? = null

    override suspend fun evaluateForResult(script: String): String? = evaluateJs(script)

    abstract fun onMaxZoom()

    /**
     * The bridge's zoom-limit signal goes to the screen's onMaxZoom.
     */
    override fun notifyMaxZoom() = onMaxZoom()
}
