package com.seldenix.party.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import com.seldenix.framework.manager.ALBDLocManager;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.manager.PSWSAdapter;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.xy.client.XYUserLocationClient;
import com.seldenix.proto.xy.model.XYLoation;
import com.seldenix.proto.xy.model.XYUser;
import com.seldenix.proto.yf.model.ALLocation;

import java.util.ArrayList;

/**
 * 地图数据发送 사용자 정보 업로드
 *
 */
public class PSUploadUserLocService extends Service {
	/**
	 * The tag text differs from the class name, so log filters must use this string.
	 */
	private static final String TAG = "XYUploadUserLocService";
	private static final boolean DEBUG = true;
	
	private static final String UPLOAD_USER_LOCATIONS = "com.seldenix.xylq.services.upload_user_locations";
	
	private static final int CACHE_LOCTION_ARRAY_LIMIT = 1;
	
	private Handler mHandler = new Handler();
	
	/**
	 * Alarm repeat interval in milliseconds: 60 * 1000 = 60000, one minute.
	 */
	private int UPLOAD_USER_LOC_TIME = 60 * 1000;
	
	private PSManger mXYManager;
	private ALBDLocManager mLocManager;
	private XYUULocListener mLocListener;
	private ArrayList<ALLocation.ALLocEntry> mAlLocations;
	
	private boolean AUTO_UPDATE_TO_SERVER = true;

	/**
	 * Static, so it is shared by every instance and set by the static start/stop helpers before
	 * the service is started or stopped; it gates startUploadUserLocToServer.
	 */
	private static boolean CAN_UPLOAD_LOC = true;
	
	/** Android cpu 持锁  */
	private PowerManager.WakeLock sCpuWakeLock;
	
	@Override
	public void onCreate() {
		Log.d(TAG, "XYUploadUserLocService onCreate excute");
		
		mXYManager = PSManger.getInstance(this.getApplicationContext());
		mLocManager = ALBDLocManager.getInstance(this.getApplicationContext());
		mLocListener = new XYUULocListener();
		mLocManager.addLocListener(mLocListener);
		
		mAlLocations = new ArrayList<ALLocation.ALLocEntry>();
		
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		sCpuWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
		// The partial wake lock keeps the CPU running for the whole service lifetime and is
		// released only in onDestroy.
		sCpuWakeLock.acquire();
		
		// alarm manager
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		// The first trigger is now, so the first alarm fires at once and then repeats every
		// UPLOAD_USER_LOC_TIME.
		final long triggerAtTime = SystemClock.elapsedRealtime();
		Log.d(TAG, "onCreate triggerAtTime=" + triggerAtTime);
		Intent intent = new Intent(this.getApplicationContext(), PSUploadUserLocService.class);
		intent.setAction(UPLOAD_USER_LOCATIONS);
		// A fixed request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every
		// onCreate, so setRepeating replaces the earlier alarm instead of adding another.
		PendingIntent pendingIntent = PendingIntent.getService(this.getApplicationContext(),
				0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		// ELAPSED_REALTIME alarms do not wake a sleeping device; each firing delivers
		// UPLOAD_USER_LOCATIONS to onStartCommand.
		am.setRepeating(AlarmManager.ELAPSED_REALTIME, triggerAtTime, UPLOAD_USER_LOC_TIME, pendingIntent);
		
		super.onCreate();
	}
	
	@Override
	public void onDestroy() {
		Log.d(TAG, "onDestroy executed.");
		// The listener is removed first so no new fix reaches saveLocToLocalData during the final
		// save below.
		mLocManager.removeLocListener(mLocListener);
		
		AUTO_UPDATE_TO_SERVER = false;
		// The final save passes null, so saveLocToLocalData must accept a null entry.
		saveLocToLocalData(null);
		
		// Nulling after release keeps a second onDestroy from releasing the lock twice.
		if (sCpuWakeLock != null) {
			sCpuWakeLock.release();
			sCpuWakeLock = null;
		}
		super.onDestroy();
	}
	
	public static void startUploadUserLocationService(Context context) {
		Log.d(TAG, "start upload user locations service");
		CAN_UPLOAD_LOC = true;
		Intent i = new Intent(context, PSUploadUserLocService.class);
		i.setAction(UPLOAD_USER_LOCATIONS);
		context.startService(i);
	}
	
	public static void stopService(Context context) {
		CAN_UPLOAD_LOC = false;
		Intent intent = new Intent(context, PSUploadUserLocService.class);
		context.stopService(intent);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String action = intent.getAction();
		Log.d(TAG, "onStartCommand executed.  flags=" + flags +
				"   startId=" + startId + "  action=" + action);
		// Only the upload action starts work; any other action is ignored.
		if (UPLOAD_USER_LOCATIONS.equals(action)) {
			startUploadUserLocToServer();
		}
		// The system restarts the service with the last intent, so the action survives a process
		// kill.
		return START_REDELIVER_INTENT;
	}

	private void startUploadUserLocToServer() {
		if (CAN_UPLOAD_LOC) {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					PSUser.PSUserInfo user = mXYManager.getXYLoginUser();
					final ArrayList<ALLocation.ALLocEntry> sent;
					synchronized (PSUploadUserLocService.this) {
						sent = new ArrayList<ALLocation.ALLocEntry>(mAlLocations);
					}
					// Nothing is sent before the first fix, nor without a login user.
					if (user == null || sent.isEmpty()) {
						Log.d(TAG, "startUploadUserLocToServer no location or no login user, ignore");
						return;
					}
					XYUser.XYUserLocationList.Builder locationList = XYUser.XYUserLocationList.newBuilder();
					locationList.setUserInfo(XYUser.XYUserInfo.newBuilder().setLoginname(user.getLoginname())
							.setToken(user.getToken()));
					for (ALLocation.ALLocEntry loc : sent) {
						locationList.addUserLocationList(XYLoation.XYUserLocation.newBuilder().setLocEntry(loc));
					}
					PSWSAdapter.uploadUserLocation(locationList, new XYUserLocationClient.XYUserLocationCallBack() {

						@Override
						public void onUpdateSuccess(XYUser.XYUserLocationList userLocationList) {
							Log.d(TAG, "upload user locations success, count=" + sent.size());
							synchronized (PSUploadUserLocService.this) {
								mAlLocations.removeAll(sent);
							}
						}

						// The fixes stay cached until the server takes them, so the next alarm sends
						// them again.
						@Override
						public void onUpdateFaild(String message) {
							Log.d(TAG, "upload user locations faild " + message);
						}

						@Override
						public void onGetException(Exception e) {
							Log.d(TAG, "upload user locations exception", e);
						}
					});
				}
				
			});
		}
	}
	
	/**
	 * Synchronized because it is reached both from the location listener and from onDestroy.
	 * Keeps the newest CACHE_LOCTION_ARRAY_LIMIT fixes and sends them once the cache is full.
	 */
	private synchronized void saveLocToLocalData(ALLocation.ALLocEntry loc) {
		if (loc != null) {
			mAlLocations.add(loc);
			while (mAlLocations.size() > CACHE_LOCTION_ARRAY_LIMIT) {
				mAlLocations.remove(0);
			}
		}
		if (AUTO_UPDATE_TO_SERVER && mAlLocations.size() >= CACHE_LOCTION_ARRAY_LIMIT) {
			startUploadUserLocToServer();
		}
	}
	
	private class XYUULocListener implements ALBDLocManager.ALLocListener {

		@Override
		public void onGetDeviceGPSLoc(ALLocation.ALLocEntry loc) {
			Log.d(TAG, "onGetDeviceGPSLoc");
		}

		@Override
		public void onGetBDGPSLoc(ALLocation.ALLocEntry loc) {
			// BD GPS and BD network fixes are saved; device GPS fixes are only logged.
			Log.d(TAG, "onGetBDGPSLoc");
			saveLocToLocalData(loc);
		}

		@Override
		public void onGetBDNetworkLoc(ALLocation.ALLocEntry loc) {
			Log.d(TAG, "onGetBDNetworkLoc");
			saveLocToLocalData(loc);
		}
		
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
