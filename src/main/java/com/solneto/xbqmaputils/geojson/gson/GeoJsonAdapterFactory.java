/*
 * Picks an adapter for the GeoJSON model classes. The static create() returns the one concrete
 * subclass. Its create(gson, typeToken) reads the requested raw type from the token and tries the
 * model classes in a fixed order. It returns the typeAdapter(gson) of the first class the raw type
 * is assignable to, or null when none matches.
 */
package com.solneto.xbqmaputils.geojson.gson;

import androidx.annotation.Keep;

import com.solneto.xbqmaputils.geojson.BoundingBox;
import com.solneto.xbqmaputils.geojson.Feature;
import com.solneto.xbqmaputils.geojson.FeatureCollection;
import com.solneto.xbqmaputils.geojson.GeometryCollection;
import com.solneto.xbqmaputils.geojson.LineString;
import com.solneto.xbqmaputils.geojson.MultiLineString;
import com.solneto.xbqmaputils.geojson.MultiPoint;
import com.solneto.xbqmaputils.geojson.MultiPolygon;
import com.solneto.xbqmaputils.geojson.Point;
import com.solneto.xbqmaputils.geojson.Polygon;

import unnamed.af0;
import unnamed.bf0;
import unnamed.go;
import unnamed.kf0;

@Keep
public abstract class GeoJsonAdapterFactory implements bf0 {
    public GeoJsonAdapterFactory() {
    }

    /**
     * Each call builds a new dispatching instance; it holds no fields, so any instance behaves the
     * same.
     */
    public static bf0 create() {
        return new GeoJsonAdapterFactory.TypeDispatchingAdapterFactory();
    }

    @Override
    public abstract <T> af0<T> create(go gson, kf0<T> typeToken);

    public static final class TypeDispatchingAdapterFactory extends GeoJsonAdapterFactory {
        public TypeDispatchingAdapterFactory() {
        }

        @Override
        public final <T> af0<T> create(go gson, kf0<T> typeToken) {
            // isAssignableFrom is true when rawType is the listed class or a subtype of it, so a
            // requested subclass gets its parent's adapter; since the first matching branch wins,
            // if one listed class extended another, whichever check comes earlier would decide.
            Class<? super T> rawType = typeToken.a;
            if (BoundingBox.class.isAssignableFrom(rawType)) {
                return (af0<T>) BoundingBox.typeAdapter(gson);
            } else if (Feature.class.isAssignableFrom(rawType)) {
                return (af0<T>) Feature.typeAdapter(gson);
            } else if (FeatureCollection.class.isAssignableFrom(rawType)) {
                return (af0<T>) FeatureCollection.typeAdapter(gson);
            } else if (GeometryCollection.class.isAssignableFrom(rawType)) {
                return (af0<T>) GeometryCollection.typeAdapter(gson);
            } else if (LineString.class.isAssignableFrom(rawType)) {
                return (af0<T>) LineString.typeAdapter(gson);
            } else if (MultiLineString.class.isAssignableFrom(rawType)) {
                return (af0<T>) MultiLineString.typeAdapter(gson);
            } else if (MultiPoint.class.isAssignableFrom(rawType)) {
                return (af0<T>) MultiPoint.typeAdapter(gson);
            } else if (MultiPolygon.class.isAssignableFrom(rawType)) {
                return (af0<T>) MultiPolygon.typeAdapter(gson);
            } else if (Polygon.class.isAssignableFrom(rawType)) {
                return (af0<T>) Polygon.typeAdapter(gson);
            } else {
                // Point is tested last, and any type matching none of the ten classes yields null;
                // a found adapter is cast unchecked to af0<T>.
                return (af0<T>) (Point.class.isAssignableFrom(rawType) ? Point.typeAdapter(gson) : null);
            }
        }
    }
}
