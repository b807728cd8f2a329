/*
 * Holds app-wide values: the preference file name, media URL prefixes, account and token types, a
 * tree of paths under external storage, integer status codes, and screen and SIM fields. The
 * status codes are distinct multiples of 1024 (4, 8, 12, 16, 20, 24, 28, 32, 36 and 64 times
 * 1024), so no two of them collide. The path strings are built once, when the class is
 * initialized, from the external storage directory at that moment.
 */
package com.seldenix.config;

import android.os.Environment;

/**
 * SmartTravel中用到的所有静态变量名
 *
 */
public class Constants {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private Constants() {
    }
    
  
    /**
     * Not final and empty until some other code assigns it.
     */
    public static String APP_NAME = "";
  	public static final String SHARED_PREFERENCE_NAME = "wt_smarttravel_prefs";
  		
  	public static final String VIDEO_URL = "http://203.0.113.10:8080/studioms/staticmedia/video/#";
  	public static final String IMAGE_URL = "http://203.0.113.10:8080/studioms/staticmedia/images/#";
  		
      // 登录时使用的账户类型
      public static final String ACCOUNT_TYPE = "com.seldenix.smarttravel.sync";
      // 授权类型
      public static final String AUTHTOKEN_TYPE = "com.seldenix.smarttravel.sync";
      
  	
  	// 存储路径
      public static final String SD_PATH = Environment
      		.getExternalStorageDirectory().getAbsolutePath();

      // 应用路径
      public static final String BASE_PATH = SD_PATH
      		+ "/alliance/st/";

      /*************************************************************************
       * 下方为系统中其他路径信息
       */
      // 存储文件的路径
      public static final String BASE_FILE_PATH = BASE_PATH
      		+ "cache/files/";

      // 日志文件
  	public static final String BASE_CRASH_REPORT_PATH = BASE_PATH
  			+ "cache/crash/";
  
  	// 图片缓存
      public static final String BASE_IMAGE_CACHE = BASE_PATH
  			+ "cache/images/";
      
      // 二维码文件存放位置
    	public static final String SHARE_FILE = BASE_PATH
      	        + "QrShareImage.png";
    	
    	/**
    	 * Downloaded packages sit directly under BASE_PATH; for example, if external storage is
    	 * /sdcard, this is /sdcard/alliance/st/WTSmartCity.apk.
    	 */
    	public static final String UPDATE_SMART_CITY_APK_FILE = BASE_PATH
    	        + "WTSmartCity.apk";
    	
    	public static final String UPDATE_APK_FILE = BASE_PATH
    	        + "WTSmartTravel.apk";

    	/**
    	 * Unlike the cache folders this has no trailing slash, so a separator must be added before
    	 * any file name.
    	 */
    	public static final String BASE_PHOTOS_PATH = BASE_PATH
    	        + "photos";
  	
  	//标记用户是否保存了密码
  	public static final String SAVE_USER = "saveUser";
  	
  	// 装载用户数据失败
  	public static final int LOAD_DATA_ERROR = 1024 * 32;
  	
  	// 装载用户数据成功
  	public static final int LOAD_DATA_SUCCESS = 1024 * 28;
  	
  	//已成功执行
  	public static final int EXECUTE_SUCCESS = 1024 * 20;

  	// 正在加载
  	public static final int EXECUTE_LOADING = 1024 * 16;
  	
  	// 加载失败
  	public static final int EXECUTE_FAILED = 1024 * 24;
  	
  	public static final int TOKEN_STATUS_SYNC_LIMIT = 240;
  	
  	// 设置数据
  	public static final int SET_DATA = 1024 * 36;
  	
  	// 未登录
  	public static final int NONE_LOGIN = 1024 * 64;
  	
  	// 分享成功
  	public static final int SHARE_SUCCESS = 1024 * 4;
  	
  	// 分享取消
  	public static final int SHARE_CANCEL = 1024 * 8;
  	
  	// 分享失败
  	public static final int SHARE_ERROR = 1024 * 12;
     
     /************************************************************************* 
      * 手机、平板相关变量定义
      */
  	//分辨率、密度信息
  	public static int SCREEN_HEIGHT = 800;
  	/**
  	 * These screen fields are not final; they hold 480 by 800 pixels at density 1.5 until code
  	 * reassigns them.
  	 */
  	public static int SCREEN_WIDTH  = 480;
  	public static float SCREEN_DENSITY = 1.5f;
     
     //SIM卡相关信息
     public static String IMEI = "";
     /**
      * Both start empty and are filled only by code that assigns them.
      */
     public static String TEL = "";
     
     //拨打电话和发送短信的schme
     public static final String SCHEME_SMSTO = "smsto";
     /**
      * URI schemes for messaging and dialing intents, so a number becomes a URI such as tel:
      * followed by the digits.
      */
     public static final String SCHEME_TEL = "tel";
  	
  	/**
  	 * 
  	 * Contact pick
  	 * 
  	 */
  	
      public static final class Intents {

          /**
           * A custom action name in the app's own namespace, so it cannot clash with platform
           * actions.
           */
          public static final String ACTION_GET_MULTIPLE_PHONES =
                  "com.seldenix.smarttravel.action.GET_MULTIPLE_PHONES";


          /**
           * This extra key uses the contacts namespace rather than the app's own namespace.
           */
          public static final String EXTRA_PHONE_URIS = "com.android.contacts.extra.PHONE_URIS";
      }
  	
}
