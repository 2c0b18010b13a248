/*
 * Unchecked exception carrying only a message, so throwing it needs no throws clause.
 */
package com.solneto.xbqmaputils.geojson.exception;

/**
 * 异常类
 */
public class GeoJsonException extends RuntimeException{

    public GeoJsonException(String msg) {
        super(msg);
    }
}
