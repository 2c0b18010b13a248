/*
 * Parcelable configuration for the purchase screen: the feature whose products are listed, an
 * optional title, and two optional layout resources shown before and after the product grid, where
 * 0 means none. The parcel constructor must read fields in the same order writeToParcel writes
 * them: feature, title, beforeVipLayoutId, afterVipLayoutId.
 */
package com.solneto.xbqsdk.core.ui.product.vip

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.LayoutRes

@Keep
data class XbqVipUIData(
    val feature: String,
    val title: String = "",
    @LayoutRes val beforeVipLayoutId: Int = 0,
    @LayoutRes val afterVipLayoutId: Int = 0,
): Parcelable {
    /**
     * The non-null assertions hold because writeToParcel always writes two non-null strings first.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feature)
        parcel.writeString(title)
        parcel.writeInt(beforeVipLayoutId)
        parcel.writeInt(afterVipLayoutId)
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XbqVipUIData> {
        override fun createFromParcel(parcel: Parcel): XbqVipUIData {
            return XbqVipUIData(parcel)
        }

        override fun newArray(size: Int): Array<XbqVipUIData?> {
            return arrayOfNulls(size)
        }
    }
}
