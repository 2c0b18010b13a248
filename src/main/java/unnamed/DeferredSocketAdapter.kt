/*
 * Wraps a factory so that the real SocketAdapter is created from the first SSL socket the factory
 * accepts and is then reused. getSelectedProtocol and configureTlsExtensions both go through
 * getSocketAdapter. When no delegate exists, they return null or do nothing.
 */
package unnamed

import javax.net.ssl.SSLSocket

import okhttp3.Protocol

class DeferredSocketAdapter(val factory: SocketAdapterFactory) : SocketAdapter {
    var delegate: SocketAdapter? = null

    /**
     * Synchronized so that concurrent first calls create at most one delegate; once set, the
     * delegate is returned for any later socket, even one the factory would not match.
     */
    @Synchronized
    fun getSocketAdapter(sslSocket: SSLSocket): SocketAdapter? {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket)
        }
        return delegate
    }

    public override fun matchesSocket(socket: SSLSocket): Boolean {
        return factory.matchesSocket(socket)
    }

    public override fun getSelectedProtocol(socket: SSLSocket): String? {
        val socketAdapter: SocketAdapter? = getSocketAdapter(socket)
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(socket)
        }

        return null
    }

    public override fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<Protocol?>) {
        val socketAdapter: SocketAdapter? = getSocketAdapter(socket)
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(socket, hostname, protocols)
        }
    }

    /**
     * Always reports support; whether a given socket is handled is decided by matchesSocket.
     */
    override val isSupported: Boolean
        get() = true

    interface SocketAdapterFactory {
        fun matchesSocket(sslSocket: SSLSocket): Boolean

        fun create(sslSocket: SSLSocket): SocketAdapter?
    }
}
