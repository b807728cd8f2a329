package com.seldenix.framework.ui;

import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;

/**
 * description：带ActionBar的Activity基类，即ALBaseSFAct。
 * 子类在super.onCreate之后才调用requestWindowFeature，所以onCreate里不设置内容，也不取ActionBar。
 *
 * @hide
 */
public class ALBaseActionbarActivity extends ALBaseSFAct {

    private static final String TAG = "WTBaseActionbarActivity";
    private static final boolean DEBUG = ALBaseActivityInterface.AL_DEBUG;

    /**
     * Colours the status bar like the dark action bar. Only window flags and the bar colour are
     * set, so it may be called before setContentView.
     */
    protected void setStatusBarStyle() {
        if (DEBUG) {
            Log.d(TAG, "setStatusBarStyle sdk=" + Build.VERSION.SDK_INT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.BLACK);
        }
    }
}
