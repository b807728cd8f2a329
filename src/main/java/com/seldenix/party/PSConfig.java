/*
 * Holds constants for the app: debug flag, preference file name, server addresses and storage
 * paths. Each path is built by appending to the base class's roots, so changing a root moves every
 * directory. For example, images go under AL_BASE_PATH + "/ps/cache/images/". The GPS interval
 * works out to 5 × 60 × 1000 = 300000 ms. FULL_FILE_CACHE_PATH and FILE_CACHE_PATH hold the same
 * value. VOTE_ONLINE_URL is a relative pattern whose %s is filled in with String.format. Names
 * starting with a dot, such as .maps, are hidden directories on the device's file system.
 */
package com.seldenix.party;

import com.seldenix.framework.ALConfig;

// 放置本程序的主要常量、参数、路径信息，可用于主要配置

public class PSConfig extends ALConfig {
    /**
     * 配置程序是否在调试模式
     */
    public static final boolean DEBUG = true;

    /**
     * 配置默认的收集GPS信息的时间间隔(毫秒)
     */
    public static final long DEFAUL_GPS_COLLECT_MSEC = 5 * 60 * 1000;  // 5分钟

    /**
     * 基本数据存储的sharedpreference的名称
     */
    public static final String SP_NAME = "ps_sp";
    
    /**
     * 上传数据请求路径
     */
    public static final String UPLOAD_SERVER_REQUEST_URL = "http://www.party-server.example/tools/upload_ajax.ashx?action=app_upload_img";

    /**
     * 上传服务器数据的基础网关路径
     */
    public static final String BASE_SERVER_URL = "http://www.party-server.example/";

    /**
     * http服务器的基础端口获取地址
     */
    public static final String UPLOAD_SERVER_DOWNLOAD_ROOT_URL = "http://www.party-server.example/";

    /**
     * 测试服务器地图压缩包地址
     */
    public static final String TEST_SERVER_MAP_ZIP = "http://www.party-server.example/rd23.zip";

    /**
     * 保存图片文件的前缀
     */
    public static final String BASE_PHOTOS_HEAD = "xy";

    /**
     * Endpoint of the web service; unlike the other server constants, it names a service file
     * rather than a root path.
     */
    public static final String END_POINT_BASE = "http://www.party-server.example/SzpsService.asmx";

    /**
     * 在线投票页面地址
     */
    public static final String VOTE_ONLINE_URL = "app/vote/1/%s.html";

    /**
     * 本产品基础存储目录
     */
    public static final String BASE_PATH = AL_BASE_PATH + "/ps";

    /**
     * 本产品的文件缓存目录
     */
    public static final String FULL_FILE_CACHE_PATH = BASE_PATH + "/cache/files/";

    /**
     * 基础地图缓存目录
     */
    public static final String MAP_CACHE_PATH = BASE_PATH + "/cache/.maps/";

    /**
     * 音频缓存目录
     */
    public static final String AUDIO_CACHE_PATH = BASE_PATH + "/cache/audio/";

    /**
     * 图片缓存地址
     */
    public static final String IMAGE_CACHE_PATH = BASE_PATH + "/cache/images/";

    /**
     * 文件缓存地址
     */
    public static final String FILE_CACHE_PATH = BASE_PATH + "/cache/files/";
    
    /**
     * 临时素材征集缓存目录
     */
    public static final String MATERIAL_CACHE_PATH = BASE_PATH + "/cache/.material/";
    
    /**
     * 基础临时文件夹存放图片文件的路径
     */
    public static final String BASE_PHOTOS_TEMP_PATH = BASE_PATH + "/images";
    
    /**
     * 基础存放图片文件的路径
     */
    public static final String BASE_PHOTOS_PATH = SD_PATH + "/Pictures";
    
}
