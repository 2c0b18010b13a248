/*
 * Holds one audio file's metadata as a serializable value whose identity is its Uri alone. equals
 * and hashCode look only at uri, so beans that differ in every other field still match. Because
 * uri is transient, the custom stream hooks write it as a string after the default fields and read
 * it back in that same order.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import androidx.annotation.Keep
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * 音频模型类
 */
@Keep
data class XbqAudioBean(
    @Transient val uri: Uri,
    val title: String,
    val displayName: String,
    val mimeType: String,
    val fileSize: Long,
    val dateAdded: Long,
    val dateModified: Long,
    val bucketName: String = "",
    val extension: String,
    val artist: String,
    val album: String,
    val composer: String,
    val duration: Long,
    val track: Int,
) : Serializable {
    override fun hashCode(): Int {
        return uri.hashCode()
    }

    private fun writeObject(out: ObjectOutputStream) {
        out.defaultWriteObject()
        out.writeObject(uri.toString())
    }

    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        // uri is a val that default deserialization leaves unset, so reflection writes the parsed
        // value into its backing field.
        val field = XbqAudioBean::class.java.getDeclaredField("uri")
        field.isAccessible = true
        field.set(this, Uri.parse(input.readObject() as String))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so instances of any other class, subclasses included,
        // are never equal.
        if (other?.javaClass != XbqAudioBean::class.java) return false
        other as XbqAudioBean
        return other.uri == uri
    }
}
