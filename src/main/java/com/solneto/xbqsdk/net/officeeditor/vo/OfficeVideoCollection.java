/*
 * Holds one office video collection record (id, title, cover, published flag and office type) and
 * lets it travel between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must walk the fields in the same order, and CREATOR is how Android rebuilds
 * instances from a Parcel.
 */
package com.solneto.xbqsdk.net.officeeditor.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.officeeditor.OfficeTypeEnum;

@Keep
public final class OfficeVideoCollection implements Parcelable {
    /**
     * Required by the Parcelable contract; Android looks it up by name to rebuild single objects
     * and to create typed arrays of them.
     */
    public static final Creator<OfficeVideoCollection> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new OfficeVideoCollection(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new OfficeVideoCollection[size];
        }
    };
    private String cover;
    private long id;
    private OfficeTypeEnum officeType;
    private boolean published;
    private String title;

    /**
     * Zero means the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes (long, string, string, byte, string); changing
     * either side alone shifts every later field.
     */
    public OfficeVideoCollection(Parcel parcel) {
        this.id = parcel.readLong();
        this.title = parcel.readString();
        this.cover = parcel.readString();
        // The boolean travels as one byte, so any non-zero byte reads back as true.
        this.published = parcel.readByte() != (byte) 0 ? true : false;
        String officeTypeName = parcel.readString();
        // A null type was written as a null string and comes back as null; a name that no
        // OfficeTypeEnum constant has makes valueOf throw IllegalArgumentException.
        this.officeType = officeTypeName == null ? null : OfficeTypeEnum.valueOf(officeTypeName);
    }

    public long getId() {
        return this.id;
    }

    public OfficeTypeEnum getOfficeType() {
        return this.officeType;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCover() {
        return this.cover;
    }

    public boolean isPublished() {
        return this.published;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOfficeType(OfficeTypeEnum officeType) {
        this.officeType = officeType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.cover);
        parcel.writeByte((byte) (this.published ? 1 : 0));
        // The enum is stored by name rather than ordinal, so reordering its constants keeps
        // reading working but renaming one breaks it.
        parcel.writeString(this.officeType == null ? null : this.officeType.name());
    }
}
