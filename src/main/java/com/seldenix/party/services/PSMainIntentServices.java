/*
 * Handles push notification intents on the IntentService worker thread. startAPNProcess redirects
 * an incoming intent to this service only when it carries a non-empty NOTIFICATION_URI extra.
 * onHandleIntent then passes intents with the framework APN action to processAPN, which shows a
 * toast for the login-on-another-device URI and hands every intent that has a URI to the shared
 * PSManger. The manager is fetched in onCreate, which runs before any onHandleIntent call.
 */
package com.seldenix.party.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;

public class PSMainIntentServices extends IntentService {


    private static final String TAG = "XYMainIntentServices";

    private static final boolean DEBUG = true;

    private PSManger mPSManger;


    public PSMainIntentServices() {
        super(TAG);
        if (DEBUG) {
            Log.d(TAG, "construct execute");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (DEBUG) {
            Log.d(TAG, "onCreate execute");
        }
        // processAPN relies on this being set, and onCreate runs before every onHandleIntent call
        // on this instance.
        mPSManger = PSManger.getInstance(getApplicationContext());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (DEBUG) {
            Log.d(TAG, "onDestroy execute");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (DEBUG) {
            Log.d(TAG, "onStartCommand execute" + "   intent action=" + intent.getAction());
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void setIntentRedelivery(boolean enabled) {
        super.setIntentRedelivery(enabled);
        if (DEBUG) {
            Log.d(TAG, "setIntentRedelivery execute" + "   enabled=" + enabled);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String action = intent.getAction();
        if (DEBUG) {
            Log.d(TAG, "onHandleIntent execute" + "   intent action=" + action);
        }

        // Intents with any other action are dropped; startAPNProcess keeps the sender's action, so
        // only broadcasts of this action reach processAPN.
        if ("com.seldenix.framework.apn".equals(action)) {
            processAPN(intent);
        }
    }

    private void processAPN(Intent intent) {

        String uri = (intent == null)?null:intent.getStringExtra("NOTIFICATION_URI");
        if (uri == null) {

            if (DEBUG) {
                Log.d(TAG, "processAPN uri is null ignore this process");
            }
        }else {
            // The duplicate-login URI only adds a toast and still falls through to the manager
            // call below.
            if (uri.equals("content://com.wootide.am/login_another_device")) {

                DialogFactory.TextToast(getApplicationContext(), getApplication().getString(R.string.am_app_login_duplication), Toast.LENGTH_SHORT);
            } else if(uri.startsWith("content://com.wootide.am/enter_new_map") && StringUtils.getUriIDByString(uri) > 0){
            }

            // Every intent with a non-null URI reaches the manager, whichever branch above
            // matched.
            mPSManger.processAPN(intent);
        }
    }

    /**
     * Static entry used by PSMainServices' receiver; an intent that is null, lacks
     * NOTIFICATION_URI or has an empty one starts nothing.
     */
    public static void startAPNProcess(Context context, Intent intent) {

        if (intent != null) {
            String uri = intent.getStringExtra("NOTIFICATION_URI");
            if (DEBUG) {
                Log.d(TAG, "handleAPN uri=" + uri + "   action=" + intent.getAction());
            }

            if (!TextUtils.isEmpty(uri)) {
                // setClass makes the intent explicit for this service while keeping its action and
                // extras, which onHandleIntent and processAPN read.
                intent.setClass(context, PSMainIntentServices.class);
                context.startService(intent);
            }

        }

    }

}
