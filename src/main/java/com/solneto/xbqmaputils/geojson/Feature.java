package com.solneto.xbqmaputils.geojson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A GeoJSON Feature: a geometry with its properties.
 */
public class Feature implements GeoJson {
    private final Geometry geometry;
    private final JsonObject properties;
    private final BoundingBox bbox;

    private Feature(Geometry geometry, JsonObject properties, BoundingBox bbox) {
        this.geometry = geometry;
        this.properties = properties;
        this.bbox = bbox;
    }

    static Feature fromJson(JsonObject json) {
        JsonElement geometry = json.get("geometry");
        JsonElement properties = json.get("properties");
        return new Feature(
                geometry != null && geometry.isJsonObject() ? Geometry.fromJson(geometry.getAsJsonObject()) : null,
                properties != null && properties.isJsonObject() ? properties.getAsJsonObject() : new JsonObject(),
                BoundingBox.fromJson(json.getAsJsonArray("bbox")));
    }

    public Geometry geometry() {
        return geometry;
    }

    /** Null when the property is missing or not a string. */
    public String getStringProperty(String name) {
        JsonElement value = properties.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    @Override
    public String type() {
        return "Feature";
    }

    @Override
    public BoundingBox bbox() {
        return bbox;
    }
}
