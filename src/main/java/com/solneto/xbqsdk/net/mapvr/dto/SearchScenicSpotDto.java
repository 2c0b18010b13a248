/*
 * Gathers the filters for a scenic spot search: keyword, tag, country and province ids,
 * user-upload and international flags, an open type, and a page index, all passed to the single
 * constructor. Page size is not a constructor argument; it starts at 20 and changes only through
 * setPageSize. Setters here return nothing, so unlike the chained setters of the other search
 * requests they cannot be strung together.
 */
package com.solneto.xbqsdk.net.mapvr.dto;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum;

@Keep
public class SearchScenicSpotDto extends BaseDto {
    //根据查询关键字
    private String keyword;
    //页码
    private int pageIndex;
    /**
     * Default page size of 20; the constructor leaves it alone.
     */
    private int pageSize = 20;

    /**
     * May be null, since the constructor stores whatever value it receives.
     */
    private OpenTypeEnum openType;
    //标签
    private String tag;
    //国家id
    private long countryId;
    //省份id
    private long provinceId;
    //是否是用户上传的
    private boolean userUpload;
    //是否是国外
    private Boolean international;

    public SearchScenicSpotDto(int pageIndex, String keyword, String tag, long countryId, long provinceId, boolean userUpload, Boolean international, OpenTypeEnum openType) {
        this.pageIndex = pageIndex;
        this.keyword = keyword;
        this.tag = tag;
        this.countryId = countryId;
        this.provinceId = provinceId;
        this.userUpload = userUpload;
        this.international = international;
        this.openType = openType;
    }

    public long getCountryId() {
        return this.countryId;
    }

    /**
     * Returns the boxed value; unboxing it directly into a boolean throws NullPointerException
     * when it is null.
     */
    public Boolean getInternational() {
        return this.international;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public OpenTypeEnum getOpenType() {
        return this.openType;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public long getProvinceId() {
        return this.provinceId;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isUserUpload() {
        return this.userUpload;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public void setInternational(Boolean international) {
        this.international = international;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOpenType(OpenTypeEnum openType) {
        this.openType = openType;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUserUpload(boolean userUpload) {
        this.userUpload = userUpload;
    }
}
