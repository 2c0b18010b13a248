/*
 * Holds one satellite's sky position, signal strength and fix-usage flags, and can be passed
 * between Android components through Parcel. There are two full constructors that fill different
 * identity fields. One sets svid and type and leaves prn at 0. The other sets prn and leaves svid
 * and type at 0. writeToParcel and the Parcel constructor must handle all twelve fields in the
 * same order and with the same types, or every field read after a mismatch is shifted.
 */
package com.minonor.mapvr39.gnss;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SatelliteInfo implements Parcelable {
    public int svid; // Satellite's unique identifier
    public int type; // 星座类型 Satellite type (constellation)
    public float elevationDegrees; // Elevation in degrees
    public float azimuthDegrees; // Azimuth in degrees
    public float cn0DbHz; // 信号强度 Signal strength (C/N0 in dB)
    public boolean hasAlmanacData; // Whether the satellite sent its almanac data
    public boolean hasEphemerisData; // Whether the satellite sent its ephemeris data
    public boolean usedInFix; // Whether the satellite was used in the latest GPS fix
    /**
     * Defaults to an empty string, but after a Parcel round trip it can be null if null was
     * written.
     */
    public String sbasType = "";
    /**
     * Tells whether carrierFrequencyHz holds a real value, since that field stays 0 when no
     * frequency was set.
     */
    public boolean hasCarrierFrequencyHz = false;/*是否拥有载频*/
    public float carrierFrequencyHz = 0f;//载波频率 以赫兹为单位   Carrier frequency
    public int prn = 0;//GPS卫星编号 PRN
    public SatelliteInfo() {

    }

    /**
     * Sets only the sky position, so identity, signal and flags keep their defaults (0, false,
     * empty sbasType).
     */
    public SatelliteInfo(float elevationDegrees,float azimuthDegrees){
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
    }

    public SatelliteInfo(int svid, int type, float elevationDegrees, float azimuthDegrees, float cn0DbHz, boolean hasAlmanacData, boolean hasEphemerisData, boolean usedInFix) {
        this.svid = svid;
        this.type = type;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.cn0DbHz = cn0DbHz;
        this.hasAlmanacData = hasAlmanacData;
        this.hasEphemerisData = hasEphemerisData;
        this.usedInFix = usedInFix;
    }

    /**
     * Unlike the constructor above, this one takes cn0DbHz before the angles and does not set svid
     * or type.
     */
    public SatelliteInfo(int prn,float cn0DbHz, float elevationDegrees, float azimuthDegrees, boolean hasAlmanacData, boolean hasEphemerisData, boolean usedInFix) {
        this.prn = prn;
        this.cn0DbHz = cn0DbHz;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.hasAlmanacData = hasAlmanacData;
        this.hasEphemerisData = hasEphemerisData;
        this.usedInFix = usedInFix;
    }

    /**
     * The reads mirror writeToParcel field for field. The booleans come back as bytes, and any
     * nonzero byte counts as true.
     */
    public SatelliteInfo(Parcel in) {
        svid = in.readInt();
        type = in.readInt();
        elevationDegrees = in.readFloat();
        azimuthDegrees = in.readFloat();
        cn0DbHz = in.readFloat();
        hasAlmanacData = in.readByte() != 0;
        hasEphemerisData = in.readByte() != 0;
        usedInFix = in.readByte() != 0;
        sbasType = in.readString();
        hasCarrierFrequencyHz = in.readByte() != 0;
        carrierFrequencyHz = in.readFloat();
        prn = in.readInt();
    }

    /**
     * Parcelable requires a public static CREATOR field so that Parcel can rebuild instances and
     * typed arrays.
     */
    public static final Creator<SatelliteInfo> CREATOR = new Creator<SatelliteInfo>() {
        @Override
        public SatelliteInfo createFromParcel(Parcel in) {
            return new SatelliteInfo(in);
        }

        @Override
        public SatelliteInfo[] newArray(int size) {
            return new SatelliteInfo[size];
        }
    };

    public boolean isUsedInFix() {
        return usedInFix;
    }

    public void setUsedInFix(boolean usedInFix) {
        this.usedInFix = usedInFix;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getAzimuthDegrees() {
        return azimuthDegrees;
    }

    public void setAzimuthDegrees(float azimuthDegrees) {
        this.azimuthDegrees = azimuthDegrees;
    }

    public float getElevationDegrees() {
        return elevationDegrees;
    }

    public void setElevationDegrees(float elevationDegrees) {
        this.elevationDegrees = elevationDegrees;
    }

    public float getCn0DbHz() {
        return cn0DbHz;
    }

    public void setCn0DbHz(float cn0DbHz) {
        this.cn0DbHz = cn0DbHz;
    }

    public boolean isHasAlmanacData() {
        return hasAlmanacData;
    }

    public void setHasAlmanacData(boolean hasAlmanacData) {
        this.hasAlmanacData = hasAlmanacData;
    }

    public boolean isHasEphemerisData() {
        return hasEphemerisData;
    }

    public void setHasEphemerisData(boolean hasEphemerisData) {
        this.hasEphemerisData = hasEphemerisData;
    }

    public int getSvid() {
        return svid;
    }

    public void setSvid(int svid) {
        this.svid = svid;
    }

    public String getSbasType() {
        return sbasType;
    }

    /**
     * The newer setters return this so calls can be chained, for example new
     * SatelliteInfo().setPrn(5).setSbasType("x").
     */
    public SatelliteInfo setSbasType(String sbasType) {
        this.sbasType = sbasType;
        return this;
    }

    public boolean isHasCarrierFrequencyHz() {
        return hasCarrierFrequencyHz;
    }

    public SatelliteInfo setHasCarrierFrequencyHz(boolean hasCarrierFrequencyHz) {
        this.hasCarrierFrequencyHz = hasCarrierFrequencyHz;
        return this;
    }

    public float getCarrierFrequencyHz() {
        return carrierFrequencyHz;
    }

    public SatelliteInfo setCarrierFrequencyHz(float carrierFrequencyHz) {
        this.carrierFrequencyHz = carrierFrequencyHz;
        return this;
    }

    public int getPrn() {
        return prn;
    }

    public SatelliteInfo setPrn(int prn) {
        this.prn = prn;
        return this;
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(svid);
        dest.writeInt(type);
        dest.writeFloat(elevationDegrees);
        dest.writeFloat(azimuthDegrees);
        dest.writeFloat(cn0DbHz);
        // Parcel has no single-boolean write here, so each flag is stored as the byte 1 or 0 and
        // decoded with != 0.
        dest.writeByte((byte) (hasAlmanacData ? 1 : 0));
        dest.writeByte((byte) (hasEphemerisData ? 1 : 0));
        dest.writeByte((byte) (usedInFix ? 1 : 0));
        // writeString accepts null, so a null sbasType survives the round trip as null.
        dest.writeString(sbasType);
        dest.writeByte((byte) (hasCarrierFrequencyHz ? 1 : 0));
        dest.writeFloat(carrierFrequencyHz);
        dest.writeInt(prn);
    }
}
