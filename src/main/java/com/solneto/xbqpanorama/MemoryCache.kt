/*
 * Keeps byte arrays in an access-ordered map and tracks their total size, so that put can evict
 * the least recently used entries once the limit is passed.
 */
package com.solneto.xbqpanorama

import java.util.LinkedHashMap

/**
 * 设置内存缓存，最大为50MB，按照最少使用原则清理缓存
 */
class MemoryCache : LinkedHashMap<String, ByteArray>(0, 0.75f, true) {
    private var cacheSize = 0L

    override fun put(key: String, value: ByteArray): ByteArray? {
        cacheSize += value.size
        val oldValue = super.put(key, value)
        if (oldValue != null) {
            cacheSize -= oldValue.size
        }
        // keys.first() is the least recently accessed key because accessOrder is true. An entry
        // over the limit empties the whole map, itself included.
        while (cacheSize > 50 * 1024 * 1024 && isNotEmpty()) {
            remove(keys.first())
        }
        return oldValue
    }

    override fun remove(key: String): ByteArray? {
        val value = super.remove(key)
        if (value != null) {
            cacheSize -= value.size
        }
        return value
    }
}
