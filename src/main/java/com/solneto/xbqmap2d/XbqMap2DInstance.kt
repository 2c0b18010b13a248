package com.solneto.xbqmap2d

import android.content.Context
import android.util.Log
import com.solneto.xbqmaputils.PortUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AssetHttpServer
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.LinkedList

object XbqMap2DInstance {
    @Volatile
    @JvmField
    var server: AssetHttpServer? = null

    @Volatile
    @JvmField
    var port: Int = 10000

    @JvmField
    val serverMutex = Mutex()

    /**
     * Returns an empty string when no server exists; if no non-loopback IPv4 address is found, the
     * loopback address is used.
     */
    fun getServerUrl(): String {
        val runningServer = server ?: return ""
        var ip = "127.0.0.1"
        try {
            val ips = LinkedList<InetAddress>()
            for (ni in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp && !ni.isLoopback) {
                    for (ia in Collections.list(ni.inetAddresses)) {
                        // Pushing to the front reverses the enumeration order, so later interfaces
                        // and addresses are checked first.
                        ips.addFirst(ia)
                    }
                }
            }
            // first non-loopback IPv4 address
            for (ia in ips) {
                if (!ia.isLoopbackAddress) {
                    val host = ia.hostAddress
                    // A colon marks an IPv6 literal, which would need brackets in a URL, so only
                    // IPv4 is taken.
                    if (host.indexOf(':') < 0) {
                        ip = host
                        break
                    }
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }
        return "http://$ip:${runningServer.port}/index.html"
    }

    suspend fun startServer(context: Context) {
        // Fast path without the lock; the check is repeated inside the lock so two callers cannot
        // both start a server.
        if (server != null) return
        serverMutex.withLock {
            if (server == null) {
                val actualPort = kotlin.run { PortUtils.getAvailablePort(port) }
                kotlin.runCatching {
                    // If construction or the start call throws, the failure is only logged, and
                    // server stays null so a later call can try again.
                    val started = AssetHttpServer(actualPort, context.applicationContext)
                    started.start()
                    port = actualPort
                    server = started
                }.onFailure {
                    Log.e("lhp", it.message ?: it.cause?.message ?: "map2d服务器启动失败")
                }
            }
        }
    }

    /**
     * Polls every 100 ms with no timeout, so it suspends forever if the server never starts.
     */
    suspend fun waitingForServerStarted() {
        while (server == null) delay(100)
    }
}
