package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonArray;

import java.util.Arrays;
import java.util.List;

/**
 * A GeoJSON Point; its coordinates are [longitude, latitude].
 */
public class Point implements Geometry {
    private final List<Double> coordinates;

    private Point(List<Double> coordinates) {
        this.coordinates = coordinates;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(Arrays.asList(longitude, latitude));
    }

    static Point fromJson(JsonArray position) {
        return fromLngLat(position.get(0).getAsDouble(), position.get(1).getAsDouble());
    }

    public List<Double> coordinates() {
        return coordinates;
    }

    public double longitude() {
        return coordinates.get(0);
    }

    public double latitude() {
        return coordinates.get(1);
    }

    @Override
    public String type() {
        return "Point";
    }

    @Override
    public BoundingBox bbox() {
        return null;
    }
}
