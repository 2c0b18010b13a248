/*
 * Holds the parameters of a panorama listing request: a title filter, an international flag, and a
 * page index and size. The constructor sets all four together, and plain getters and setters read
 * or replace each one. It extends BaseDto and carries the androidx Keep mark, so minifying keeps
 * the class.
 */
package com.solneto.xbqsdk.net.mapvr.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class PanoramasDto extends BaseDto {
    private boolean international;
    private int pageIndex;
    private int pageSize;
    private String title;

    /**
     * Arguments come title first and page size last; no defaults apply, so each value passed in,
     * including a page size of 0, is stored as given.
     */
    public PanoramasDto(String title, boolean international, int pageIndex, int pageSize) {
        this.title = title;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.international = international;
    }


    public String getTitle() {
        return this.title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public int getPageIndex() {
        return this.pageIndex;
    }


    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }


    public int getPageSize() {
        return this.pageSize;
    }


    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public boolean isInternational() {
        return this.international;
    }


    public void setInternational(boolean international) {
        this.international = international;
    }
}
