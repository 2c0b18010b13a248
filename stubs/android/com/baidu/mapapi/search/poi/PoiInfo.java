// Stand-in for the Baidu search SDK's PoiInfo (the SDK is served by no registry): one place found; location is BD-09.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String uid;
    public String name;
    public String address;
    public String city;
    public LatLng location;
}
