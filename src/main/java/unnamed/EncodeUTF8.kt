package unnamed

import java.net.URLEncoder

/**
 * URL-encodes the text as UTF-8, for query values.
 */
fun String.encodeUTF8(): String = URLEncoder.encode(this, "UTF-8")
