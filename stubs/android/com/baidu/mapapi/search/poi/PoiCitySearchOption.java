// Stand-in for the Baidu search SDK's PoiCitySearchOption (the SDK is served by no registry):
// city ("全国" for the whole country), keyword and page number (from 0); pages of 10.
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {
    String city = "";
    String keyword = "";
    int pageNum = 0;
    int pageCapacity = 10;

    public PoiCitySearchOption city(String city) {
        this.city = city == null ? "" : city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
        return this;
    }

    public PoiCitySearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
