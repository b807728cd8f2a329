/*
 * Loads images into views through Universal Image Loader and builds bitmap thumbnails for image
 * files and videos. With isCompress set, URLs under one fixed upload prefix are rewritten to a
 * compressed copy of the same file before display; other URLs pass through unchanged. Image
 * thumbnails are decoded once for bounds, then subsampled, then center-cropped to the exact size.
 * Video thumbnails come from ThumbnailUtils or MediaMetadataRetriever depending on API level.
 */
package com.seldenix.framework.image;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

public class ImageManager {
    private static final String TAG = "ImageManager";
    private static final String COMPRESS_SUFFIX = "_compress";
    private static final String COMPRESS_DIR="/compress";


    public static void Load(String imgUrl, ImageView imageView, boolean isCompress) {
        ImageLoader.getInstance().displayImage(isCompress? getCompressUrl(imgUrl):imgUrl, imageView);
    }

    public static void Load(String imgUrl, ImageView imageView,
            DisplayImageOptions o, boolean isCompress) {
        ImageLoader.getInstance().displayImage(isCompress? getCompressUrl(imgUrl):imgUrl, imageView, o);
    }

    private static String getCompressUrl(String url) {
        Log.d(TAG, "orign url:" + url);
        String compressUrl = url;
        // For prefix + "a/b.jpg" the suffix step gives prefix + "a/b_compress.jpg"; the original's
        // last slash sits at the same index there because the suffix is inserted after it, so the
        // result is prefix + "a/compress/b_compress.jpg".
        if (url.startsWith("http://203.0.113.10:8111/upload/")) {
            // adds the suffix before the extension and the compress dir before the file name
            int splitIndex = url.lastIndexOf(".");
            String tmpUrl = url.substring(0, splitIndex) + COMPRESS_SUFFIX
                    + url.substring(splitIndex);
            int splitDirIndex=url.lastIndexOf("/");
            compressUrl=tmpUrl.substring(0, splitDirIndex)+COMPRESS_DIR+tmpUrl.substring(splitDirIndex);
            
        }
        Log.d(TAG, "compressUrl:" + compressUrl);
        return compressUrl;
    }

    public static Bitmap getImageThumbnail(String imagePath, int width, int height) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode returns no bitmap and only fills outWidth and outHeight, so the real
        // decode below can be subsampled.
        options.inJustDecodeBounds = true;
        bitmap = BitmapFactory.decodeFile(imagePath, options);
        options.inJustDecodeBounds = false;
        int h = options.outHeight;
        int w = options.outWidth;
        // The sample size is the smaller of the two ratios, so neither side drops below its
        // target; e.g. a 4000x3000 file for 200x200 gives 20 and 15, so be is 15. A zero target
        // gives ratio 0, which the clamp below turns into 1.
        int beWidth = width != 0 ? w / width : 0;
        int beHeight = height != 0 ? h / height : 0;
        int be = 1;
        if (beWidth < beHeight) {
            be = beWidth;
        } else {
            be = beHeight;
        }
        if (be <= 0) {
            be = 1;
        }
        options.inSampleSize = be;
        bitmap = BitmapFactory.decodeFile(imagePath, options);
        // extractThumbnail scales and center-crops to exactly width by height and recycles the
        // decoded bitmap; with a non-positive size the subsampled bitmap is returned as is.
        if (width > 0 && height > 0) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    public static Bitmap getVideoThumbnail(String videoPath, int width, int height,
            int kind) {
        // Resizing happens only for a non-null frame and a positive target size; otherwise the
        // frame or null is returned unchanged.
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if (bitmap != null) {
            Log.d(TAG, "w" + bitmap.getWidth());
            Log.d(TAG, "h" + bitmap.getHeight());
            if (width > 0 && height > 0) {
                bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                        ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
            }
        }
        return bitmap;
    }


    /**
     * 180x180 only takes effect for MICRO_KIND, because the overload crops no other kind.
     */
    public                          static Bitmap createVideoThumbnail(String url, int kind) {
        return createVideoThumbnail(url, 180, 180, kind);
    }

    public static Bitmap createVideoThumbnail(String url, int width, int height,
            int kind) {
        Log.d(TAG, "createVideoThumbnail Build.VERSION.SDK_INT="
                + Build.VERSION.SDK_INT + "   url=" + url);
        Bitmap bitmap = null;
        // Below API 8 ThumbnailUtils does the work and width and height are ignored; from API 8 a
        // MediaMetadataRetriever grabs the frame.
        if (Build.VERSION.SDK_INT < 8) {
            bitmap = ThumbnailUtils.createVideoThumbnail(url, kind);
        } else {

            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (Build.VERSION.SDK_INT >= 14) {
                    setMMRDataSource(retriever, url);
                } else {
                    retriever.setDataSource(url);
                }
                Log.d(TAG, "createVideoThumbnail  start get bitmap");
                // getFrameAtTime with no time argument returns a representative frame of the
                // video.
                bitmap = retriever.getFrameAtTime();
                Log.d(TAG, "createVideoThumbnail  end get bitmap");
            } catch (IllegalArgumentException ex) {
                Log.d(TAG, "createVideoThumbnail IllegalArgumentException", ex);
            } catch (RuntimeException ex) {
                Log.d(TAG, "createVideoThumbnail RuntimeException", ex);
            } finally {
                try {
                    retriever.release();
                } catch (Exception ex) {
                    // Ignore failures while cleaning up.
                }
            }

            // Only MICRO_KIND is cropped to width by height; other kinds keep the retrieved frame
            // size.
            if (kind == MediaStore.Video.Thumbnails.MICRO_KIND
                    && bitmap != null && width > 0 && height > 0) {
                Log.d(TAG, "createVideoThumbnail extractThumbnail   width="
                        + width + "   height=" + height);
                bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                        ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
            }
            Log.d(TAG, "createVideoThumbnail  bitmap is null="
                    + (bitmap == null));
        }
        return bitmap;
    }

    @TargetApi(14)
    private static void setMMRDataSource(MediaMetadataRetriever mmr,
            String url) {
        mmr.setDataSource(url, new HashMap<String, String>());
    }

}
