package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonArray;

/**
 * A GeoJSON "bbox": west, south, east, north in degrees.
 */
public class BoundingBox {
    private final double west;
    private final double south;
    private final double east;
    private final double north;

    public BoundingBox(double west, double south, double east, double north) {
        this.west = west;
        this.south = south;
        this.east = east;
        this.north = north;
    }

    /** Null when the array is missing or holds fewer than four numbers. */
    static BoundingBox fromJson(JsonArray array) {
        if (array == null || array.size() < 4) {
            return null;
        }
        return new BoundingBox(array.get(0).getAsDouble(), array.get(1).getAsDouble(),
                array.get(2).getAsDouble(), array.get(3).getAsDouble());
    }

    public double west() {
        return west;
    }

    public double south() {
        return south;
    }

    public double east() {
        return east;
    }

    public double north() {
        return north;
    }
}
