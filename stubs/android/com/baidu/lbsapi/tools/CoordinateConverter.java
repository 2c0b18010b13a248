// Stand-in for the Baidu panorama SDK's CoordinateConverter (the SDK is served by no registry):
// converts a WGS-84 or GCJ-02 point into BD-09.
package com.baidu.lbsapi.tools;

import com.baidu.mapapi.CoordinateTransform;

public final class CoordinateConverter {
    public enum COOR_TYPE {
        COOR_TYPE_WGS84,
        COOR_TYPE_GCJ02
    }

    private CoordinateConverter() {
    }

    public static Point converter(COOR_TYPE from, Point point) {
        if (point == null) {
            return null;
        }
        double[] gcj = from == COOR_TYPE.COOR_TYPE_WGS84
                ? CoordinateTransform.wgs84ToGcj02(point.y, point.x)
                : new double[]{point.y, point.x};
        double[] bd = CoordinateTransform.gcj02ToBd09(gcj[0], gcj[1]);
        return new Point(bd[1], bd[0]);
    }
}
