// Stand-in for the Baidu location SDK: hands on the device's last known location from Android's LocationManager.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Each scan reads the last known fix of the providers the mode allows (GPS, network or both),
 * on a background thread, and hands it to the listeners on the main thread. Coordinates are the
 * device's own whatever coordinate type is asked for.
 */
public class LocationClient {
    private static final String TAG = "LocationClient";
    private static final boolean DEBUG = true;

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> mListeners = new CopyOnWriteArrayList<BDLocationListener>();

    private LocationClientOption mOption = new LocationClientOption();
    private ScheduledExecutorService mExecutor;

    public LocationClient(Context context) {
        mContext = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        mListeners.remove(listener);
    }

    /** The first scan runs at once, the next ones every scan span. */
    public synchronized void start() {
        if (mExecutor != null) {
            return;
        }
        if (DEBUG) Log.d(TAG, "start " + mOption);
        startScans(true);
    }

    public synchronized void stop() {
        if (mExecutor != null) {
            if (DEBUG) Log.d(TAG, "stop");
            mExecutor.shutdownNow();
            mExecutor = null;
        }
    }

    public synchronized boolean isStarted() {
        return mExecutor != null;
    }

    /** Asks for a fix now: 0 when asked, 1 when the client is not started. */
    public synchronized int requestLocation() {
        if (mExecutor == null) {
            return 1;
        }
        mExecutor.execute(mScan);
        return 0;
    }

    /** A running client goes on with the new settings from its next scan. */
    public synchronized void setLocOption(LocationClientOption option) {
        mOption = option;
        if (mExecutor != null) {
            mExecutor.shutdownNow();
            startScans(false);
        }
    }

    /**
     * Coordinate types are plain values here: the fixes carry the device's own coordinates, so
     * this hands back a copy unchanged.
     */
    public static BDLocation getBDLocationInCoorType(BDLocation location, String coorType) {
        return location == null ? null : new BDLocation(location);
    }

    /**
     * With a scan span of 1000 ms or more the scans repeat; below that only the scan at start
     * runs.
     */
    private void startScans(boolean scanNow) {
        mExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, TAG);
                t.setDaemon(true);
                return t;
            }
        });
        int span = mOption.scanSpan;
        if (span >= 1000) {
            mExecutor.scheduleWithFixedDelay(mScan, scanNow ? 0 : span, span, TimeUnit.MILLISECONDS);
        } else if (scanNow) {
            mExecutor.execute(mScan);
        }
    }

    private final Runnable mScan = new Runnable() {
        @Override
        public void run() {
            final BDLocation location = locate();
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!isStarted()) {
                        return;
                    }
                    for (BDLocationListener listener : mListeners) {
                        listener.onReceiveLocation(location);
                    }
                }
            });
        }
    };

    private BDLocation locate() {
        LocationClientOption option;
        synchronized (this) {
            option = mOption;
        }
        BDLocation bd = new BDLocation();
        bd.operators = getOperators();
        Location fix = getLastKnownLocation(option);
        bd.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(fix == null ? System.currentTimeMillis() : fix.getTime()));
        if (fix == null) {
            if (DEBUG) Log.d(TAG, "no last known location");
            bd.locType = BDLocation.TypeNone;
            return bd;
        }
        bd.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        bd.latitude = fix.getLatitude();
        bd.longitude = fix.getLongitude();
        bd.radius = fix.getAccuracy();
        bd.speed = fix.getSpeed() * 3.6f;
        bd.direction = option.needDeviceDirect && fix.hasBearing() ? fix.getBearing() : -1;
        if (fix.getExtras() != null) {
            bd.satelliteNumber = fix.getExtras().getInt("satellites", 0);
        }
        if (option.isNeedAddress || option.isNeedLocationDescribe) {
            Address address = getAddress(fix);
            if (address != null) {
                if (option.isNeedAddress && address.getMaxAddressLineIndex() >= 0) {
                    bd.addrStr = address.getAddressLine(0);
                }
                if (option.isNeedLocationDescribe && address.getFeatureName() != null) {
                    bd.locationDescribe = "在" + address.getFeatureName() + "附近";
                }
            }
        }
        return bd;
    }

    /** The newest last known fix of the providers the mode allows; null when there is none. */
    private Location getLastKnownLocation(LocationClientOption option) {
        List<String> providers = new ArrayList<String>();
        switch (option.locationMode) {
            case Device_Sensors:
                providers.add(LocationManager.GPS_PROVIDER);
                break;
            case Battery_Saving:
                providers.add(LocationManager.NETWORK_PROVIDER);
                break;
            default:
                if (option.openGps) {
                    providers.add(LocationManager.GPS_PROVIDER);
                }
                providers.add(LocationManager.NETWORK_PROVIDER);
                break;
        }
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : providers) {
            try {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (SecurityException e) {
                Log.d(TAG, "no location permission for " + provider, e);
            } catch (IllegalArgumentException e) {
                Log.d(TAG, "no provider " + provider, e);
            }
        }
        return best;
    }

    private Address getAddress(Location fix) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(mContext, Locale.CHINA)
                    .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (Exception e) {
            Log.d(TAG, "geocoding failed", e);
            return null;
        }
    }

    /** From the network operator's code: 1 China Mobile, 2 China Unicom, 3 China Telecom, else 0. */
    private int getOperators() {
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getNetworkOperator();
        if (op == null || op.length() < 5 || !op.startsWith("460")) {
            return 0;
        }
        String mnc = op.substring(3);
        if (mnc.equals("00") || mnc.equals("02") || mnc.equals("04") || mnc.equals("07") || mnc.equals("08")) {
            return 1;
        }
        if (mnc.equals("01") || mnc.equals("06") || mnc.equals("09")) {
            return 2;
        }
        if (mnc.equals("03") || mnc.equals("05") || mnc.equals("11")) {
            return 3;
        }
        return 0;
    }
}
