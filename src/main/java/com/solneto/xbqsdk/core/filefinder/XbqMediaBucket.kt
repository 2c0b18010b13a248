/*
 * Describes one album that is identified only by bucketId, while count can be changed.
 */
package com.solneto.xbqsdk.core.filefinder

import androidx.annotation.Keep

/**
 * 描述:     相册实体类
 */
@Keep
data class XbqMediaBucket(
    val bucketId: Int,
    val bucketName: String,
    var count: Int = 0
) {
    /**
     * Ignores bucketName and count, so buckets with the same bucketId match even if their counts
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as XbqMediaBucket

        return bucketId == other.bucketId
    }

    /**
     * Because count is left out, changing it never alters the hash.
     */
    override fun hashCode(): Int {
        return bucketId
    }
}
