package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * A GeoJSON geometry. Only the geometries the app reads are built (Point, Polygon, MultiPolygon);
 * for any other type fromJson gives null.
 */
public interface Geometry extends GeoJson {

    static Geometry fromJson(JsonObject json) {
        if (json == null || !json.has("type") || !json.has("coordinates")) {
            return null;
        }
        BoundingBox bbox = BoundingBox.fromJson(json.getAsJsonArray("bbox"));
        JsonArray coordinates = json.getAsJsonArray("coordinates");
        switch (json.get("type").getAsString()) {
            case "Point":
                return Point.fromJson(coordinates);
            case "Polygon":
                return Polygon.fromJson(coordinates, bbox);
            case "MultiPolygon":
                return MultiPolygon.fromJson(coordinates, bbox);
            default:
                return null;
        }
    }
}
