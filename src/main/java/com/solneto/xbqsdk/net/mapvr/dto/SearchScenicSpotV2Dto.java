/*
 * Pairs a page index and size with an open-ended map of search conditions, keyed by string with
 * any object as the value. The three constructors take page index and map with a page size of 20,
 * all three values, or nothing, which leaves the map null and the index 0. Setters return the
 * instance for chaining.
 */
package com.solneto.xbqsdk.net.mapvr.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

import java.util.Map;

@Keep
public class SearchScenicSpotV2Dto extends BaseDto {
    //页码
    private int pageIndex;
    private int pageSize = 20;
    /**
     * Holds the caller's map itself rather than a copy, so later changes to that map show up here.
     */
    private Map<String, Object> condition;

    public SearchScenicSpotV2Dto(int pageIndex, Map<String, Object> condition) {
        this.pageIndex = pageIndex;
        this.condition = condition;
    }

    public SearchScenicSpotV2Dto(int pageIndex, int pageSize, Map<String, Object> condition) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.condition = condition;
    }

    public SearchScenicSpotV2Dto() {
    }

    public Map<String, Object> getCondition() {
        return this.condition;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public SearchScenicSpotV2Dto setCondition(Map<String, Object> condition) {
        this.condition = condition;
        return this;
    }

    public SearchScenicSpotV2Dto setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SearchScenicSpotV2Dto setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
