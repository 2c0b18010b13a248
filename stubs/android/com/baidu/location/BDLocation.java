// Stand-in for the Baidu location SDK's BDLocation (the SDK is served by no registry): one fix from
// Android's location service, in the coordinate type asked for, with the address Android's
// Geocoder gave (empty without one).
package com.baidu.location;

public class BDLocation {
    double latitude;
    double longitude;
    float radius;
    float direction;
    double altitude;
    String province = "";
    String city = "";
    String addrStr = "";

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres. */
    public float getRadius() {
        return radius;
    }

    /** Bearing in degrees, -1 when unknown. */
    public float getDirection() {
        return direction;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
