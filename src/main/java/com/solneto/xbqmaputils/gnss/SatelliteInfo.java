/*
 * Holds one satellite's observation as mutable public fields with getters and setters, and moves
 * it between processes through Parcel. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, and CREATOR rebuilds instances through that constructor. The
 * other constructors each fill a different subset of fields and leave the rest at their defaults.
 */
package com.solneto.xbqmaputils.gnss;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * 卫星信息
 */
@Keep
public class SatelliteInfo implements Parcelable {
    public int svid;// 卫星编号
    /**
     * 卫星系统的类型
     */
    public int type;
    /**
     * 卫星的仰角（仰角是观测目标与观察者之间的视线和地平线之间的夹角）
     */
    public float elevationDegrees;
    /**
     * 卫星的方位角（方位角，水平面上物体的视线与南北线或参考方向的夹角，即是空间任一物体与正北端在水平投影的夹角[0,360)）
     */
    public float azimuthDegrees;
    /**
     * 广播信号的载波噪声与密度比(C/N0 in dB-Hz)
     */
    public float cn0DbHz;
    public boolean hasAlmanacData;
    public boolean hasEphemerisData;
    public boolean usedInFix;
    /**
     * These four start at 0, empty and false, so instances from constructors that skip them still
     * hold defined values.
     */
    public int prn = 0;
    public String sbasType = "";
    public boolean hasCarrierFrequencyHz = false;
    public float carrierFrequencyHz = 0;

    public int getSvid() {
        return svid;
    }

    public float getElevationDegrees() {
        return elevationDegrees;
    }

    public boolean isHasAlmanacData() {
        return hasAlmanacData;
    }

    public boolean isHasEphemerisData() {
        return hasEphemerisData;
    }

    public int getPrn() {
        return prn;
    }

    /**
     * This setter and those for sbasType and the two carrier-frequency fields return this for
     * chaining, e.g. new SatelliteInfo().setPrn(5).setHasCarrierFrequencyHz(true); the other
     * setters return void.
     */
    public SatelliteInfo setPrn(int prn) {
        this.prn = prn;
        return this;
    }

    public void setHasAlmanacData(boolean hasAlmanacData) {
        this.hasAlmanacData = hasAlmanacData;
    }

    public void setHasEphemerisData(boolean hasEphemerisData) {
        this.hasEphemerisData = hasEphemerisData;
    }

    public void setSvid(int svid) {
        this.svid = svid;
    }

    public void setElevationDegrees(float elevationDegrees) {
        this.elevationDegrees = elevationDegrees;
    }

    public void setCn0DbHz(float cn0DbHz) {
        this.cn0DbHz = cn0DbHz;
    }

    public String getSbasType() {
        return sbasType;
    }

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

    /**
     * Fills svid and type with the angles, signal and flags; prn stays 0 and sbasType empty.
     */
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

    public SatelliteInfo() {
    }

    /**
     * Sets only the two angles; svid, type, prn and cn0DbHz stay 0 and every flag false.
     */
    public SatelliteInfo(float elevationDegrees, float azimuthDegrees) {
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
    }

    /**
     * Takes prn instead of svid, so svid and type stay 0 on instances built here.
     */
    public SatelliteInfo(int prn, float cn0DbHz, float elevationDegrees, float azimuthDegrees, boolean hasAlmanacData, boolean hasEphemerisData, boolean usedInFix) {
        this.prn = prn;
        this.cn0DbHz = cn0DbHz;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.hasAlmanacData = hasAlmanacData;
        this.hasEphemerisData = hasEphemerisData;
        this.usedInFix = usedInFix;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is svid, type, three floats, three flag bytes, sbasType, carrier flag and value,
        // then prn; the Parcel constructor reads in exactly this order, so adding or moving a
        // field means changing both, or every later value is read from the wrong position.
        dest.writeInt(this.svid);
        dest.writeInt(this.type);
        dest.writeFloat(this.elevationDegrees);
        dest.writeFloat(this.azimuthDegrees);
        dest.writeFloat(this.cn0DbHz);
        // Each boolean is one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte((byte) (this.hasAlmanacData ? 1 : 0));
        dest.writeByte((byte) (this.hasEphemerisData ? 1 : 0));
        dest.writeByte((byte) (this.usedInFix ? 1 : 0));
        // Parcel accepts a null string here and reads it back as null, so a null sbasType does not
        // return as the empty default.
        dest.writeString(this.sbasType);
        dest.writeByte((byte) (this.hasCarrierFrequencyHz ? 1 : 0));
        dest.writeFloat(this.carrierFrequencyHz);
        dest.writeInt(this.prn);
    }
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setAzimuthDegrees(float azimuthDegrees) {
        this.azimuthDegrees = azimuthDegrees;
    }

    public float getAzimuthDegrees() {
        return azimuthDegrees;
    }

    public float getCn0DbHz() {
        return cn0DbHz;
    }

    public SatelliteInfo(Parcel in) {
        // Reads prn last because writeToParcel writes it last, not by its place among the field
        // declarations.
        this.svid = in.readInt();
        this.type = in.readInt();
        this.elevationDegrees = in.readFloat();
        this.azimuthDegrees = in.readFloat();
        this.cn0DbHz = in.readFloat();
        this.hasAlmanacData = in.readByte() != 0;
        this.hasEphemerisData = in.readByte() != 0;
        this.usedInFix = in.readByte() != 0;
        this.sbasType = in.readString();
        this.hasCarrierFrequencyHz = in.readByte() != 0;
        this.carrierFrequencyHz = in.readFloat();
        this.prn = in.readInt();
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray returns an array of nulls of
     * the given size.
     */
    public static final Parcelable.Creator<SatelliteInfo> CREATOR = new Parcelable.Creator<SatelliteInfo>() {
        @Override
        public SatelliteInfo createFromParcel(Parcel source) {
            return new SatelliteInfo(source);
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
}
