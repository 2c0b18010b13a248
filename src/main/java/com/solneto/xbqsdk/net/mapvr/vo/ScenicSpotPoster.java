/*
 * Pairs a poster image URL with an id and a scenicSpotId. The constructor takes only the URL, so
 * both ids stay 0 until their setters are called.
 */
package com.solneto.xbqsdk.net.mapvr.vo;

import androidx.annotation.Keep;

@Keep
public class ScenicSpotPoster {
    private long id;
    private long scenicSpotId;
    private String url;

    public ScenicSpotPoster(String url) {
        this.url = url;
    }


    public long getId() {
        return this.id;
    }


    public long getScenicSpotId() {
        return this.scenicSpotId;
    }


    public String getUrl() {
        return this.url;
    }


    public void setId(long id) {
        this.id = id;
    }


    public void setScenicSpotId(long scenicSpotId) {
        this.scenicSpotId = scenicSpotId;
    }


    public void setUrl(String url) {
        this.url = url;
    }
}
