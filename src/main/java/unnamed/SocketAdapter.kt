/*
 * A per-socket-type hook that checks support and whether a socket matches, sets protocols for a
 * hostname, and reads the selected protocol.
 */
package unnamed

import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

interface SocketAdapter {
    fun matchesSocket(sslSocket: SSLSocket): Boolean

    @Throws(NoSuchMethodException::class)
    fun selectProtocol(sslSocket: SSLSocket): String?

    @Throws(IOException::class, NoSuchMethodException::class)
    fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String,
        protocols: List<Protocol>
    )

    fun isSupported(): Boolean
}
