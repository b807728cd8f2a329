/*
 * Started background service that keeps the shared ALBDLocManager running for as long as the
 * service lives. onCreate puts the manager in background mode and starts it, and onDestroy tears
 * it down. Binding is refused, so callers use startMainService and stopMainService. onStartCommand
 * only logs and asks the system to redeliver the intent after the process is killed.
 */
package com.seldenix.framework.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.seldenix.framework.manager.ALBDLocManager;

/**
 * description：提供百度位置服务
 *
 * @hide
 */
public class ALBDLocServices extends Service {
    private static final String TAG = "WTBDLocServices";
    private static final boolean DEBUG = true;
    protected ALBDLocManager mBDLocationManager;

    @Override
    public void onCreate() {
        if (DEBUG) {
            Log.d(TAG, "onCreate executed.");
        }
        // The application context is handed to the shared instance because it outlives this
        // service.
        mBDLocationManager = ALBDLocManager
                .getInstance(getApplicationContext());
        mBDLocationManager.setBackgroundMode(true);// 表示程序后台运行
        mBDLocationManager.start();
        super.onCreate();
    }

    /**
     * Returning null means the service cannot be bound, only started.
     */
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
        // Pairs with the start() in onCreate.
        mBDLocationManager.destory();
        super.onDestroy();
    }

    /**
     * 停止后台服务
     */
    public static void stopMainService(Context context) {
        Intent intent = new Intent(context, ALBDLocServices.class);
        context.stopService(intent);
    }

    /**
     * 启动后台服务
     *
     * @param context 上下文
     */
    public static void startMainService(Context context) {
        // Repeated starts reach onStartCommand again, but onCreate, and so the manager start, runs
        // only once per service instance.
        Intent intent = new Intent(context, ALBDLocServices.class);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();

        if (DEBUG) {
            Log.d(TAG, "onStartCommand executed.  flags=" + flags
                    + "   startId=" + startId + "  action=" + action);
        }
        // If the process dies after this returns, the system recreates the service and redelivers
        // the last intent, so onCreate runs again and location restarts.
        return START_REDELIVER_INTENT;
    }
}
