// Stand-in for the Easemob chat demo helpers: the location picker; returns the device's last known location as "addressloc".
package com.easemob.chatuidemo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.seldenix.proto.yf.model.ALLocation;

import java.util.List;
import java.util.Locale;

public class BaiduMapActivity extends Activity {
    private static final String TAG = "BaiduMapActivity";
    private static final boolean DEBUG = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location location = getLastKnownLocation();
        if (location == null) {
            if (DEBUG) Log.d(TAG, "no last known location");
            Toast.makeText(this, "无法获取当前位置", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        } else {
            ALLocation.ALLocEntry loc = toLocEntry(location);
            if (DEBUG) Log.d(TAG, "return location " + loc.getLatitude() + "," + loc.getLongitude()
                    + " " + loc.getLocationName());
            Intent data = new Intent();
            data.putExtra("addressloc", loc);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /** The newest last known fix of all providers; null when there is none. */
    private Location getLastKnownLocation() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : lm.getAllProviders()) {
            try {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (SecurityException e) {
                Log.d(TAG, "no location permission for " + provider, e);
            }
        }
        return best;
    }

    private ALLocation.ALLocEntry toLocEntry(Location location) {
        ALLocation.ALLocEntry.Builder loc = ALLocation.ALLocEntry.newBuilder();
        loc.setLatitude(location.getLatitude());
        loc.setLongitude(location.getLongitude());
        loc.setAccuracy(location.getAccuracy());
        loc.setTimeStamp(location.getTime());
        loc.setLocCategory(LocationManager.GPS_PROVIDER.equals(location.getProvider())
                ? ALLocation.ALLocEntry.ALLocCategory.DEVICE_GPS
                : ALLocation.ALLocEntry.ALLocCategory.DEVICE_NETWORK);
        loc.setLocationName(getLocationName(location));
        return loc.build();
    }

    /** The geocoder's address where it has one, otherwise the coordinates. */
    private String getLocationName(Location location) {
        if (Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(this, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()
                        && addresses.get(0).getMaxAddressLineIndex() >= 0) {
                    return addresses.get(0).getAddressLine(0);
                }
            } catch (Exception e) {
                Log.d(TAG, "geocoding failed", e);
            }
        }
        return String.format(Locale.US, "纬度 %.6f，经度 %.6f", location.getLatitude(), location.getLongitude());
    }
}
