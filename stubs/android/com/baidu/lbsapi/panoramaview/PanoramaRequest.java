// Stand-in for the Baidu panorama SDK's PanoramaRequest (the SDK is served by no registry): looks
// up the nearest street panorama within SEARCH_RADIUS metres in the stand-in's data file
// (stubs/res/raw/baidu_panoramas.json: pid, name, lat, lng in BD-09).
package com.baidu.lbsapi.panoramaview;

import android.content.Context;

import com.baidu.lbsapi.model.BaiduPanoData;
import com.baidu.location.R;
import com.baidu.mapapi.StandInData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class PanoramaRequest {
    private static final double SEARCH_RADIUS = 300;
    private static PanoramaRequest instance;

    private final Context context;

    private PanoramaRequest(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PanoramaRequest getInstance(Context context) {
        if (instance == null) {
            instance = new PanoramaRequest(context);
        }
        return instance;
    }

    /** Takes BD-09 coordinates, longitude first. */
    public BaiduPanoData getPanoramaInfoByLatLon(double lng, double lat) {
        JSONArray panoramas = StandInData.readArray(context, R.raw.baidu_panoramas);
        LatLng target = new LatLng(lat, lng);
        JSONObject nearest = null;
        double nearestDistance = SEARCH_RADIUS;
        for (int i = 0; i < panoramas.length(); i++) {
            JSONObject pano = panoramas.optJSONObject(i);
            double distance = DistanceUtil.getDistance(target, new LatLng(pano.optDouble("lat"), pano.optDouble("lng")));
            if (distance <= nearestDistance) {
                nearest = pano;
                nearestDistance = distance;
            }
        }
        if (nearest == null) {
            return new BaiduPanoData(null, null);
        }
        return new BaiduPanoData(nearest.optString("pid"), nearest.optString("name"));
    }
}
