/*
 * Parses a JSON string into a Geometry: each call builds a new ho, registers the GeoJSON and the
 * Geometry adapter factories on it, then parses json as Geometry.class with the object its a()
 * returns.
 */
package com.solneto.xbqmaputils.geojson.gson;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.solneto.xbqmaputils.geojson.Geometry;
import com.solneto.xbqmaputils.geojson.GeometryAdapterFactory;

import unnamed.ho;

/**
 * 解析[Geometry]
 */
@Keep
public class GeometryGeoJson {
    public static Geometry fromJson(@NonNull String json) {
        ho gson = new ho();
        gson.c(GeoJsonAdapterFactory.create());
        gson.c(GeometryAdapterFactory.create());
        return gson.a().b(json, Geometry.class);
    }

}
