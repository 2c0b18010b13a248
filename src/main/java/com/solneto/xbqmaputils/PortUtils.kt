/*
 * Finds a free port by trying each port from basePort up to 65535. For each port it binds a socket
 * on all interfaces, then on loopback, then on the local host's address, closing the socket after
 * each bind. The first port where every bind succeeds is returned. If none succeeds, or basePort
 * is above 65535, basePort comes back unchecked.
 */
package com.solneto.xbqmaputils

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * 扫描可用的端口号
 */
internal object PortUtils {

    suspend fun getAvailablePort(basePort: Int): Int = withContext(Dispatchers.Default) {
        for (port in basePort..65535) {
            val isAvailable = try {
                var socket: Socket?

                socket = Socket()
                socket.bind(InetSocketAddress("0.0.0.0", port))
                socket.close()

                socket = Socket()
                socket.bind(InetSocketAddress("127.0.0.1", port))
                socket.close()

                val hostAddress = InetAddress.getLocalHost().hostAddress
                if (hostAddress != null) {
                    socket =
                        Socket().also { it.bind(InetSocketAddress(hostAddress, port)) }
                    socket.close()
                }

                true
            } catch (throwable: Throwable) {
                false
            }
            if (isAvailable) {
                return@withContext port
            }
        }
        basePort
    }
}
