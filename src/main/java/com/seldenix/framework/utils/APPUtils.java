/*
 * Provides helpers that read the running app's version code and version name from PackageManager,
 * load a Properties file from a raw resource by name or by id, and find a path for external
 * storage. The storage path comes from Environment when storage is mounted. Otherwise
 * getSDCardPath falls back to getSDCardPath2, which scans the output of the shell `mount` command
 * for a fat or fuse mount point under /mnt/, and keeps "/sdcard" if that scan finds nothing.
 */
package com.seldenix.framework.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class APPUtils {
	private static final String TAG = "WTAPPUtils";
	public static final String BUILD_INFO_RES_FILE = "buildinfo"; // 内置编译好的资源文件
	public static final String RES_RAW_TYPE = "raw";

	/**
	 * get the current software version code
	 */
	public static int getCurrentAPPVerCode(Context context) {
		// Stays 0 when the package lookup throws NameNotFoundException, which is only logged.
		int verCode = 0;
		try {
			verCode = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, " getCurrentAPPVerCode Package name not correct "
					+ " packageName=" + context.getPackageName(), e);
		}
		return verCode;
	}

	/**
	 * get the current software version name
	 */
	public static String getCurrentAPPVerName(Context context) {
		// Stays "0" when the package lookup fails.
		String verName = "0";
		try {
			verName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, " getCurrentAPPVerName Package name not correct "
					+ " packageName=" + context.getPackageName(), e);
		}
		return verName;
	}

	public static Properties loadProperties(Context context,
			String fileName, String resType) {
		// getIdentifier returns 0 when no resource matches, so openRawResource in the overload
		// below throws and an empty Properties is returned.
		int resID = context.getResources().getIdentifier(fileName, resType,
				context.getPackageName());
		return loadProperties(context, resID);
	}

	public static Properties loadProperties(Context context, int PropertyResID) {
		// Never returns null; any exception, such as a missing resource or a malformed file, is
		// logged instead of thrown.
		Properties props = new Properties();
		try {
			Log.d(TAG, "Properties id =" + PropertyResID);
			InputStream in = context.getResources().openRawResource(PropertyResID);
			try {
				props.load(in);
			} finally {
				// Closing in finally releases the stream even when load throws.
				in.close();
			}
		} catch (Exception e) {
			Log.e(TAG, "Could not find the properties file.", e);
		}
		return props;
		
	}
	
	/**
	 * 判断是否有Sdcard
	 */
	public static boolean hasSdcard() {
		String state = Environment.getExternalStorageState();
		// Only MEDIA_MOUNTED counts; a read-only mount returns false.
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}
	
	@SuppressLint("SdCardPath")
	public static String getSDCardPath() {
		String sdcard_path = "/sdcard";
		if (hasSdcard()) {
			sdcard_path = Environment.getExternalStorageDirectory().getAbsolutePath();
		} else { 
			final String path2 = getSDCardPath2();
			if (!TextUtils.isEmpty(path2))
				sdcard_path = path2;
		}
		return sdcard_path;	
	}

	public static String getSDCardPath2() {
		String sdcard_path = null;
		String sd_default = Environment.getExternalStorageDirectory().getAbsolutePath();
		Log.d(TAG, "sd_default=" + sd_default);
		// The trailing slash is dropped so the path compares equal to the mount-point field below.
		if (sd_default.endsWith("/")) {
			sd_default = sd_default.substring(0, sd_default.length() - 1);
		}

		BufferedReader bufferedReader = null;
		java.lang.Process proc = null;
		try {
			// Each output line is split on spaces and field 1 is taken as the mount point; e.g.
			// "/dev/block/x /mnt/ext vfat rw" contains "fat" and "/mnt/", giving "/mnt/ext".
			proc = Runtime.getRuntime().exec("mount");
			InputStream is = proc.getInputStream();
			if (is.read() > 0) {
				InputStreamReader isr = new InputStreamReader(is);
				bufferedReader = new BufferedReader(isr);
				String str = "";
				// Each match overwrites sdcard_path, so the last matching line wins.
				while ((str = bufferedReader.readLine()) != null) {
					// Secure and asec lines are skipped before the fat and fuse checks, even when
					// they would match those checks.
					if (str.contains("secure") || str.contains("asec")) {// 过滤掉,/mnt/secure/asec
						continue;
					} else if (str.contains("fat") && str.contains("/mnt/")) {
						String[] split = str.split(" ");
						if (split != null && split.length > 1) {
							// A mount point equal to the default storage directory is not taken,
							// so only another volume is returned.
							if (!sd_default.trim().equals(
									split[1].trim())) {
								sdcard_path = split[1];
							}
						}
					} else if (str.contains("fuse") && str.contains("/mnt/")) {
						String[] split = str.split(" ");
						if (split != null && split.length > 1) {
							if (!sd_default.trim().equals(
									split[1].trim())) {
								sdcard_path = split[1];
							}
						}
					}
				}
			}
		} catch (Exception e) {
			Log.d(TAG, "getPath2 Exception", e);
		} finally {
			// The stream is closed and the process destroyed on both the success path and the
			// failure path.
			if (proc != null) {
				try {
					proc.getInputStream().close();
				} catch (Exception e) {
					Log.d(TAG, "getPath2 close Exception", e);
				}
				proc.destroy();
			}
		}
		Log.d(TAG, "sdcard_path=" + sdcard_path);
		// Null when exec fails or no line matched.
		return sdcard_path;
		
	}

}
