// Stand-in for the Baidu search SDK's OnGetPoiSearchResultListener (the SDK is served by no registry).
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);
}
