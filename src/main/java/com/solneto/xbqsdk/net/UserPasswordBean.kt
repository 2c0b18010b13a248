/*
 * Makes a username and password pair Parcelable so it can travel in a Bundle or Intent, writing
 * both strings in a fixed order that the Parcel constructor reads back in the same order.
 */
package com.solneto.xbqsdk.net

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class UserPasswordBean(val userName: String, val password: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(password)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserPasswordBean> {
        override fun createFromParcel(parcel: Parcel): UserPasswordBean {
            return UserPasswordBean(parcel)
        }

        override fun newArray(size: Int): Array<UserPasswordBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the order writeToParcel wrote them; a null string in the parcel makes the !!
     * throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }
}
