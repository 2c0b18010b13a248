/*
 * Models a scenic spot with its text, images, coordinates, location ids, open type and flags, and
 * can pass between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order and with the same types, because a Parcel stores no
 * field names and each read takes the next value written. CREATOR lets the platform rebuild
 * instances through that constructor. Setters return the instance, so a spot can be built by
 * chaining them after either the empty or the nine-argument constructor.
 */
package com.solneto.xbqsdk.net.mapvr.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ScenicSpot implements Parcelable {
    /**
     * Used by Android to recreate spots from a Parcel; newArray returns an array of the requested
     * size whose slots are all null.
     */
    public static final Creator<ScenicSpot> CREATOR = new Creator<ScenicSpot>() {
        @Override
        public ScenicSpot createFromParcel(Parcel parcel) {
            return new ScenicSpot(parcel);
        }

        @Override
        public ScenicSpot[] newArray(int size) {
            return new ScenicSpot[size];
        }
    };
    private long countryId;
    private String description;
    private long id;
    private boolean international;
    private double latitude;
    private double longitude;
    private String name;
    private OpenTypeEnum openType;
    private String panoId;
    /**
     * A single poster string kept apart from the posters list; separate setters set the two, and
     * nothing here keeps them in step.
     */
    private String poster;
    private List<ScenicSpotPoster> posters;
    private long provinceId;
    private String tags;
    private String title;
    private String url;
    private boolean userUpload;
    private boolean vip;

    public ScenicSpot() {
    }


    /**
     * Sets only nine fields. id, name, panoId, the coordinates, and the country and province ids
     * stay at 0, 0.0 or null, and vip stays false until their setters are called.
     */
    public ScenicSpot(String title, String description, String url, String poster, boolean international, OpenTypeEnum openType, String tags, boolean userUpload, List<ScenicSpotPoster> posters) {
        this.title = title;
        this.description = description;
        this.url = url;
        this.poster = poster;
        this.international = international;
        this.openType = openType;
        this.tags = tags;
        this.userUpload = userUpload;
        this.posters = posters;
    }


    /**
     * Reads values in the order writeToParcel wrote them: id, title, description, longitude,
     * latitude, panoId, url, poster, international, countryId, provinceId, openType, tags,
     * userUpload, vip, name. Moving or adding a read here without the same change there shifts
     * every later value.
     */
    public ScenicSpot(Parcel parcel) {
        this.id = parcel.readLong();
        this.title = parcel.readString();
        this.description = parcel.readString();
        this.longitude = parcel.readDouble();
        this.latitude = parcel.readDouble();
        this.panoId = parcel.readString();
        this.url = parcel.readString();
        this.poster = parcel.readString();
        // Booleans travel as one byte, and any nonzero byte reads back as true, so the 1 written
        // for true and the 0 written for false round-trip.
        this.international = parcel.readByte() != 0;
        this.countryId = parcel.readLong();
        this.provinceId = parcel.readLong();
        // A null string means the sender had no open type, so openType stays null. Otherwise
        // OpenTypeEnum.valueOf maps the name back, and it throws IllegalArgumentException if no
        // constant has that name.
        String openTypeStr = parcel.readString();
        if (openTypeStr != null) {
            this.openType = OpenTypeEnum.valueOf(openTypeStr);
        }
        this.tags = parcel.readString();
        this.userUpload = parcel.readByte() != 0;
        this.vip = parcel.readByte() != 0;
        this.name = parcel.readString();
    }


    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }


    public long getCountryId() {
        return this.countryId;
    }


    public String getDescription() {
        return this.description;
    }


    public long getId() {
        return this.id;
    }


    public double getLatitude() {
        return this.latitude;
    }


    public double getLongitude() {
        return this.longitude;
    }


    public String getName() {
        return this.name;
    }


    public OpenTypeEnum getOpenType() {
        return this.openType;
    }


    public String getPanoId() {
        return this.panoId;
    }


    public String getPoster() {
        return this.poster;
    }


    public List<ScenicSpotPoster> getPosters() {
        return this.posters;
    }


    public long getProvinceId() {
        return this.provinceId;
    }


    public String getTags() {
        return this.tags;
    }


    public String getTitle() {
        return this.title;
    }


    public String getUrl() {
        return this.url;
    }


    public boolean isInternational() {
        return this.international;
    }


    public boolean isUserUpload() {
        return this.userUpload;
    }


    public boolean isVip() {
        return this.vip;
    }


    public ScenicSpot setCountryId(long countryId) {
        this.countryId = countryId;
        return this;
    }


    public ScenicSpot setDescription(String description) {
        this.description = description;
        return this;
    }


    public ScenicSpot setId(long id) {
        this.id = id;
        return this;
    }


    public ScenicSpot setInternational(boolean international) {
        this.international = international;
        return this;
    }


    public ScenicSpot setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }


    public ScenicSpot setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }


    public ScenicSpot setName(String name) {
        this.name = name;
        return this;
    }


    public ScenicSpot setOpenType(OpenTypeEnum openType) {
        this.openType = openType;
        return this;
    }


    public ScenicSpot setPanoId(String panoId) {
        this.panoId = panoId;
        return this;
    }


    public ScenicSpot setPoster(String poster) {
        this.poster = poster;
        return this;
    }


    public ScenicSpot setPosters(List<ScenicSpotPoster> posters) {
        this.posters = posters;
        return this;
    }


    public ScenicSpot setProvinceId(long provinceId) {
        this.provinceId = provinceId;
        return this;
    }


    public ScenicSpot setTags(String tags) {
        this.tags = tags;
        return this;
    }


    public ScenicSpot setTitle(String title) {
        this.title = title;
        return this;
    }


    public ScenicSpot setUrl(String url) {
        this.url = url;
        return this;
    }


    public ScenicSpot setUserUpload(boolean userUpload) {
        this.userUpload = userUpload;
        return this;
    }


    public ScenicSpot setVip(boolean vip) {
        this.vip = vip;
        return this;
    }


    /**
     * Writes fields in the order the Parcel constructor reads them; the flags argument is not
     * consulted.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.latitude);
        dest.writeString(this.panoId);
        dest.writeString(this.url);
        dest.writeString(this.poster);
        // Encodes true as 1 and false as 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (this.international ? 1 : 0));
        dest.writeLong(this.countryId);
        dest.writeLong(this.provinceId);
        // Sends the enum as its name() string, or a null string when openType is null, so the
        // reader can tell the two cases apart before calling valueOf.
        if (this.openType == null) {
            dest.writeString(null);
        } else {
            dest.writeString(this.openType.name());
        }
        dest.writeString(this.tags);
        dest.writeByte((byte) (this.userUpload ? 1 : 0));
        dest.writeByte((byte) (this.vip ? 1 : 0));
        dest.writeString(this.name);
    }
}
