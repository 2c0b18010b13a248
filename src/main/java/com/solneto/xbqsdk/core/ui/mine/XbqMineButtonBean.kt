/*
 * Holds one entry of the account page's button grid and makes it Parcelable by hand: an id used
 * for click routing, a label, an icon drawable and a mutable visible flag.
 */
package com.solneto.xbqsdk.core.ui.mine

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class XbqMineButtonBean(
    val buttonId: String, val title: String, @DrawableRes val imgResId: Int, var visible: Boolean = true

) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them; a null string fails the
     * non-null assertion, and any nonzero byte means visible.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buttonId)
        parcel.writeString(title)
        parcel.writeInt(imgResId)
        parcel.writeByte(if (visible) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XbqMineButtonBean> {
        override fun createFromParcel(parcel: Parcel): XbqMineButtonBean {
            return XbqMineButtonBean(parcel)
        }

        override fun newArray(size: Int): Array<XbqMineButtonBean?> {
            return arrayOfNulls(size)
        }
    }
}
