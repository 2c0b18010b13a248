package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON Polygon: its rings (the outer ring first, then holes), each a list of points.
 */
public class Polygon implements Geometry {
    private final List<List<Point>> coordinates;
    private final BoundingBox bbox;

    private Polygon(List<List<Point>> coordinates, BoundingBox bbox) {
        this.coordinates = coordinates;
        this.bbox = bbox;
    }

    static Polygon fromJson(JsonArray rings, BoundingBox bbox) {
        List<List<Point>> coordinates = new ArrayList<>();
        for (JsonElement ring : rings) {
            List<Point> points = new ArrayList<>();
            for (JsonElement position : ring.getAsJsonArray()) {
                points.add(Point.fromJson(position.getAsJsonArray()));
            }
            coordinates.add(points);
        }
        return new Polygon(coordinates, bbox);
    }

    public List<List<Point>> coordinates() {
        return coordinates;
    }

    @Override
    public String type() {
        return "Polygon";
    }

    @Override
    public BoundingBox bbox() {
        return bbox;
    }
}
