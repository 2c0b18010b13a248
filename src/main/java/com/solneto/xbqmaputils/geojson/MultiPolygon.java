package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON MultiPolygon: a list of polygons.
 */
public class MultiPolygon implements Geometry {
    private final List<Polygon> polygons;
    private final BoundingBox bbox;

    private MultiPolygon(List<Polygon> polygons, BoundingBox bbox) {
        this.polygons = polygons;
        this.bbox = bbox;
    }

    static MultiPolygon fromJson(JsonArray coordinates, BoundingBox bbox) {
        List<Polygon> polygons = new ArrayList<>();
        for (JsonElement rings : coordinates) {
            polygons.add(Polygon.fromJson(rings.getAsJsonArray(), null));
        }
        return new MultiPolygon(polygons, bbox);
    }

    public List<Polygon> polygons() {
        return polygons;
    }

    @Override
    public String type() {
        return "MultiPolygon";
    }

    @Override
    public BoundingBox bbox() {
        return bbox;
    }
}
