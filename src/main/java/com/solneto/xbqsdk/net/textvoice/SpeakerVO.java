/*
 * Describes one speaker voice and can travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and
 * getDefaultSpeaker supplies a fixed fallback speaker built with the no-argument constructor and
 * setters. NewTextVoiceDto copies the name, API name and icon out of such an object.
 */
package com.solneto.xbqsdk.net.textvoice;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SpeakerVO implements Parcelable {
    /**
     * Android looks this up by name to rebuild speakers from a Parcel and to create typed arrays
     * of them.
     */
    public static final Creator<SpeakerVO> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new SpeakerVO(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SpeakerVO[size];
        }
    };
    private String apiName;
    private String description;
    private String gender;
    private String icon;
    private long id;
    private String name;
    private String scene;

    /**
     * Leaves every string null and id 0; getDefaultSpeaker and any other code fill the fields
     * through the setters.
     */
    public SpeakerVO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds a new instance on each call, so a caller may change the result without affecting
     * later defaults; every value is a fixed literal.
     */
    public static SpeakerVO getDefaultSpeaker() {
        SpeakerVO speakerVO = new SpeakerVO();
        speakerVO.setId(26);
        speakerVO.setApiName("Xiaoyun");
        speakerVO.setName("小云");
        speakerVO.setScene("通用场景");
        speakerVO.setGender("标准女声");
        speakerVO.setDescription("支持中文及中英文混合场景");
        speakerVO.setIcon("woman_common");
        return speakerVO;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.apiName);
        parcel.writeString(this.name);
        parcel.writeString(this.scene);
        parcel.writeString(this.gender);
        parcel.writeString(this.icon);
        parcel.writeString(this.description);
    }

    /**
     * Null strings written by writeToParcel come back as null.
     */
    public SpeakerVO(Parcel parcel) {
        this.id = parcel.readLong();
        this.apiName = parcel.readString();
        this.name = parcel.readString();
        this.scene = parcel.readString();
        this.gender = parcel.readString();
        this.icon = parcel.readString();
        this.description = parcel.readString();
    }

    public String getApiName() {
        return this.apiName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getGender() {
        return this.gender;
    }

    public String getIcon() {
        return this.icon;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getScene() {
        return this.scene;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
}
