/*
 * Application subclass that installs MultiDex first, then in onCreate sets up the image loader on
 * the framework image cache path and registers the crash handler. It also offers hooks for
 * starting location and push services, plus wrappers that lazily fetch the shared location manager
 * before restarting, stopping or clearing its listeners. The intent-based push start passes this
 * object as the init callback, so the service intent is started only once initSuccess is called
 * back.
 */
package com.seldenix.framework;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.seldenix.framework.crash.CrashHandler;
import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALBDLocManager;
import com.seldenix.framework.services.ALBDLocServices;

import org.androidpn.client.ServiceManager;

public class ALApplication extends Application implements ServiceManager.InitCallBack {

    private static final String TAG = "ALApplication";
    private static final boolean DEBUG = true;
    /**
     * Filled lazily by the location wrappers; it stays null until one of them runs and
     * getWTLocManager returns a manager.
     */
    protected ALBDLocManager mBDLocManager;
  
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext so secondary dex files are loaded before onCreate or any class
        // they contain is used.
        MultiDex.install(this);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (DEBUG) 
            Log.d(TAG, "onConfigurationChanged execute");
        super.onConfigurationChanged(newConfig);
    }
    
    @Override
    public void onCreate() {
        if (DEBUG) 
            Log.d(TAG, "onCreate execute");
        super.onCreate();
        // Runs after super.onCreate, so the image loader is ready before any activity can ask for
        // images.
        ImageLoaderConfig.initImageLoader(this, ALConfig.AL_BASE_IMAGE_CACHE_PATH);
        CrashHandler crashHandler = CrashHandler.getInstance();
        crashHandler.init(getApplicationContext());
    }

    /**
     * Empty by default; subclasses can override this and createIbeaconManager.
     */
    protected void initCacheDirectory() {
    }
    protected void startBDLocManager() {
        ALBDLocServices.startMainService(getApplicationContext());
    }
    protected void createIbeaconManager() {
    }

    protected void startAPNManager() {
        // This variant uses the base context and starts the service directly, with no init
        // callback.
        ServiceManager serviceManager = new ServiceManager(getBaseContext());
        serviceManager.startService();
    }
  
    public void startAPNManager(Intent pI) {
        if (DEBUG) 
            Log.d(TAG, "startAPNManager");
        // The push service is named by action only; the package makes the intent explicit, which
        // startService requires on newer Android versions.
        pI.setPackage(getPackageName());
        ServiceManager serviceManager = new ServiceManager(getApplicationContext());
        // Nothing is started here yet: this object is the callback, and initSuccess starts the
        // same intent afterwards.
        serviceManager.startService(pI, this);
    }
    
    @Override
    public void onLowMemory() {
        if (DEBUG) 
            Log.d(TAG, "onLowMemory execute");
        super.onLowMemory();
    }
    
    @Override
    public void onTerminate() {
        if (DEBUG) 
            Log.d(TAG, "onTerminate execute");
        super.onTerminate();
    }
    
    public void reStartBDLocationClient() {
        // The lookup is retried on each call while the field is null, so a manager created later
        // is still picked up; if it is still null, the call does nothing.
        if (mBDLocManager == null) {
            mBDLocManager = ALBDLocManager.getWTLocManager();
        }
        if (mBDLocManager != null) {
            mBDLocManager.reStartLocationClient();
        }
    }
    
    public void stopBDLocationClient() {
        if (mBDLocManager == null) {
            mBDLocManager = ALBDLocManager.getWTLocManager();
        }
        if (mBDLocManager != null) {
            mBDLocManager.stopLocationClient();
        }       
    }
    
    public void removeLocListener() {
        if (mBDLocManager == null) {
            mBDLocManager = ALBDLocManager.getWTLocManager();
        }
        if (mBDLocManager != null) {
            mBDLocManager.removeAllLocListrner();
        }       
    }

    @Override
    public void initSuccess(Intent pI) {
        Log.d(TAG, "APN service property init success!!!");
        // Starts, through the application context, the intent that ServiceManager hands back once
        // setup is done.
        getApplicationContext().startService(pI);
    }
}
