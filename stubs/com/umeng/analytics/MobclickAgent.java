// Stand-in for the Umeng analytics SDK: page visits go to the log only; nothing is reported anywhere.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static final boolean DEBUG = true;

    public static void onResume(Context context) {
        if (DEBUG) Log.d(TAG, "onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        if (DEBUG) Log.d(TAG, "onPause " + context.getClass().getSimpleName());
    }
}
