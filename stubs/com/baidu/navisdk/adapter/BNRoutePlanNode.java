// Stand-in for the Baidu navigation SDK: one point of a route, as plain values.
package com.baidu.navisdk.adapter;

import java.io.Serializable;

public class BNRoutePlanNode implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum CoordinateType {
        GCJ02
    }

    private final double mLongitude;
    private final double mLatitude;
    private final String mName;
    private final String mDescription;
    private final CoordinateType mCoordinateType;

    public BNRoutePlanNode(double longitude, double latitude, String name, String description,
            CoordinateType coordinateType) {
        mLongitude = longitude;
        mLatitude = latitude;
        mName = name;
        mDescription = description;
        mCoordinateType = coordinateType;
    }

    @Override
    public String toString() {
        return "BNRoutePlanNode[" + mName + " (" + mDescription + ") " + mLatitude + "," + mLongitude + " "
                + mCoordinateType + "]";
    }
}
