package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

@Keep
public class MusicVO {
    private String copyright;
    private int displayOrder;
    /**
     * The unit of duration is not fixed by this class; the value is stored and returned unchanged.
     */
    private long duration;
    private long fileSize;
    private boolean freeForVip;
    /**
     * Stored as a plain string; nothing here ties it to the groupName in MusicByGroupDto or the
     * group list in MusicListVO.
     */
    private String groupName;
    private long id;
    private String mood;
    private String musicUrl;
    private String name;
    private boolean published;

    public String getCopyright() {
        return this.copyright;
    }

    public int getDisplayOrder() {
        return this.displayOrder;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public long getId() {
        return this.id;
    }

    public String getMood() {
        return this.mood;
    }

    public String getMusicUrl() {
        return this.musicUrl;
    }

    public String getName() {
        return this.name;
    }

    public boolean isFreeForVip() {
        return this.freeForVip;
    }

    public boolean isPublished() {
        return this.published;
    }

    /**
     * Unlike the setters in MusicListVO and SpeakerListVO, these return void, so they cannot be
     * chained.
     */
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFreeForVip(boolean freeForVip) {
        this.freeForVip = freeForVip;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMood(String mood) {
        this.mood = mood;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }
}
