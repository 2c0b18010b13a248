/*
 * Describes one found file and is passed between Android components through a Parcel. Two beans
 * are equal when their uri matches, whatever their other fields hold. writeToParcel writes fields
 * in a fixed order, and the Parcel constructor must read them back in that same order. selected is
 * never written, so an unparcelled bean always has it false.
 */
package com.solneto.xbqsdk.core.filefinder

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 文件模型类
 */
@Keep
data class  XbqFileBean(
    val uri: Uri,
    val displayName: String,
    val title: String,
    val fileSize: Long,
    val dateAdded: Long,
    val dateModified: Long,
    val mimeType: String,
    val extension: String,
    val bucketName: String = "",
    val parent: String = "",
    val mediaType: Int = 0,
    val selected: Boolean = false
) : Parcelable {
    /**
     * Each !! throws if the parcel holds null where a string or Uri is expected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Uri::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        selected = false
    ) {
    }

    /**
     * Matches equals, so sets and maps keep one entry per uri. Two beans differing only in
     * selected collide.
     */
    override fun hashCode(): Int {
        return uri.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != XbqFileBean::class.java) return false
        other as XbqFileBean
        return other.uri == uri
    }

    /**
     * Adding a field here needs a matching read at the same position in the Parcel constructor, or
     * later fields shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(displayName)
        parcel.writeString(title)
        parcel.writeLong(fileSize)
        parcel.writeLong(dateAdded)
        parcel.writeLong(dateModified)
        parcel.writeString(mimeType)
        parcel.writeString(extension)
        parcel.writeString(bucketName)
        parcel.writeString(parent)
        parcel.writeInt(mediaType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by the name CREATOR when rebuilding beans from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<XbqFileBean> {
        override fun createFromParcel(parcel: Parcel): XbqFileBean {
            return XbqFileBean(parcel)
        }

        override fun newArray(size: Int): Array<XbqFileBean?> {
            return arrayOfNulls(size)
        }
    }
}
