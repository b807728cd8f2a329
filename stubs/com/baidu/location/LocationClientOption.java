// Stand-in for the Baidu location SDK: the settings of a LocationClient.
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        /** GPS and network. */
        Hight_Accuracy,
        /** Network only. */
        Battery_Saving,
        /** GPS only. */
        Device_Sensors
    }

    boolean openGps;
    LocationMode locationMode = LocationMode.Hight_Accuracy;
    String coorType;
    int scanSpan;
    boolean needDeviceDirect;
    boolean isNeedAddress;
    boolean isNeedLocationDescribe;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** A null mode leaves the current one. */
    public void setLocationMode(LocationMode mode) {
        if (mode != null) {
            locationMode = mode;
        }
    }

    /** Kept for the log only: the fixes carry the device's own coordinates whatever the type. */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Milliseconds between two fixes; below 1000 there is only the fix at start. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
        this.needDeviceDirect = needDeviceDirect;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
        this.isNeedLocationDescribe = isNeedLocationDescribe;
    }

    @Override
    public String toString() {
        return "LocationClientOption[openGps=" + openGps + ", mode=" + locationMode + ", coorType=" + coorType
                + ", scanSpan=" + scanSpan + ", address=" + isNeedAddress + ", describe=" + isNeedLocationDescribe + "]";
    }
}
