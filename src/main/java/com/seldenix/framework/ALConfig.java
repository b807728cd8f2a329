/*
 * Framework paths rooted at the SD card path from APPUtils, plus a debug flag, a relative folder
 * name for navigation cache, the file URI prefix and the push action name.
 */
package com.seldenix.framework;

import android.annotation.SuppressLint;

import com.seldenix.framework.utils.APPUtils;

public class ALConfig {
	public static final boolean ALDEBUG = true;
	@SuppressLint("SdCardPath")
	public static String SD_PATH = APPUtils.getSDCardPath();
	public static final String AL_BASE_PATH = SD_PATH + "/alliance";
	public static final String AL_BASE_CRASH_REPORT_PATH = SD_PATH + "/alliance/crash/";
	public static final String AL_BASE_FEEDBACK_PATH = SD_PATH + "/alliance/crash/feedback/";
	public static final String AL_BASE_IMAGE_CACHE_PATH = SD_PATH + "/alliance/images";
	
	public static final String AL_BAIDU_SO_FILE_LOAD_PATH = AL_BASE_PATH + "/baidunavi_so";

	public static final String AL_BAIDU_NAVI_CATHC_PATH = "baidunavi";

	public static final String AL_LOCAL_PRE_PATH = "file://";

	// APN action define
	public static final String ACTION_WT_APN = "com.seldenix.framework.apn";
}
