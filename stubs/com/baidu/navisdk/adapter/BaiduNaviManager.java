// Stand-in for the Baidu navigation SDK: in-app navigation is not available, so init and route planning report failure.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

public class BaiduNaviManager {
    private static final String TAG = "BaiduNaviManager";
    private static final boolean DEBUG = true;

    /** onAuthResult status when the navigation engine can't be had. */
    public static final int AUTH_FAILED = 1;

    private static BaiduNaviManager sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public interface NaviInitListener {
        public void onAuthResult(int status, String msg);

        public void initSuccess();

        public void initStart();

        public void initFailed();
    }

    public interface RoutePlanListener {
        public void onJumpToNavigator();

        public void onRoutePlanFailed();
    }

    public static synchronized BaiduNaviManager getInstance() {
        if (sInstance == null) {
            sInstance = new BaiduNaviManager();
        }
        return sInstance;
    }

    /** The engine never starts here. */
    public boolean isNaviInited() {
        return false;
    }

    public void uninit() {
        if (DEBUG) Log.d(TAG, "uninit");
    }

    public void setNativeLibraryPath(String path) {
        if (DEBUG) Log.d(TAG, "setNativeLibraryPath " + path);
    }

    /** Answers on the main thread: initStart, then a failed authorisation and initFailed. */
    public void init(Activity activity, String sdcardRoot, String appFolder, final NaviInitListener listener,
            BNOuterTTSPlayerCallback ttsCallback) {
        if (DEBUG) Log.d(TAG, "init sdcardRoot=" + sdcardRoot + " appFolder=" + appFolder);
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.initStart();
                listener.onAuthResult(AUTH_FAILED, "导航不可用");
                listener.initFailed();
            }
        });
    }

    /** Route planning always fails; the answer comes on the main thread. */
    public boolean launchNavigator(Activity activity, List<BNRoutePlanNode> nodes, int preference,
            boolean isGPSNav, final RoutePlanListener listener) {
        if (DEBUG) Log.d(TAG, "launchNavigator nodes=" + nodes + " preference=" + preference);
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRoutePlanFailed();
            }
        });
        return false;
    }
}
