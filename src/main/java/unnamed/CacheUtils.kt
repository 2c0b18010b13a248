package unnamed

import com.solneto.xbqsdk.core.filecache.StorageRepository

/**
 * Counters kept in the SDK's file store (StorageRepository), which survives logging out.
 */
object CacheUtils {
    private val repository = StorageRepository()

    operator fun get(key: String, defaultValue: Int): Int = synchronized(repository) {
        // Reloads on every read and write, so values saved by others are seen. The lock keeps one
        // put's load, change and save together.
        repository.load()
        // The store comes back from JSON, where every number is a Double.
        (repository.cache[key] as? Number)?.toInt() ?: defaultValue
    }

    fun put(key: String, value: Int) = synchronized(repository) {
        repository.load()
        repository.cache[key] = value
        repository.save()
    }
}
