// Stand-in for the Baidu search SDK's PoiSearch (the SDK is served by no registry): searches the
// stand-in's place list (stubs/res/raw/baidu_poi_places.json: name, address, city, lat, lng in
// BD-09, uid). A place matches when every word of the keyword occurs in its name, address or city,
// and, unless the city is "全国", when its city and the asked city contain one another.
package com.baidu.mapapi.search.poi;

import com.baidu.location.R;
import com.baidu.mapapi.StandInData;
import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PoiSearch {
    private static final String WHOLE_COUNTRY = "全国";

    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Answers through the listener before it returns; false when the option is unusable. */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || option.keyword.trim().isEmpty() || option.pageNum < 0) {
            return false;
        }
        JSONArray places = StandInData.readArray(StandInData.application(), R.raw.baidu_poi_places);
        String[] words = option.keyword.trim().toLowerCase(Locale.ROOT).split("\\s+");
        String city = option.city.trim();
        List<PoiInfo> matches = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.optJSONObject(i);
            String placeCity = place.optString("city");
            if (!city.isEmpty() && !WHOLE_COUNTRY.equals(city) && !placeCity.contains(city) && !city.contains(placeCity)) {
                continue;
            }
            String text = (place.optString("name") + " " + place.optString("address") + " " + placeCity).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                PoiInfo info = new PoiInfo();
                info.uid = place.optString("uid");
                info.name = place.optString("name");
                info.address = place.optString("address");
                info.city = placeCity;
                info.location = new LatLng(place.optDouble("lat"), place.optDouble("lng"));
                matches.add(info);
            }
        }
        int from = Math.min(matches.size(), option.pageNum * option.pageCapacity);
        int to = Math.min(matches.size(), from + option.pageCapacity);
        PoiResult result = new PoiResult(new ArrayList<>(matches.subList(from, to)));
        if (listener != null) {
            listener.onGetPoiResult(result);
        }
        return true;
    }
}
