package unnamed

import com.solneto.xbqpanorama.UrlCacheUtil

/**
 * The backend's address and the map settings the screens share.
 */
object ApiConfig {
    /** The setting xbq.server.url (a Java system property), by default this machine's port 18080. */
    val baseUrl: String
        get() = System.getProperty("xbq.server.url", "http://127.0.0.1:18080/")

    /** The approval number of the map shown, set at start. */
    var mapNo: String = ""

    /** The search words that find nothing; read from the configs on the first search. */
    var forbiddenSearchWords: Set<String>? = null

    /** The home page's cache of web resources. */
    var urlCacheUtil: UrlCacheUtil? = null

    /**
     * Only the last registered cache is kept; an earlier one is replaced.
     */
    fun register(urlCacheUtil: UrlCacheUtil) {
        this.urlCacheUtil = urlCacheUtil
    }

    fun mapNo(): String = mapNo

    /**
     * Returns the same value as mapNo() and the mapNo property.
     */
    fun currentMapNo(): String = mapNo()

    /** Resources of the backend are fetched by the app for the web pages, which can't reach them themselves. */
    fun needsProxy(url: String): Boolean = url.startsWith(baseUrl)
}
