package com.seldenix.framework.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Opened by ALBDLocManager.ALRoutePlanListener with the route's start under "routePlanNode". In-app
 * navigation is not available, so the screen only says so.
 */
public class ALBDNaviActivity extends Activity {
    private static final String TAG = "ALBDNaviActivity";
    private static boolean DEBUG = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DEBUG) {
            Bundle extras = getIntent().getExtras();
            Log.d(TAG, "onCreate routePlanNode=" + (extras == null ? null : extras.getSerializable("routePlanNode")));
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("导航功能不可用");
        setContentView(text);
    }
}
