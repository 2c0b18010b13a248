/*
 * Holds one image's metadata as an immutable Serializable value whose equality and hash depend
 * only on uri. The first eight fields must be given, and the rest default to an empty string or
 * zero.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import androidx.annotation.Keep
import java.io.Serializable

/**
 * 描述:     图片实体类
 */
@Keep
data class  XbqImageBean (
        val uri: Uri,                    // 文件URI
        val displayName: String,         // 显示名称
        val title: String,               // 标题
        val fileSize: Long,              // 文件大小
        val dateAdded: Long,             // 添加日期
        val dateModified: Long,          // 修改日期
        val mimeType: String,            // MIME类型
        val extension: String,           // 扩展名
        // 以下字段有默认值
        val bucketName: String = "",      // 相册名称
        val width: Int = 0,              // 宽度
        val height: Int = 0,             // 高度
        val orientation: Int = 0,        // 方向
        val description: String = ""     // 描述
) : Serializable {

        /**
         * Two beans with the same uri are equal even if every other field differs, so a set or map
         * keeps one entry per uri.
         */
        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Rejects null and any other class before the cast below, so the cast cannot fail.
                if (javaClass != other?.javaClass) return false

                other as XbqImageBean

                if (uri != other.uri) return false

                return true
        }

        /**
         * Uses only uri so that beans that are equal also share a hash code.
         */
        override fun hashCode(): Int {
                return uri.hashCode()
        }
}
