package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON FeatureCollection.
 */
public class FeatureCollection implements GeoJson {
    private final List<Feature> features;
    private final BoundingBox bbox;

    private FeatureCollection(List<Feature> features, BoundingBox bbox) {
        this.features = features;
        this.bbox = bbox;
    }

    public static FeatureCollection fromJson(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        List<Feature> features = new ArrayList<>();
        if (object.has("features")) {
            for (JsonElement feature : object.getAsJsonArray("features")) {
                features.add(Feature.fromJson(feature.getAsJsonObject()));
            }
        }
        return new FeatureCollection(features, BoundingBox.fromJson(object.getAsJsonArray("bbox")));
    }

    public List<Feature> features() {
        return features;
    }

    @Override
    public String type() {
        return "FeatureCollection";
    }

    @Override
    public BoundingBox bbox() {
        return bbox;
    }
}
