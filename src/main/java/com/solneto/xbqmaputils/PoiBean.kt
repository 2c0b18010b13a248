/*
 * Holds one place search result with its coordinates, address parts and type, and passes it
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, because the parcel stores no field names. CREATOR rebuilds
 * instances through that constructor. toLatLng tags the stored coordinates with the datum that
 * isWorld implies.
 */
package com.solneto.xbqmaputils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class PoiBean() : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field reordered or added
     * on only one side shifts every later read.
     */
    constructor(parcel: Parcel) : this() {
        latitude = parcel.readDouble()
        longitude = parcel.readDouble()
        name = parcel.readString()!!
        address = parcel.readString()!!
        uid = parcel.readString()!!
        accuracy = parcel.readDouble()
        altitude = parcel.readDouble()
        direction = parcel.readFloat()
        province = parcel.readString()!!
        city = parcel.readString()!!
        adCode = parcel.readString()!!
        // The type travels as its enum name. A null, empty or unrecognised name leaves typePoi at
        // its POINT default.
        val typeName = parcel.readString()
        if (!typeName.isNullOrEmpty()) {
            try {
                typePoi = TypePoi.valueOf(typeName)
            } catch (e: Exception) {
                // unknown type name: keep the default
            }
        }
        isWorld = parcel.readByte() != 0.toByte()
    }

    var name = ""
    var address = ""
    var uid = ""
    var province = ""
    var city = ""
    var adCode = ""
    var typePoi = TypePoi.POINT
    var latitude = 0.0
    var longitude = 0.0
    var accuracy = 0.0
    var altitude = 0.0
    var direction = 0f
    var isWorld = false // 是否全球poi结果

    /** Baidu's places in China come in BD09; its worldwide places in WGS84. */
    fun toLatLng() = TypedLatLng(latitude, longitude, if (isWorld) LatLngType.WGS84 else LatLngType.BD09)

    /**
     * Treats 0.0, Double.MIN_VALUE (the smallest positive double) and Double.MAX_VALUE in either
     * coordinate as unset. For example, latitude 31.2 with longitude 0.0 is invalid.
     */
    fun isValid(): Boolean {
        return latitude != 0.0 && latitude != Double.MIN_VALUE && latitude != Double.MAX_VALUE
                &&
                longitude != 0.0 && longitude != Double.MIN_VALUE && longitude != Double.MAX_VALUE
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(uid)
        parcel.writeDouble(accuracy)
        parcel.writeDouble(altitude)
        parcel.writeFloat(direction)
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(adCode)
        parcel.writeString(typePoi.name)
        parcel.writeByte(if (isWorld) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PoiBean> {
        override fun createFromParcel(parcel: Parcel): PoiBean {
            return PoiBean(parcel)
        }

        override fun newArray(size: Int): Array<PoiBean?> {
            return arrayOfNulls(size)
        }
    }
}
