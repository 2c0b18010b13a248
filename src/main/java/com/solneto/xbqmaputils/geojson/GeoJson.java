package com.solneto.xbqmaputils.geojson;

/**
 * A GeoJSON object: its "type" member and its optional "bbox".
 */
public interface GeoJson {
    String type();

    BoundingBox bbox();
}
