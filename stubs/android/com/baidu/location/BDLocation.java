// Stand-in for the Baidu location SDK's BDLocation (the SDK is served by no registry): one fix from
// Android's location service, in the coordinate type asked for, with the address Android's
// Geocoder gave (empty without one).
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;

    double latitude;
    double longitude;
    float radius;
    float direction;
    float speed;
    double altitude;
    int locType;
    String coorType = "";
    String time = "";
    String country = "";
    String province = "";
    String city = "";
    String district = "";
    String street = "";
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

    /** Speed in km/h. */
    public float getSpeed() {
        return speed;
    }

    public double getAltitude() {
        return altitude;
    }

    public int getLocType() {
        return locType;
    }

    public String getCoorType() {
        return coorType;
    }

    public String getTime() {
        return time;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
