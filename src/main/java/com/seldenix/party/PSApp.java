/*
 * Runs app-wide start-up and holds shared state for the whole process. onCreate first creates the
 * product's cache directories and only then runs the base initialisation. It then stores static
 * references to itself and starts the location, location-upload, main and data-sync services. It
 * restores saved download records into the download manager and finally initialises the shared
 * chat helper. The static instance and context stay null until onCreate has run. User name,
 * password and logout are all passed straight to the one static helper.
 */
package com.seldenix.party;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.seldenix.framework.ALApplication;
import com.seldenix.framework.ALConfig;
import com.seldenix.framework.download.DownloadManager;
import com.seldenix.framework.download.DownloadModel;
import com.seldenix.framework.download.SqliteManager;
import com.seldenix.framework.manager.ALBDLocManager;
import com.seldenix.framework.utils.APPUtils;
import com.seldenix.party.services.PSBDLocServices;
import com.seldenix.party.services.PSMainServices;
import com.seldenix.party.services.PSSyncDataServices;
import com.seldenix.party.services.PSUploadUserLocService;
import com.easemob.EMCallBack;
import com.easemob.chatuidemo.DemoHXSDKHelper;

import java.io.File;
import java.util.ArrayList;

// 为一个app的Application类，适用于放置全局对象，或者保存APP的公共变量。

public class PSApp extends ALApplication {

	private static final String TAG = "XYApp";

	private static final boolean DEBUG = true;
	
	/**
	 * Created when the class loads, but onInit is only called from onCreate, so the static getters
	 * return a helper that is not yet initialised until then.
	 */
	public static DemoHXSDKHelper hxSDKHelper = new DemoHXSDKHelper();

	/**
	 * Assigned in onCreate; null before that.
	 */
	SqliteManager manager = null;

	public static Context applicationContext;

	private static PSApp instance;

	public static String currentUserNick;

	public void onConfigurationChanged(Configuration newConfig) {
		if (DEBUG)
			Log.d(TAG, "onConfigurationChanged execute");
		super.onConfigurationChanged(newConfig);
	};

	/**
	 * 项目启动后执行的第一个方法，应用级的初始化都放在这里。
	 */

	public void onCreate() {
		if (DEBUG)
			Log.d(TAG, "onCreate execute");
		// Runs before the base onCreate, so every directory exists before any later start-up step
		// or service starts.
		initCacheDirectory();
		// 首先启动基类的固定的初始化操作
		super.onCreate();
		// The static context and instance are only set here, after the base initialisation, so
		// code reading them earlier sees null.
		applicationContext = this;
		instance = this;
		// 启动定位服务
		startBDLocManager();
		startUploadUserLoc();

		PSMainServices.startMainService(getApplicationContext());
		// 同步菜单；登录后服务作为登录监听器再同步一次
		startSyncLoadDataService();

		// 初始化sqlitemanager
		manager = SqliteManager.getInstance(getApplicationContext());
		// Download records saved in SQLite are loaded back into the download manager, so it knows
		// the state of earlier downloads after a restart.
		ArrayList<DownloadModel> models = manager.getAllDownloadInfo();
		DownloadManager.getInstance(getApplicationContext()).addStateMap(models);

		// The helper must be initialised with the context before it is asked to start receiving
		// events.
		hxSDKHelper.onInit(applicationContext);
		hxSDKHelper.notifyForRecevingEvents();
	}

	private void initIbeaconManager() {
		if (DEBUG)
			Log.d(TAG, "initIbeaconManager. ");
	}

	/**
	 * 启动同步加载数据服务
	 */
	protected void startSyncLoadDataService() {
		if (DEBUG)
			Log.d(TAG, "start sync load data service");
		PSSyncDataServices.startLoadDataService(getApplicationContext());
	}

	/**
	 * Overrides the base start-up hook: instead of running location work here, it starts a
	 * location service with the application context.
	 */
	@Override
	protected void startBDLocManager() {
		PSBDLocServices.startMainService(getApplicationContext());
	}

	protected void startUploadUserLoc() {
		PSUploadUserLocService.startUploadUserLocationService(getApplicationContext());
	}

	/**
	 * 初始化缓存目录
	 */
	protected void initCacheDirectory() {
		// The base class first creates its own directories; the blocks below add the product's
		// directories under the same root.
		super.initCacheDirectory();
		if (DEBUG)
			Log.d(TAG, "initCacheDirectory   WT_SD_PATH=" + ALConfig.SD_PATH + "   getSdcardPath="
					+ APPUtils.getSDCardPath());
		
		// Each block checks the path, calls mkdirs (which also creates missing parents) and
		// ignores its result, so a failure is only visible in the logs.
		File fileCache = new File(PSConfig.FULL_FILE_CACHE_PATH);
		if (DEBUG)
			Log.d(TAG, "fileCache exists: " + fileCache.exists());
		if (!fileCache.exists()) {
			fileCache.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "fileCache exists: " + fileCache.exists() + "  path=" + fileCache.getAbsolutePath());

		File imgCache = new File(PSConfig.IMAGE_CACHE_PATH);
		if (DEBUG)
			Log.d(TAG, "imgCache exists: " + imgCache.exists());
		if (!imgCache.exists()) {
			imgCache.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "imgCache exists: " + imgCache.exists() + "  path=" + imgCache.getAbsolutePath());

		File audioCache = new File(PSConfig.AUDIO_CACHE_PATH);
		if (DEBUG)
			Log.d(TAG, "audioCache exists: " + audioCache.exists());
		if (!audioCache.exists()) {
			audioCache.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "audioCache exists: " + audioCache.exists() + "  path=" + audioCache.getAbsolutePath());

		File mapCache = new File(PSConfig.MAP_CACHE_PATH);
		if (DEBUG)
			Log.d(TAG, "mapCache exists: " + mapCache.exists());
		if (!mapCache.exists()) {
			mapCache.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "mapCache exists: " + mapCache.exists() + "  path=" + mapCache.getAbsolutePath());

		File crashReport = new File(PSConfig.AL_BASE_CRASH_REPORT_PATH);
		if (DEBUG)
			Log.d(TAG, "crashReport exists: " + crashReport.exists());
		if (!crashReport.exists()) {
			crashReport.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "crashReport exists: " + crashReport.exists() + "  path=" + crashReport.getAbsolutePath());

		File feedback = new File(PSConfig.AL_BASE_FEEDBACK_PATH);
		if (DEBUG)
			Log.d(TAG, "feedback exists: " + feedback.exists());
		if (!feedback.exists()) {
			feedback.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "feedback exists: " + feedback.exists() + "  path=" + feedback.getAbsolutePath());
		
		// FILE_CACHE_PATH is the same string as FULL_FILE_CACHE_PATH, so by this point the
		// directory already exists and mkdirs is skipped.
		File cacheFile = new File(PSConfig.FILE_CACHE_PATH);
		if (DEBUG)
			Log.d(TAG, "feedback exists: " + cacheFile.exists());
		if (!cacheFile.exists()) {
			cacheFile.mkdirs();
		}
		if (DEBUG)
			Log.d(TAG, "feedback exists: " + cacheFile.exists() + "  path=" + cacheFile.getAbsolutePath());
	}

	public void onLowMemory() {
		if (DEBUG)
			Log.d(TAG, "onLowMemory execute");

		super.onLowMemory();
	};

	@Override
	public void onTerminate() {
		if (DEBUG)
			Log.d(TAG, "onTerminate execute");
		super.onTerminate();
	}

	/**
	 * Returns the location manager field held by the base class.
	 */
	public ALBDLocManager getBDLocManager() {
		return mBDLocManager;
	}

	/**
	 * Returns null if called before onCreate has run.
	 */
	public static PSApp getInstance() {
		return instance;
	}

	/**
	 * 获取当前登陆用户名
	 */
	public String getUserName() {
		// The current user name is the helper's stored id, not a separate field.
		return hxSDKHelper.getHXId();
	}

	/**
	 * 获取密码
	 */
	public String getPassword() {
		return hxSDKHelper.getPassword();
	}

	/**
	 * 设置用户名
	 * 
	 * @param username
	 */
	public void setUserName(String username) {
		hxSDKHelper.setHXId(username);
	}

	/**
	 * 设置密码
	 * 
	 * @param pwd
	 */
	public void setPassword(String pwd) {
		hxSDKHelper.setPassword(pwd);
	}

	/**
	 * 退出登录
	 */
	public void logout(boolean isGCM,final EMCallBack emCallBack) {
		// The callback receives the outcome of logging out from the helper.
		hxSDKHelper.logout(isGCM,emCallBack);
	}

	public static DemoHXSDKHelper getHxSDKHelper() {
		return hxSDKHelper;
	}

}
