/*
 * Carries one region's name and its list of sub-region names between Android components by
 * flattening them into a Parcel and rebuilding them through CREATOR.
 */
package com.minonor.mapvr39.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RegionBean implements Parcelable {

    public String regionName;
    public ArrayList subRegionNames;

    public RegionBean() {

    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(regionName);
        dest.writeStringList(subRegionNames);
    }

    public RegionBean(Parcel in) {
        regionName = in.readString();
        subRegionNames = in.createStringArrayList();
    }

    public static final Creator<RegionBean> CREATOR = new Creator<RegionBean>() {
        @Override
        public RegionBean createFromParcel(Parcel source) {
            return new RegionBean(source);
        }

        @Override
        public RegionBean[] newArray(int size) {
            return new RegionBean[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }
}
