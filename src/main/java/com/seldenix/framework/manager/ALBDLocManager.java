/*
 * Keeps one shared location manager that runs two sources side by side: Android's GPS provider,
 * whose fixes are only stored, and the Baidu LocationClient, whose GPS and network fixes are
 * stored and passed on to registered listeners. Settings flow from the integer codes and the
 * chosen mode through getLocationParams into setLocationOption, which sets mLocationInit and must
 * succeed before start() will run the client or setBackgroundMode will do anything.
 * getLastLocation reads the stored Baidu fixes inside a timed window. Static helpers measure
 * distance, open the Baidu map app or start in-app navigation, which first sets up the navi
 * engine.
 */
package com.seldenix.framework.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.seldenix.framework.ALConfig;
import com.seldenix.framework.ui.ALBDNaviActivity;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.proto.yf.model.ALLocation;
import com.seldenix.utils.MTTimeUtil;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.navi.BaiduMapAppNotSupportNaviException;
import com.baidu.mapapi.navi.BaiduMapNavigation;
import com.baidu.mapapi.navi.NaviParaOption;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.navisdk.adapter.BNOuterTTSPlayerCallback;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Single shared instance: the listener list and the navi-init flag are static, and the rest of the
 * state lives on the one object made by getInstance.
 */
public class ALBDLocManager {
    private static final String TAG = "WTBDLocManager";
    private static boolean DEBUG = true;

    /**
     * Null until getInstance is first called; getWTLocManager returns it as it is, so it may
     * return null.
     */
    private static ALBDLocManager mWTLocManager;
    private static final Object OBJ = new Object();
    /**
     * Shared by every caller; all reads and writes go through the OBJ lock, including the walk
     * over the list while notifying.
     */
    private static final ArrayList<ALLocListener> mLocListeners = new ArrayList<ALLocListener>();

    /**
     * Set only by setLocationOption: true after the Baidu client accepted an option, false if
     * building or applying it threw.
     */
    private boolean mLocationInit;
    private int mScanSpan;
    private boolean mIsNeedAddress;
    private boolean mIsNeedDirection;
    private String mCoordType;

    /**
     * Integer codes read by getLocationParams: geocoding 2 turns the address on, coord 2 picks
     * "bd09ll", and direction 1 turns the device direction on. A code outside the cases leaves the
     * derived field as it was.
     */
    private int mCurrentGeocoding = 2;
    private int mCurrentCoord = 2;
    private int mCurrentDirection = 1;
    private boolean mOpenGPS = true;
    private Handler mHandler;

    /**
     * Default mode is POWER_SAVE, which getLocationParams turns into Battery_Saving.
     */
    private LOCATIONMODLE mCurrentLocModel = LOCATIONMODLE.POWER_SAVE;

    private LocationClientOption.LocationMode mLocationMode;

    /**
     * 1 (the default) sets mLocationSequency to true, so start() skips the immediate
     * requestLocation; 2 makes start() request a fix at once.
     */
    private int mCurrentLocSeq = 1;

    private boolean mLocationSequency;

    /**
     * Read by start() and destory(), so changing it between the two calls can leave the system GPS
     * listener registered or try to remove one that was never added.
     */
    private boolean mStartSysGpsListener = true;

    /**
     * Two Baidu scan spans: the short one for the foreground and the long one for the background,
     * which is also the starting value. The device GPS limits are passed to requestLocationUpdates
     * as the minimum time and the minimum distance between updates.
     */
    private int DEFAULT_GET_BAIDU_LOCATION_LIMIT = 5000;
    private int BACKGROUND_GET_BAIDU_LOCATION_LIMIT = 300000;
    private int DEFAULT_GET_DEVICE_GPS_LOCATION_LIMIT = 30000;
    private float DEFAULT_GET_DEVICE_GPS_LOCATION_DISTANC = 5;
    /**
     * Length of the getLastLocation window, in the milliseconds taken by Handler.postDelayed:
     * 180000 ms is three minutes.
     */
    private static final long GET_LAST_LOCATION_CLEAR_LIMIT = 180000;

    /**
     * Latest fix from each source. Each builder is guarded by its own monitor, and cloneLocation
     * overwrites it completely.
     */
    private final ALLocation.ALLocEntry.Builder mLastGPSLocation = ALLocation.ALLocEntry
            .newBuilder();
    private final ALLocation.ALLocEntry.Builder mLastBDGPSLocation = ALLocation.ALLocEntry
            .newBuilder();
    private final ALLocation.ALLocEntry.Builder mLastBDNetWorkLocation = ALLocation.ALLocEntry
            .newBuilder();

    /**
     * True while a getLastLocation window is open; a delayed runnable on mHandler sets it back to
     * false.
     */
    private boolean mInGetLastLocation = false;

    private LocationManager mLocManager;
    private MyBDLocListener mMyBDLocListener;
    private Context mContext;
    private LocationClient mLocClient;
    /**
     * When true, startGPSLocationListener and stopGPSLocationListener do nothing; no code shown
     * here sets it.
     */
    private boolean mIsCommuser = false;
    /**
     * Tracks whether this class has started the Baidu client itself, so reStartLocationClient and
     * stopLocationClient do not start or stop it twice.
     */
    private boolean LOCATION_CLIENT_CLOSED = true;

    /**
     * 定位类型
     */
    public enum LOCATIONMODLE {
        HIGH_ACCURACY, POWER_SAVE, ONLY_GPS
    }

    public int getDEFAULT_GET_BAIDU_LOCATION_LIMIT() {
        return DEFAULT_GET_BAIDU_LOCATION_LIMIT;
    }

    /**
     * Changes mScanSpan at once but does not push it to the client; it takes effect at the next
     * setLocationOption, for example through reStart or setBackgroundMode(false).
     */
    public void setDEFAULT_GET_BAIDU_LOCATION_LIMIT(int dEFAULT_GET_BAIDU_LOCATION_LIMIT) {
        DEFAULT_GET_BAIDU_LOCATION_LIMIT = dEFAULT_GET_BAIDU_LOCATION_LIMIT;

        if (DEBUG) {
            Log.d(TAG, "reStartLocationClient mScanSpan3 = " + mScanSpan);
        }

        mScanSpan = DEFAULT_GET_BAIDU_LOCATION_LIMIT;

        if (DEBUG) {
            Log.d(TAG, "reStartLocationClient mScanSpan4 = " + mScanSpan);
        }
    }

    public LOCATIONMODLE getCurrentLocModel() {
        return mCurrentLocModel;
    }

    // 自己设置locaiton的模式
    public void setCurrentLocModel(LOCATIONMODLE mCurrentLocModel) {
        // Read only by getLocationParams, so a new mode reaches the client only after start,
        // reStartLocationClient or reStart.
        this.mCurrentLocModel = mCurrentLocModel;
    }

    private static boolean BAIDU_NAVI_INIT = false;

    /**
     * The first context passed in is kept for the life of the process; later calls ignore their
     * argument and return the same object.
     */
    public static synchronized ALBDLocManager getInstance(Context context) {
        if (mWTLocManager == null) {
            mWTLocManager = new ALBDLocManager(context);
        }
        return mWTLocManager;
    }

    public static ALBDLocManager getWTLocManager() {
        return mWTLocManager;
    }

    /**
     * The no-argument Handler binds to the Looper of the current thread, so the first getInstance
     * call has to come from a thread with a Looper, such as the main thread. The delayed
     * getLastLocation reset runs on that thread.
     */
    private ALBDLocManager(Context context) {

        if (DEBUG) {
            Log.d(TAG, "WTBDLocManager  Create.");
        }

        mContext = context;

        if (DEBUG) {
            Log.d(TAG, "WTBDLocationClient  Create.  baidu map init run ");
        }

        mLocManager = (LocationManager) mContext
                .getSystemService(Context.LOCATION_SERVICE);
        mLocClient = new LocationClient(context);

        // Initializes the Baidu map SDK before any LatLng or DistanceUtil use in this class.
        SDKInitializer.initialize(mContext);

        // Starts out in the background span (300000); start() keeps it unless
        // setBackgroundMode(false) or the setter ran first.
        mScanSpan = BACKGROUND_GET_BAIDU_LOCATION_LIMIT;

        mHandler = new Handler();
    }

    /**
     * Each call registers a fresh MyBDLocListener, so calling start twice without destory leaves
     * two Baidu listeners, and every fix is then delivered twice.
     */
    public void start() {

        if (mStartSysGpsListener) {
            startGPSLocationListener();
        }


        mMyBDLocListener = new MyBDLocListener();
        mLocClient.registerLocationListener(mMyBDLocListener);

        // Order matters: getLocationParams fills in the mode, coord type and flags, and only then
        // can setLocationOption build the option from them and set mLocationInit.
        getLocationParams();

        setLocationOption();

        if (DEBUG) {
            Log.d(TAG,
                    "WTBDLocationClient  is init =  " + mLocationInit + "    tid="
                            + Thread.currentThread().getId());
        }

        if (mLocationInit) {

            if (DEBUG) {
                Log.d(TAG, "WTBDLocationClient before  is start =  " + mLocClient.isStarted());
            }

            mLocClient.start();
            LOCATION_CLIENT_CLOSED = false;

            if (DEBUG) {
                Log.d(TAG, "WTBDLocationClient after  is start =  " + mLocClient.isStarted());
            }

            // With the default sequence code 1 this branch is skipped, and the first fix comes on
            // the client's own scan schedule.
            if (!mLocationSequency) {

                if (mLocClient.isStarted()) {

                    mLocClient.requestLocation();

                }

            }

            if (DEBUG) {
                Log.d(TAG, "WTBDLocationClient  Create.  baidu map init end.   mLocClient.  is start= "
                        + mLocClient.isStarted());
            }
        } else {
            // Reached when setLocationOption threw; the client is not started and
            // LOCATION_CLIENT_CLOSED stays true.
            DialogFactory.TextToast(mContext, mContext
                            .getText(R.string.wt_loc_can_not_init_baidu_location_client),
                    Toast.LENGTH_LONG);
        }
    }

    /**
     * Only acts if this class has the client marked as stopped. It re-reads the params and the
     * option, so mode or span changes made while stopped are applied here.
     */
    public void reStartLocationClient() {

        if (LOCATION_CLIENT_CLOSED) {

            getLocationParams();


            if (DEBUG) {
                Log.d(TAG, "reStartLocationClient mScanSpan1 = " + mScanSpan);
            }

            setLocationOption();

            if (DEBUG) {
                Log.d(TAG, "reStartLocationClient mScanSpan2 = " + mScanSpan);
            }

            mLocClient.start();
            LOCATION_CLIENT_CLOSED = false;

            if (DEBUG) {
                Log.d(TAG, "The location client is started.");
            }
        }
    }

    public void stopLocationClient() {

        if (!LOCATION_CLIENT_CLOSED) {

            mLocClient.stop();
            LOCATION_CLIENT_CLOSED = true;

            if (DEBUG) {
                Log.d(TAG, "The location client is stoped.");
            }

        }


    }

    /**
     * Stop and then start again, forcing the current mode, span and flags onto the client even
     * while it is running.
     */
    public void reStart() {

        stopLocationClient();

        reStartLocationClient();
    }

    /**
     * Undoes start(): it removes the system GPS listener if that was enabled, unregisters the
     * Baidu listener and stops the client. It also shuts down the navi engine and clears
     * BAIDU_NAVI_INIT, so the next initNavi sets up the engine again.
     */
    public void destory() {
        if (mStartSysGpsListener) {
            stopGPSLocationListener();
        }

        if (mMyBDLocListener != null) {
            mLocClient.unRegisterLocationListener(mMyBDLocListener);
        }

        mLocClient.stop();

        if (BaiduNaviManager.getInstance().isNaviInited()) {
            BaiduNaviManager.getInstance().uninit();
        }
        BAIDU_NAVI_INIT = false;
    }

    /**
     * Has to be called before start() to decide whether the system GPS provider is used at all.
     */
    public void setStartSysGpsListener(boolean start) {
        mStartSysGpsListener = start;
    }

    /**
     * Applies the fields prepared by getLocationParams to the client, and records success or
     * failure in mLocationInit, which start() and setBackgroundMode depend on.
     */
    private void setLocationOption() {

        try {

            LocationClientOption option = new LocationClientOption();


            option.setOpenGps(mOpenGPS);
            option.setLocationMode(mLocationMode);
            option.setCoorType(mCoordType);
            option.setScanSpan(mScanSpan);
            option.setNeedDeviceDirect(mIsNeedDirection);
            option.setIsNeedAddress(mIsNeedAddress);
            // Always asks for a location description, which MyBDLocListener uses as the address
            // when the fix has no address string.
            option.setIsNeedLocationDescribe(true);
            mLocClient.setLocOption(option);

            if (DEBUG) {
                Log.d(TAG, "setLocationOption  success.  mLocationMode=" + mLocationMode);
            }

            mLocationInit = true;

        } catch (Exception e) {
            e.printStackTrace();
            mLocationInit = false;
        }
    }

    /**
     * Switches between the 5000 and 300000 scan spans and applies the change at once. It is
     * ignored until a setLocationOption call has succeeded, so calling it before start() has no
     * effect.
     */
    public void setBackgroundMode(boolean isBackground) {

        if(mLocationInit == false) {
            Log.d(TAG, "BD location not init, ignore!!!");
        } else {
            if (isBackground) {
                mScanSpan = BACKGROUND_GET_BAIDU_LOCATION_LIMIT;
            } else {
                mScanSpan = DEFAULT_GET_BAIDU_LOCATION_LIMIT;
            }

            if (DEBUG) {
                Log.d(TAG, "setBackgroundMode mScanSpan = " + mScanSpan);
            }

            setLocationOption();
        }
    }

    /**
     * Turns the mode enum and the integer codes into Baidu option values. Example with the
     * defaults: POWER_SAVE, seq 1, geocoding 2, coord 2, direction 1 give Battery_Saving, sequence
     * true, address on, "bd09ll" and direction on.
     */
    private void getLocationParams() {

        if (DEBUG) {
            Log.d(TAG, "getLocationParams  mCurrentLocModel= " + mCurrentLocModel + "   " +
                    "mCurrentLocSeq=" + mCurrentLocSeq + "      mCuurentGeocoding=" +
                    mCurrentGeocoding + "      mCurrentCoord=" + mCurrentDirection
                    + "    mCurrentCoord=" + mCurrentCoord);
        }

        switch (mCurrentLocModel) {
            case HIGH_ACCURACY:
                mLocationMode = LocationClientOption.LocationMode.Hight_Accuracy;
                break;
            case POWER_SAVE:
                mLocationMode = LocationClientOption.LocationMode.Battery_Saving;

                break;
            case ONLY_GPS:
                mLocationMode = LocationClientOption.LocationMode.Device_Sensors;

                break;
            default:
                break;
        }

        // 定位顺序
        switch (mCurrentLocSeq) {
            case 1:
                mLocationSequency = true;
                break;
            case 2:
                mLocationSequency = false;
                break;
            default:
                break;
        }

        // 地址类型
        switch (mCurrentGeocoding) {
            case 1:
                mIsNeedAddress = false;
                break;
            case 2:
                mIsNeedAddress = true;
                break;
            default:
                break;
        }
        // 坐标类型
        switch (mCurrentCoord) {
            case 1:
                mCoordType = "gcj02";
                break;
            case 2:
                mCoordType = "bd09ll";
                break;
            case 3:
                mCoordType = "bd09";
                break;
            default:
                break;
        }
        // 是否需要设备方向
        switch (mCurrentDirection) {
            case 1:
                mIsNeedDirection = true;
                break;
            case 2:
                mIsNeedDirection = false;
                break;
            default:
                break;
        }
    }

    /**
     * Clears dest first, so no field from an older fix survives. It copies only accuracy,
     * latitude, longitude, category, timestamp, radius and location name; speed is not copied into
     * stored fixes.
     */
    private void cloneLocation(final ALLocation.ALLocEntry.Builder source,
            final ALLocation.ALLocEntry.Builder dest) {
        resetLocation(dest);
        if (source.hasAccuracy()) {
            dest.setAccuracy(source.getAccuracy());
        }
        if (source.hasLatitude()) {
            dest.setLatitude(source.getLatitude());
        }
        if (source.hasLongitude()) {
            dest.setLongitude(source.getLongitude());
        }
        if (source.hasLocCategory()) {
            dest.setLocCategory(source.getLocCategory());
        }
        if (source.hasTimeStamp()) {
            dest.setTimeStamp(source.getTimeStamp());
        }
        if (source.hasRadius()) {
            dest.setRadius(source.getRadius());
        }
        if (source.hasLocationName()) {
            dest.setLocationName(source.getLocationName());
        }
    }

    private void resetLocation(final ALLocation.ALLocEntry.Builder loc) {
        loc.clear();
    }

    /**
     * The call that opens a window clears both stored Baidu fixes and then checks them right away,
     * so it returns null unless another thread stores a fix in between. Later calls within 180000
     * ms return the newest fix received since, preferring Baidu GPS over network, and an entry
     * must have latitude, longitude and location name set. The device GPS fix is never consulted
     * here.
     */
    public synchronized ALLocation.ALLocEntry getLastLocation() {
        if (DEBUG) {
            Log.d(TAG, "getLastLocation execute. mInGetLastLocation=" + mInGetLastLocation);
        }
        if (!mInGetLastLocation) {
            synchronized (mLastBDGPSLocation) {
                resetLocation(mLastBDGPSLocation);
            }
            synchronized (mLastBDNetWorkLocation) {
                resetLocation(mLastBDNetWorkLocation);
            }
            if (DEBUG) {
                Log.d(TAG, "getLastLocation execute.  set mInGetLastLocation to true");
            }
            mInGetLastLocation = true;
            // Closes the window after GET_LAST_LOCATION_CLEAR_LIMIT on the Handler's thread; the
            // next getLastLocation after that clears the stored fixes again.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    synchronized (mLastBDGPSLocation) {
                        if (DEBUG) {
                            Log.d(TAG, "getLastLocation execute.  set mInGetLastLocation to " +
                                    "false");
                        }
                        mInGetLastLocation = false;
                        return;
                    }
                }
            }, GET_LAST_LOCATION_CLEAR_LIMIT);

        }
        synchronized (mLastBDGPSLocation) {
            if (mLastBDGPSLocation.hasLatitude() && mLastBDGPSLocation.hasLongitude()
                    && mLastBDGPSLocation.hasLocationName()) {

                return mLastBDGPSLocation.build();
            }
        }
        synchronized (mLastBDNetWorkLocation) {
            if (mLastBDNetWorkLocation.hasLatitude() && mLastBDNetWorkLocation.hasLongitude()
                    && mLastBDNetWorkLocation.hasLocationName()) {
                return mLastBDNetWorkLocation.build();
            }
        }
        return null;
    }

    /**
     * Asks the system GPS provider for updates at least 30000 ms and 5 meters apart, delivered to
     * locationListener. This needs the location permission, and the guard is skipped when
     * mIsCommuser is true.
     */
    public void startGPSLocationListener() {
        if (DEBUG) {
            Log.d(TAG, "startGPSLocationListener execute. locationListener!=null"
                    + (locationListener != null) + "    mIsCommuser=" + mIsCommuser);
        }
        if (locationListener != null && !mIsCommuser) {
            mLocManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    DEFAULT_GET_DEVICE_GPS_LOCATION_LIMIT,
                    DEFAULT_GET_DEVICE_GPS_LOCATION_DISTANC, locationListener);
        }
    }

    public void stopGPSLocationListener() {
        if (DEBUG) {
            Log.d(TAG, "stopGPSLocationListener execute.  locationListener!=null"
                    + (locationListener != null) + "    mIsCommuser=" + mIsCommuser);
        }
        if (locationListener != null && !mIsCommuser) {
            mLocManager.removeUpdates(locationListener);
        }
    }

    /**
     * Receives raw Android GPS fixes; only onLocationChanged does work, and the provider status
     * callbacks just log.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            Log.i(TAG, "Provider tid=" + Thread.currentThread().getId());
            updateLocation(location);
        }

        @Override
        public void onProviderDisabled(String provider) {
            Log.i(TAG, "Provider now is disabled..");
        }

        @Override
        public void onProviderEnabled(String provider) {
            Log.i(TAG, "Provider now is enabled..");
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.i(TAG, "onStatusChanged .. provider=" + provider);
        }
    };

    /**
     * Wraps an Android fix as a DEVICE_GPS entry and stores it in mLastGPSLocation. It does not
     * call notifiyNewLoc, so onGetDeviceGPSLoc listeners get nothing from this path.
     */
    private void updateLocation(Location location) {
        String latLongString = "";
        if (location != null) {
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            ALLocation.ALLocEntry.Builder loc = ALLocation.ALLocEntry.newBuilder();
            loc.setLatitude(lat);
            loc.setLongitude(lng);
            loc.setAccuracy(location.getAccuracy());
            loc.setTimeStamp(location.getTime());
            loc.setLocCategory(ALLocation.ALLocEntry.ALLocCategory.DEVICE_GPS);
            synchronized (mLastGPSLocation) {
                cloneLocation(loc, mLastGPSLocation);
            }
            // Degrees times one million, for logging only; for example 116.404 becomes 116404000.
            int longitude = (int) (lng * 1e6);
            int latitude = (int) (lat * 1e6);
            Log.i(TAG, "The location has changed..");
            Log.i(TAG, "Your Location:" + longitude);
            Log.i(TAG, "Your Location:" + latitude);
        } else {
            // latLongString is non-empty only in this null-location case; otherwise the final log
            // prints an empty value.
            latLongString = "Can't access your location, try baidu map";
        }
        Log.i(TAG, "The location has changed..");
        Log.i(TAG, "Your Location:" + latLongString);
    }

    /**
     * If the client is running, it asks for a new fix so the new listener hears soon instead of
     * waiting a full scan span. Duplicates are dropped using indexOf, which compares with equals,
     * and countListener changes only when the list grows.
     */
    public void addLocListener(ALLocListener locListener) {
        if (DEBUG) {
            Log.d(TAG, "mLocClient.isStarted()=" + mLocClient.isStarted());
        }
        if (mLocClient.isStarted()) {
            mLocClient.requestLocation();
        }
        synchronized (OBJ) {
            if (mLocListeners.indexOf(locListener) < 0) {
                mLocListeners.add(locListener);
                countListener++;
            }
            Log.d(TAG, "addLocListener countListener=" + countListener
                    + "  size=" + mLocListeners.size());
        }
    }
    /**
     * Counts listeners actually added or removed, so it should match the list size.
     */
    private long countListener = 0;

    /**
     * Removing a listener that is not registered changes nothing, countListener included.
     */
    public void removeLocListener(ALLocListener locListener) {
        synchronized (OBJ) {
            if (mLocListeners.indexOf(locListener) >= 0) {
                mLocListeners.remove(locListener);
                countListener--;
            }
            Log.d(TAG, "removeLocListener countListener=" + countListener
                    + "  size=" + mLocListeners.size());
        }
    }

    /**
     * Empties the shared static list for all callers and sets the counter back to zero to match.
     */
    public void removeAllLocListrner() {
        synchronized (OBJ) {
            mLocListeners.clear();
            countListener = 0;
        }
    }

    /**
     * Drops any fix whose latitude or longitude is missing or not greater than zero, so a (0,0)
     * fix is ignored. For example (39.9, 116.4) passes, while (-33.8, 151.2) is ignored.
     */
    private void notifiyNewLoc(ALLocation.ALLocEntry loc) {
        if(!loc.hasLatitude() || !(loc.getLatitude() > 0) || !loc.hasLongitude()
                || !(loc.getLongitude() > 0)) {
            Log.d(TAG, "notifiyNewLoc invalid lat or lon, ignore this notify");
            return;
        }
        // Callbacks run while OBJ is held, so a listener must not add or remove listeners from
        // inside its callback, because the list is being iterated. Other threads wait until
        // dispatch ends.
        synchronized (OBJ) {
            if (DEBUG) {
                Log.d(TAG, "notifiyNewLoc listener count: "
                        + mLocListeners.size() + "  loc catrgory: " + loc.getLocCategory().name());
            }
            // Each fix goes to exactly one callback per listener, chosen by its category; a
            // category outside the three cases reaches no callback.
            for (ALLocListener listener : mLocListeners) {
                switch (loc.getLocCategory()) {
                    case DEVICE_GPS:
                        listener.onGetDeviceGPSLoc(loc);
                        break;
                    case DEVICE_BAIDU_GPS:
                        listener.onGetBDGPSLoc(loc);
                        break;
                    case DEVICE_NETWORK:
                        listener.onGetBDNetworkLoc(loc);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // 实现一个百度定位的监听器
    public class MyBDLocListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            if (DEBUG) {
                Log.d(TAG,
                        "MyBDLocListener " +
                                "onReceiveLocation:     tid=" + Thread.currentThread().getId());
            }

            if (location != null) {
                ALLocation.ALLocEntry.Builder loc = ALLocation.ALLocEntry.newBuilder();
                StringBuffer sb = new StringBuffer(256);
                sb.append("time : ");
                sb.append(location.getTime());
                long timeStamp = 0;
                // Uses the fix's own time string, parsed by MTTimeUtil, and falls back to the
                // current time when the string is empty.
                if (TextUtils.isEmpty(location.getTime())) {
                    timeStamp = System.currentTimeMillis();
                } else {
                    timeStamp = MTTimeUtil.getLongTimeFrom24DateFormat(location.getTime());
                }
                loc.setTimeStamp(timeStamp);
                sb.append("\nerror code : ");
                sb.append(location.getLocType());
                sb.append("\nlatitude : ");
                sb.append(location.getLatitude());
                loc.setLatitude(location.getLatitude());
                sb.append("\nlontitude : ");
                sb.append(location.getLongitude());
                loc.setLongitude(location.getLongitude());
                sb.append("\nradius : ");
                sb.append(location.getRadius());
                loc.setRadius(location.getRadius());
                loc.setSpeed(location.getSpeed());
                sb.append("\naddr : ");
                // Prefers the address string and falls back to the location description, which
                // setLocationOption asked for. A null from either becomes "", so the location name
                // field is set even when no address is known.
                String addr = "";
                if (location.hasAddr()) {
                    addr = location.getAddrStr()==null?"":location.getAddrStr();
                } else {
                    addr = location.getLocationDescribe()==null?"":location.getLocationDescribe();
                }
                sb.append(addr);
                loc.setLocationName(addr);
                if (location.getLocType() == BDLocation.TypeGpsLocation) {
                    sb.append("\nspeed : ");
                    sb.append(location.getSpeed());
                    sb.append("\nsatellite : ");
                    sb.append(location.getSatelliteNumber());
                    sb.append("\ndirection : ");
                    sb.append(location.getDirection());
                } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {

                    sb.append("\noperationers : ");
                    sb.append(location.getOperators());
                }
                if (DEBUG) {
                    Log.d(TAG, "MyLocationListener: " + sb.toString());
                }

                // Only GPS and network types produce an entry; any other Baidu location type falls
                // through without being stored or notified.
                if (location.getLocType() == BDLocation.TypeGpsLocation) {

                    loc.setLocCategory(ALLocation.ALLocEntry.ALLocCategory.DEVICE_BAIDU_GPS);
                    synchronized (mLastBDGPSLocation) {
                        cloneLocation(loc, mLastBDGPSLocation);
                        notifiyNewLoc(loc.build());
                    }

                } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
                    loc.setLocCategory(ALLocation.ALLocEntry.ALLocCategory.DEVICE_NETWORK);
                    notifiyNewLoc(loc.build());
                    synchronized (mLastBDNetWorkLocation) {
                        cloneLocation(loc, mLastBDNetWorkLocation);
                    }
                }

            }
        }
    }

    /**
     * One callback per source category; notifiyNewLoc picks which one to call from the entry's
     * category.
     */
    public interface ALLocListener {
        public void onGetBDGPSLoc(ALLocation.ALLocEntry loc);

        public void onGetBDNetworkLoc(ALLocation.ALLocEntry loc);

        public void onGetDeviceGPSLoc(ALLocation.ALLocEntry loc);
    }

    /**
     * Both entries are read as Baidu LatLng values, and the straight-line distance is cut down to
     * whole meters, for example 152.9 becomes 152.
     */
    public long getDistanceMeter(ALLocation.ALLocEntry lastLoc, ALLocation.ALLocEntry dest) {
        LatLng from = new LatLng(lastLoc.getLatitude(), lastLoc.getLongitude());
        LatLng to = new LatLng(dest.getLatitude(), dest.getLongitude());

        return (long) DistanceUtil.getDistance(from, to);
    }

    /**
     * Hands the route to the external Baidu map app. BaiduMapAppNotSupportNaviException from
     * openBaiduMapNavi is passed on to the caller.
     */
    public static void openBaiduNav(ALLocation.ALLocEntry lastLoc, ALLocation.ALLocEntry dest,
            Activity activity) throws BaiduMapAppNotSupportNaviException {

        LatLng from = new LatLng(lastLoc.getLatitude(), lastLoc.getLongitude());
        LatLng to = new LatLng(dest.getLatitude(), dest.getLongitude());
        // 构建 导航参数
        NaviParaOption para = new NaviParaOption();
        para.startPoint(from);
        para.startName(lastLoc.getLocationName());
        para.endPoint(to);
        para.endName(dest.getLocationName());

        BaiduMapNavigation.openBaiduMapNavi(para, activity);
    }

    public boolean isGPSon() {
        return mLocManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Opens the location source settings, and falls back to the main settings screen if no
     * activity handles that. A failure of the fallback is swallowed. FLAG_ACTIVITY_NEW_TASK lets a
     * non-activity context start the screen.
     */
    public void startGPSSettingForm(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ane) {
            intent.setAction("android.settings.SETTINGS");
            try {
                context.startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * If the navi engine is already up, it starts navigation at once. Otherwise it sets up the
     * engine and starts navigation only from initSuccess, so after initFailed nothing starts, and
     * the next call tries the setup again.
     */
    public static void initNavi(final Activity activity, final ALLocation.ALLocEntry lastLoc,
            final ALLocation.ALLocEntry dest,
            final BaiduNaviManager.RoutePlanListener routePlanListener,
            final BNOuterTTSPlayerCallback ttsPlayerCallback) {
        if (BAIDU_NAVI_INIT) {
            startBaiduNavInApp(lastLoc, dest, activity, routePlanListener);
        } else {
            // 初始化导航引擎
            BaiduNaviManager.getInstance().setNativeLibraryPath(ALConfig.AL_BAIDU_SO_FILE_LOAD_PATH);
            // Uses the native library path and base directory from ALConfig; the callbacks run
            // later, so the start and destination entries are captured for initSuccess.
            BaiduNaviManager.getInstance().init(activity,
                    ALConfig.AL_BASE_PATH, "baidunavi",
                    new BaiduNaviManager.NaviInitListener() {

                        @Override
                        public void onAuthResult(int status, String msg) {
                            String authinfo = null;
                            if (0 == status) {
                                authinfo = "key validate success!";
                            } else {
                                authinfo = "key validate faild, " + msg;
                            }
                            Log.d(TAG, "initNavi onAuthResult " + authinfo);
                        }
                        @Override
                        public void initSuccess() {
                            Log.d(TAG, "initNavi initSuccess ");
                            // Set before navigation starts, so later initNavi calls take the
                            // direct path until destory clears the flag.
                            BAIDU_NAVI_INIT = true;
                            startBaiduNavInApp(lastLoc, dest, activity, routePlanListener);
                        }

                        @Override
                        public void initStart() {
                            Log.d(TAG, "initNavi initStart ");
                        }

                        @Override
                        public void initFailed() {
                            BAIDU_NAVI_INIT = false;
                            Log.d(TAG, "initNavi initFailed ");
                        }

                    }, ttsPlayerCallback);
        }
    }

    // 开始导航
    public static void startBaiduNavInApp(ALLocation.ALLocEntry lastLoc, ALLocation.ALLocEntry dest,
            Activity activity, final BaiduNaviManager.RoutePlanListener routePlanListener) {

        // Copies each entry's coordinates and name into a BDLocation, because the conversion
        // helper below works on that type.
        BDLocation sLocation = new BDLocation();
        sLocation.setLatitude(lastLoc.getLatitude());
        sLocation.setLongitude(lastLoc.getLongitude());
        sLocation.setAddrStr(lastLoc.getLocationName());
        BDLocation eLocation = new BDLocation();
        eLocation.setLatitude(dest.getLatitude());
        eLocation.setLongitude(dest.getLongitude());
        eLocation.setAddrStr(dest.getLocationName());

        // 从 bd09ll 转换到 gcj02
        BDLocation transStart = LocationClient.getBDLocationInCoorType(sLocation, "bd09ll2gcj");
        // The converted GCJ-02 coordinates and the carried address strings build the two route
        // nodes, labeled start and end, and each is tagged as GCJ02.
        BDLocation transEnd = LocationClient.getBDLocationInCoorType(eLocation, "bd09ll2gcj");

        BNRoutePlanNode sNode = new BNRoutePlanNode(transStart.getLongitude(), transStart.getLatitude(),
                transStart.getAddrStr(), "起点", BNRoutePlanNode.CoordinateType.GCJ02);
        BNRoutePlanNode eNode = new BNRoutePlanNode(transEnd.getLongitude(),
                transEnd.getLatitude(),
                transEnd.getAddrStr(), "终点", BNRoutePlanNode.CoordinateType.GCJ02);

        if (sNode != null && eNode != null) {
            List<BNRoutePlanNode> list = new ArrayList<BNRoutePlanNode>();
            list.add(sNode);
            list.add(eNode);
            // Without a listener of the caller's, the route opens the in-app navigation screen.
            BaiduNaviManager.getInstance().launchNavigator(activity, list, 1, true, routePlanListener != null
                    ? routePlanListener : new ALRoutePlanListener(activity,sNode));
        }

    }

    /**
     * Default route plan listener: once a route is ready, it opens ALBDNaviActivity with the start
     * node attached.
     */
    public static class ALRoutePlanListener implements BaiduNaviManager.RoutePlanListener {

        private BNRoutePlanNode mBNRoutePlanNode = null;
        private Activity mActivity = null;

        public ALRoutePlanListener(Activity activity,BNRoutePlanNode node) {
            mBNRoutePlanNode = node;
            mActivity = activity;
        }

        @Override
        public void onJumpToNavigator() {
            // The start node goes in the Bundle under the key "routePlanNode", which
            // ALBDNaviActivity is expected to read.
            Intent intent = new Intent(mActivity, ALBDNaviActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("routePlanNode", mBNRoutePlanNode);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(intent);

        }

        @Override
        public void onRoutePlanFailed() {
            if (DEBUG) {
                Log.d(TAG, "onRoutePlanFailed");
            }
        }
    }
}
