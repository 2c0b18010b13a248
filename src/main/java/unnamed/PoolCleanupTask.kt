package unnamed

import okhttp3.internal.connection.RealConnection

/** Evicts idle connections from a [ConnectionPool]. */
class PoolCleanupTask(val pool: ConnectionPool, name: String) : Task(name, true) {
    /**
     * Evicts at most one connection per run. Returns nanoseconds until the next run: 0 to run
     * again at once, -1 when the pool is empty.
     */
    override fun runCleanup(): Long {
        val now = System.nanoTime()

        // Find either the eligible connection with the longest idle time, or the soonest time when a
        // connection will become eligible for eviction.
        var longestIdleConnection: RealConnection? = null
        // Starts at MIN_VALUE so the first idle connection always becomes the candidate.
        var longestIdleDurationNs = Long.MIN_VALUE
        var eligibleIdleConnections = 0
        var activeConnections = 0

        // Find a connection to clean up. While we iterate, count the number of idle connections, and
        // the number of in use connections.
        for (connection in pool.connections) {
            synchronized(connection) {
                if (pool.allocationCount(connection, now) > 0) {
                    activeConnections++
                } else {
                    eligibleIdleConnections++

                    val idleDurationNs = now - connection.idleAtNs
                    if (idleDurationNs > longestIdleDurationNs) {
                        longestIdleDurationNs = idleDurationNs
                        longestIdleConnection = connection
                    }
                }
            }
        }

        when {
            // Evict once the longest idle time reaches keepAliveDuration, or when idle connections
            // exceed maxIdleConnections.
            longestIdleDurationNs >= pool.keepAliveDuration
                || eligibleIdleConnections > pool.maxIdleConnections -> {
                // We've found a connection to evict. Remove it from the list, then close it below (outside
                // of the synchronized block).
                val connection = longestIdleConnection!!
                synchronized(connection) {
                    // If the connection is in use, keep searching.
                    if (connection.calls.isNotEmpty()) return 0

                    // If the connection was used since it was measured, keep searching.
                    if (connection.idleAtNs + longestIdleDurationNs != now) return 0

                    // New exchanges are blocked before removal. The socket is closed only after
                    // the lock is released.
                    connection.noNewExchanges = true
                    pool.connections.remove(longestIdleConnection)
                }

                longestIdleConnection!!.socket().closeQuietly()
                if (pool.connections.isEmpty()) pool.cleanupQueue.trigger() // The pool is completely empty.

                // Clean up again immediately.
                return 0
            }

            // Example: a keepAliveDuration of 300 s and a longest idle time of 120 s give a 180 s
            // wait.
            eligibleIdleConnections > 0 -> {
                // A connection will be ready to evict soon.
                return pool.keepAliveDuration - longestIdleDurationNs
            }

            activeConnections > 0 -> {
                // All connections are in use. It'll be at least the keep alive duration 'til we run again.
                return pool.keepAliveDuration
            }

            else -> {
                // No connections, idle or in use.
                return -1
            }
        }
    }
}
