/*
 * Serves chosen WebView requests from a two-level cache, memory first and then files under the
 * external cache directory, and fills that cache in the background. interceptRequest turns a URL
 * into a key and returns a WebResourceResponse on a hit. On a miss it queues the URL on an
 * unbounded channel and returns null. One coroutine started in init drains that channel in order,
 * downloading with OkHttp and writing the file and, for smaller bodies, the memory entry.
 * clearOldCache trims the directory at start-up and whenever free space runs low.
 */
package com.solneto.xbqpanorama

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.blankj.utilcode.util.FileUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * URLCache 工具类
 */
class UrlCacheUtil(context: Context, val scope: CoroutineScope) {
    private val client = OkHttpClient()
    /**
     * Created at construction if absent; files in it are named by cache key.
     */
    private val cacheDir = File(context.externalCacheDir, "url_cache").apply { FileUtils.createOrExistsDir(this) }
    private val allowedHosts = listOf("", "cdn.example")

    // 内存缓存（自动根据最近最少使用清理），最大为 50 MB
    private val memoryCache = MemoryCache()

    // 请求队列
    private val requestChannel = Channel<Pair<String, String>>(Channel.UNLIMITED)

    /**
     * Runs for the life of scope and handles requests one at a time in arrival order. An exception
     * for one URL is printed and the loop moves on.
     */
    init {
        // 启动一个任务，先清理旧缓存，再依次下载队列中的请求并写入缓存
        scope.launch(Dispatchers.Default) {
            clearOldCache()
            for (taskPair in requestChannel) {
                val (url, cacheKey) = taskPair
                try {
                    if (cacheDir.freeSpace < 500 * 1024 * 1024) {
                        clearOldCache()
                        // When free space is still under 500 MB after trimming, the request is
                        // dropped, not requeued; a later miss for the same URL queues it again.
                        if (cacheDir.freeSpace < 500 * 1024 * 1024) continue
                    }
                    val request = Request.Builder().url(url).build()
                    val response = client.newCall(request).execute()
                    if (response.isSuccessful) {
                        val responseBytes = response.body?.bytes()
                        if (responseBytes != null) {
                            // Bodies over 50 MB go to disk only; putting them in MemoryCache would
                            // evict every entry, the new one included.
                            if (responseBytes.size > 50 * 1024 * 1024) {
                                File(cacheDir, cacheKey).writeBytes(responseBytes)
                            } else {
                                File(cacheDir, cacheKey).writeBytes(responseBytes)
                                synchronized(memoryCache) {
                                    memoryCache[cacheKey] = responseBytes
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Visits files oldest first and deletes a file when it is older than 30 days, when the running
     * total of kept files passes 500 MB, or when free space is under 500 MB. Example: three recent
     * 200 MB files keep the first two (200, then 400 MB) and delete the third, whose 600 MB total
     * drops back to 400 MB.
     */
    fun clearOldCache() {
        try {
            val maxDiskCache = 500 * 1024 * 1024L // 500 MB
            val maxCacheTime = 30 * 24 * 60 * 60 * 1000L // 30 天
            val maxDiskSpaceForCache = 500 * 1024 * 1024 // 500 MB

            var totalCacheSize: Long = 0
            // A null listing, such as for a missing directory, ends the trim with no change.
            val files = cacheDir.listFiles() ?: return
            val currentTime = System.currentTimeMillis()

            files.sortedWith(LastModifiedComparator())
                .forEach { file ->
                    totalCacheSize += file.length()
                    val fileAge = currentTime - file.lastModified()
                    // freeSpace is read again for each file, so that condition stops deleting once
                    // enough space is free.
                    if (fileAge > maxCacheTime || totalCacheSize > maxDiskCache || cacheDir.freeSpace < maxDiskSpaceForCache) {
                        val fileSize = file.length()
                        file.delete()
                        totalCacheSize -= fileSize
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hashes the URL bytes with MessageDigest and joins the formatted digest bytes into one
     * string, used as both the file name and the memory key.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun generateCacheKey(url: String): String {
        val md = MessageDigest.getInstance("")
        return md.digest(url.toByteArray()).joinTo(StringBuilder(), "") { "".format(it) }.toString()
    }

    /**
     * Checks run top to bottom and the first match wins. interceptRequest passes the URL with its
     * query, so an ending like ".png?v=2" misses the .png case.
     */
    fun getMimeType(url: String): String {
        return when {
            url.endsWith(".png") -> "image/png"
            url.endsWith(".jpg") || url.endsWith(".jpeg") -> "image/jpeg"
            url.endsWith(".gif") -> "image/gif"
            url.endsWith("") -> "application/javascript"
            url.endsWith(".css") -> "text/css"
            else -> "application/octet-stream"
        }
    }

    /**
     * Returns a WebResourceResponse on a hit and null otherwise, so the caller lets the WebView
     * load the URL itself; an exception also yields null.
     */
    fun interceptRequest(urlString: String): Any? {
        try {
            val uri = Uri.parse(urlString)
            // Requests to other hosts are neither served from cache nor queued.
            if (uri.host !in allowedHosts) return null

            // The key drops the auth_key parameter, so URLs that differ only in that value share
            // one entry.
            val builder = uri.buildUpon().clearQuery()
            uri.queryParameterNames.forEach { key ->
                if (key != "auth_key") {
                    // getQueryParameter returns the first value, so a repeated parameter keeps
                    // only that one.
                    builder.appendQueryParameter(key, uri.getQueryParameter(key))
                }
            }
            val modifiedUrl = builder.toString()
            val cacheKey = generateCacheKey(modifiedUrl)

            // These CORS headers are attached to every cached response.
            val responseHeaders = mapOf(
                "Access-Control-Allow-Origin" to "*",
                "Access-Control-Allow-Methods" to "GET, POST, OPTIONS",
                "Access-Control-Allow-Headers" to "Content-Type, Authorization",
                "Access-Control-Allow-Credentials" to "true"
            )

            // 尝试从内存缓存中获取
            memoryCache[cacheKey]?.let { cachedBytes ->
                return WebResourceResponse(
                    getMimeType(urlString),
                    "UTF-8",
                    ByteArrayInputStream(cachedBytes)
                ).apply { setResponseHeaders(responseHeaders) }
            }
            // 尝试从文件中读取
            val cachedFile = File(cacheDir, cacheKey)
            // On a miss the code falls through to the queue; repeated misses before a download
            // finishes queue the same URL again.
            if (cachedFile.exists()) {
                // A disk hit also fills the memory cache so the next request is served from
                // memory; this response still streams from the file.
                val cachedBytes = cachedFile.readBytes()
                memoryCache[cacheKey] = cachedBytes
                return WebResourceResponse(
                    getMimeType(urlString),
                    "UTF-8",
                    FileInputStream(cachedFile)
                ).apply { setResponseHeaders(responseHeaders) }
            }
            // 没有缓存时，放入任务队列
            requestChannel.trySend(Pair(urlString, cacheKey))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached on a miss, an excluded host or an exception.
        return null
    }

    /**
     * Empties only the memory level; files on disk remain.
     */
    fun clearMemoryCache() {
        memoryCache.clear()
    }
}
