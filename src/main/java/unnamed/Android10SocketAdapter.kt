/*
 * Configures TLS sockets on API 29 and later through the platform SSLSockets API. It turns session
 * tickets on, sets the ALPN list from the protocol names, and reads back the negotiated protocol.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * [SocketAdapter] for Android 10+ that enables session tickets and sets the ALPN protocols
 * through [SSLSockets].
 */
@SuppressLint("NewApi")
class Android10SocketAdapter : SocketAdapter {

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

    @SuppressLint("NewApi")
    override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            sslSocket.sslParameters =
                sslSocket.sslParameters
                    .apply {
                        // The parameters are read, edited and then set back on the socket, so the
                        // ALPN list is applied to the socket itself.
                        applicationProtocols = Platform.protocolNames(protocols).toTypedArray()
                    }
        } catch (e: IllegalArgumentException) {
            // Rewrapped so that callers see an I/O failure instead of an unchecked exception.
            throw IOException("Android internal error", e)
        }
    }

    /**
     * A null or empty protocol, meaning none was negotiated, is returned as null.
     */
    @SuppressLint("NewApi") override fun selectProtocol(
        sslSocket: SSLSocket
    ): String?  = sslSocket.applicationProtocol.takeUnless { it.isNullOrEmpty() }

    override fun isSupported(): Boolean = Platform.isAndroid && Build.VERSION.SDK_INT >= 29
}
