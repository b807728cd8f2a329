/*
 * Long-running service that listens for the framework APN broadcast action and forwards each
 * received intent to PSMainIntentServices. The receiver is registered in onCreate and unregistered
 * in onDestroy, so forwarding happens only while this service is alive. The static helpers start
 * and stop it with explicit intents.
 */
package com.seldenix.party.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

public class PSMainServices extends Service {

    private static final String TAG = "XYMainServices";

    private static final boolean DEBUG = true;

    @Override
    public void onCreate() {
        if (DEBUG) {
            Log.d(TAG, "onCreate executed.");
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.seldenix.framework.apn");
        // From API 26 the three-argument overload registers the receiver with the not-exported
        // flag; older versions use the two-argument overload, which takes no flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(mAPNReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mAPNReceiver, filter);
        }
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (DEBUG) {
            Log.d(TAG, "onBind executed.");
        }
        return null;
    }

    @Override
    public void onDestroy() {
        if (DEBUG) {
            Log.d(TAG, "onDestroy executed.");
        }
        // Pairs with the registration in onCreate so the receiver does not outlive the service.
        unregisterReceiver(mAPNReceiver);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        String action = intent.getAction();
        if (DEBUG) {
            Log.d(TAG, "onStartCommand executed. " + " flags=" + flags + "   startId=" + startId
                    + "  action=" + action);
        }
        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if
        // the process is killed; beyond logging, onStartCommand does no work.
        return START_REDELIVER_INTENT;
    }

    private BroadcastReceiver mAPNReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast intent is passed on unchanged; startAPNProcess makes it explicit and
            // drops it when NOTIFICATION_URI is empty.
            PSMainIntentServices.startAPNProcess(getApplicationContext(), intent);
        }
    };

    public static void startMainService(Context context) {
        Intent service = new Intent(context,PSMainServices.class);
        context.startService(service);
    }

    public static void stopMainService(Context context) {
        Intent intent = new Intent(context, PSMainServices.class);
        context.stopService(intent);
    }

}
