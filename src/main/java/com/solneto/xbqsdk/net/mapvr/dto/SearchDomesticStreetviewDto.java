/*
 * Carries a keyword and a page position for a domestic street-view search. The constructor sets
 * the keyword and page index, while page size starts at 20 and changes only through its setter.
 * Every setter returns the same instance, so calls can be chained.
 */
package com.solneto.xbqsdk.net.mapvr.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class SearchDomesticStreetviewDto extends BaseDto {
    //根据查询关键字
    private String keyword;
    //页码
    private int pageIndex;
    /**
     * A default of 20 per page, kept unless setPageSize is called, since the constructor does not
     * touch it.
     */
    private int pageSize = 20;

    public SearchDomesticStreetviewDto(int pageIndex, String keyword) {
        this.pageIndex = pageIndex;
        this.keyword = keyword;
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

    public SearchDomesticStreetviewDto setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchDomesticStreetviewDto setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SearchDomesticStreetviewDto setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
