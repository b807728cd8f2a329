// Stand-in for the Baidu location SDK: one location fix, as plain values.
package com.baidu.location;

public class BDLocation {

    /** A fix from the GPS provider. */
    public static final int TypeGpsLocation = 61;
    /** A fix from the network provider. */
    public static final int TypeNetWorkLocation = 161;
    /** No fix could be had. */
    public static final int TypeNone = 0;

    String time;
    int locType = TypeNone;
    double latitude;
    double longitude;
    float radius;
    float speed;
    String addrStr;
    String locationDescribe;
    int satelliteNumber;
    float direction;
    int operators;

    public BDLocation() {
    }

    BDLocation(BDLocation other) {
        time = other.time;
        locType = other.locType;
        latitude = other.latitude;
        longitude = other.longitude;
        radius = other.radius;
        speed = other.speed;
        addrStr = other.addrStr;
        locationDescribe = other.locationDescribe;
        satelliteNumber = other.satelliteNumber;
        direction = other.direction;
        operators = other.operators;
    }

    /** "yyyy-MM-dd HH:mm:ss", local time. */
    public String getTime() {
        return time;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    /** Km/h. */
    public float getSpeed() {
        return speed;
    }

    public boolean hasAddr() {
        return addrStr != null;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public int getSatelliteNumber() {
        return satelliteNumber;
    }

    /** Bearing in degrees, -1 when the fix has none. */
    public float getDirection() {
        return direction;
    }

    /** The mobile operator: 0 unknown, 1 China Mobile, 2 China Unicom, 3 China Telecom. */
    public int getOperators() {
        return operators;
    }
}
