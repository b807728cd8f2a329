/*
 * Refreshes the news menu list on demand and again after each login. startLoadDataService sends an
 * intent with the SYNC_NEWS_MENU action, and onStartCommand asks PSManger to sync the list.
 * Because the service registers itself with the manager, the manager's actionDone callback starts
 * it again through that same helper.
 */
package com.seldenix.party.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.seldenix.framework.manager.ALManager;
import com.seldenix.party.callback.PSNewsMenuCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSNewsMenu;

/**
 * Syncs the news menu list through PSManger when started with SYNC_NEWS_MENU. It registers itself
 * as a login listener in onCreate.
 */
public class PSSyncDataServices extends Service implements ALManager.ActionInteface {

    private static final String TAG = "XYSyncDataServices";
    
    private static final boolean DEBUG = true;
    
    /**
     * onStartCommand matches only this action string, so a start intent with any other action runs
     * the service without syncing.
     */
    private static final String SYNC_NEWS_MENU = "com.seldenix.xylq.services.load_areas";

    private PSManger mXYManager;

    @Override
    public void onCreate() {
        if (DEBUG) {
            Log.d(TAG, "XYSyncDataServices onCreate excute");
        }
        mXYManager = PSManger.getInstance(getApplicationContext());

        // onCreate runs once per service instance, not on each startService call, so the listener
        // is added once while the service lives.
        mXYManager.addLoginListener(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (DEBUG) {
            Log.d(TAG, "onDestroy executed.");
        }
        super.onDestroy();
    }

    public static void startLoadDataService(Context context) {
        if (DEBUG) {
            Log.d(TAG, "start load data service");
        }
        Intent intent = new Intent(context, PSSyncDataServices.class);
        intent.setAction(SYNC_NEWS_MENU);
        context.startService(intent);
    }

    public static void stopService(Context context) {
        Intent service = new Intent(context,PSSyncDataServices.class);
        context.stopService(service);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        String action = intent.getAction();
        if (DEBUG) {
            Log.d(TAG, "onStartCommand executed. "+" flags=" + flags
                    + "   startId=" + startId+"  action="+action);
        }
        if (SYNC_NEWS_MENU.equals(action)) {
            // Both callbacks are empty, so the synced list and any failure message are not used
            // here.
            mXYManager.syncNewsMenuList(new PSNewsMenuCallBack() {
                
                @Override
                public void onSuccess(PSNewsMenu.PSNewsMenuList sysNewsMenu) {
                }
                
                @Override
                public void onFaild(String msg) {
                }
            });
        }
        // If the process is killed, redelivery restarts the service with the last SYNC_NEWS_MENU
        // intent, so the sync is requested again.
        return START_REDELIVER_INTENT;
    }

    /**
     * Login listener callback: a new login syncs the menus for that user.
     */
    @Override
    public void actionDone() {
        // startService on a running service only delivers a new intent to onStartCommand, so each
        // login triggers one more sync without a second instance.
        startLoadDataService(this);
    }
}
