/*
 * Holds one video's metadata as a Serializable value whose equality and hash depend only on uri.
 * The twelve fields up to album are required, and the six after it default to zero or an empty
 * string.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import androidx.annotation.Keep
import java.io.Serializable

/**
 * Keep asks code-shrinking tools to retain this class and its members.
 */
@Keep
data class XbqVideoBean(
        val uri: Uri,                            // 文件URI
        val displayName: String,                 // 显示名称
        val title: String,                       // 标题
        val fileSize: Long,                      // 文件大小
        val mimeType: String,                    // MIME类型
        val duration: Long,                      // 时长
        val dateAdded: Long,                     // 添加日期
        val dateModified: Long,                  // 修改日期
        val extension: String,                   // 扩展名
        val bucketName: String,                  // 文件夹名称
        val artist: String,                      // 艺术家
        val album: String,                       // 专辑
        // 以下字段有默认值
        val width: Int = 0,                      // 宽度
        val height: Int = 0,                     // 高度
        val resolution: String = "",             // 分辨率描述
        val orientation: Int = 0,                // 方向
        val description: String = "",            // 描述
        val tags: String = ""                    // 标签
) : Serializable {
    /**
     * Two videos with the same uri are equal regardless of duration, size or any other field, so a
     * set keeps only the first one added.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as XbqVideoBean

        // Only uri is compared, so beans with fileSize 100 and 200 but the same uri are equal.
        if (uri != other.uri) return false

        return true
    }

    /**
     * Hashes only uri, matching equals, as HashMap and HashSet require.
     */
    override fun hashCode(): Int {
        return uri.hashCode()
    }
}
