/*
 * Holds a video search request: keyword, province, and page index and size. All four go to the
 * constructor with no defaults, so a page size of 0 stays 0. Each setter returns the same instance
 * to allow chained updates.
 */
package com.solneto.xbqsdk.net.mapvr.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class SearchVideoDto extends BaseDto {
    private String keyword;
    private int pageIndex;
    private int pageSize;
    private String province;

    /**
     * Parameter order is page index, page size, keyword, province: two ints and then two strings,
     * so swapping two arguments of the same type still compiles.
     */
    public SearchVideoDto(int pageIndex, int pageSize, String keyword, String province) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.keyword = keyword;
        this.province = province;
    }


    public String getKeyword() {
        return this.keyword;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getProvince() {
        return this.province;
    }

    public SearchVideoDto setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchVideoDto setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SearchVideoDto setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public SearchVideoDto setProvince(String province) {
        this.province = province;
        return this;
    }
}
