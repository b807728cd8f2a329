package com.seldenix.framework.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;

/**
 * 图片加载器（Universal-Image-Loader）的配置：全局初始化和显示参数
 */
public class ImageLoaderConfig {
    private static final String TAG = "ImageLoaderConfig";
    private static final boolean DEBUG = true;

    /**
     * 初始化图片加载器，磁盘缓存放在cacheDir目录下
     *
     * @param context  上下文
     * @param cacheDir 图片缓存目录
     */
    public static void initImageLoader(Context context, String cacheDir) {
        File cacheFile = new File(cacheDir);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        if (DEBUG)
            Log.d(TAG, "initImageLoader cacheDir=" + cacheDir + "  exists=" + cacheFile.exists());

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .diskCache(new UnlimitedDiskCache(cacheFile))
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        ImageLoader.getInstance().init(config);
    }

    /**
     * 生成图片显示参数，图片缓存在内存和磁盘中
     *
     * @param isShowDefault 加载中、地址为空和加载失败时是否显示默认图片
     * @param defaultImg    默认图片的资源id
     */
    public static DisplayImageOptions initDisplayOptions(boolean isShowDefault, int defaultImg) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565);
        if (isShowDefault) {
            builder.showImageOnLoading(defaultImg)
                    .showImageForEmptyUri(defaultImg)
                    .showImageOnFail(defaultImg);
        }
        return builder.build();
    }
}
