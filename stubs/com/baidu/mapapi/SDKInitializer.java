// Stand-in for the Baidu map SDK: its start-up; there is no map engine or key check to start here.
package com.baidu.mapapi;

import android.content.Context;
import android.util.Log;

public class SDKInitializer {
    private static final String TAG = "SDKInitializer";
    private static final boolean DEBUG = true;

    public static void initialize(Context context) {
        if (DEBUG) Log.d(TAG, "initialize " + context.getPackageName());
    }
}
