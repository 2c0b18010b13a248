/*
 * Describes a playable video with a title, video and thumbnail URLs, a province and a vip flag,
 * and passes between Android components as a Parcelable. Its sole constructor takes a Parcel, and
 * chained setters can then change fields. writeToParcel and that constructor share one order:
 * title, videoUrl, thumbUrl, province, vip.
 */
package com.solneto.xbqsdk.net.mapvr.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class VideoSourceVO implements Parcelable {
    /**
     * Lets the platform rebuild instances from a Parcel; newArray gives an array of nulls of the
     * requested size.
     */
    public static final Creator<VideoSourceVO> CREATOR = new Creator<VideoSourceVO>() {
        @Override
        public VideoSourceVO createFromParcel(Parcel parcel) {
            return new VideoSourceVO(parcel);
        }

        @Override
        public VideoSourceVO[] newArray(int size) {
            return new VideoSourceVO[size];
        }
    };
    private String province;
    private String thumbUrl;
    private String title;
    private String videoUrl;
    private boolean vip;

    /**
     * Reads in exactly the order writeToParcel writes, and any nonzero byte sets vip to true.
     */
    public VideoSourceVO(Parcel parcel) {
        this.title = parcel.readString();
        this.videoUrl = parcel.readString();
        this.thumbUrl = parcel.readString();
        this.province = parcel.readString();
        this.vip = parcel.readByte() != 0;
    }


    /**
     * Returns 0 because no file descriptors are held.
     */
    public int describeContents() {
        return 0;
    }


    public String getProvince() {
        return this.province;
    }


    public String getThumbUrl() {
        return this.thumbUrl;
    }


    public String getTitle() {
        return this.title;
    }


    public String getVideoUrl() {
        return this.videoUrl;
    }


    public boolean isVip() {
        return this.vip;
    }


    public VideoSourceVO setProvince(String province) {
        this.province = province;
        return this;
    }


    public VideoSourceVO setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        return this;
    }


    public VideoSourceVO setTitle(String title) {
        this.title = title;
        return this;
    }


    public VideoSourceVO setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }


    public VideoSourceVO setVip(boolean vip) {
        this.vip = vip;
        return this;
    }


    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.videoUrl);
        dest.writeString(this.thumbUrl);
        dest.writeString(this.province);
        // vip goes out as 1 or 0, matching the read that treats any nonzero byte as true.
        dest.writeByte((byte) (this.vip ? 1 : 0));
    }
}
