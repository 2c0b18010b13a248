/*
 * Sets up TLS on Android 10 and later. socketAdapters keeps only the candidate adapters that
 * report support. Each TLS call then goes to the first adapter whose matchesSocket accepts the
 * socket. Certificate chain cleaning uses the platform's TrustManager extensions when they can be
 * built, and falls back to a cleaner built from a trust-root index otherwise. Cleartext permission
 * is decided by the system NetworkSecurityPolicy.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/**
 * [Platform] for Android 10+. TLS is configured through the first supported [SocketAdapter]
 * that matches the socket.
 */
class Android10Platform : Platform() {

    /**
     * Order decides priority. The SSLSockets-based adapter is listed first, and only on a Dalvik
     * VM at API 29 or later, so it wins over the deferred adapters for any socket it matches.
     */
    val socketAdapters = listOf(
        if ("Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= 29)
            Android10SocketAdapter() else null,
        DeferredSocketAdapter(ConscryptSocketPolicy.factory),
        DeferredSocketAdapter(OpenSslSocketPolicy.factory),
        DeferredSocketAdapter(BouncyCastleSocketPolicy.factory)
    ).filterNotNull().let {
         ArrayList(it.filter {
            l: SocketAdapter -> l.isSupported() 
        })
    }

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): MapBridgeBase {
        // Prefer the TrustManager extension when it can be created
        val extensions = try {
            // An IllegalArgumentException from this constructor becomes null, which selects the
            // basic cleaner below.
            X509TrustManagerExtensions(trustManager)
        } catch (e: IllegalArgumentException) {
            null
        }

        return extensions?.let { AndroidCertificateChainCleaner(trustManager, it) }
            ?: BasicCertificateChainCleaner(buildTrustRootIndex(trustManager))
    }

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // If no adapter matches the socket, it is left unconfigured, and selectProtocol likewise
        // returns null.
        socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }
            ?.configureProtocols(sslSocket, hostname, protocols)
    }

    override fun selectProtocol(sslSocket: SSLSocket): String? {
        return socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }?.selectProtocol(sslSocket)
    }

    @SuppressLint("NewApi") override fun isCleartextTrafficPermitted(
        hostname: String
    ): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    companion object {
        val supportsAndroid10: Boolean = Platform.isAndroid && Build.VERSION.SDK_INT >= 29
    }
}
