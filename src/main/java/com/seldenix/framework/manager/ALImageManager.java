/*
 * Shows images through Universal Image Loader's shared instance and builds scaled, cropped bitmaps
 * from image files and from video frames. The display methods only forward their arguments to that
 * singleton. Image thumbnails first read the file's dimensions, derive a sample size, decode once
 * at that size and then crop to the requested box. Video thumbnails come from ThumbnailUtils on
 * old API levels and from MediaMetadataRetriever otherwise, and the retriever is released before
 * any cropping.
 */
package com.seldenix.framework.manager;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.provider.MediaStore.Images;
import android.util.Log;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.HashMap;

public class ALImageManager {
	private static final String TAG = "WTImageManager";
	
	public static void displayImage(String uri, ImageView imageView) {
		ImageLoader.getInstance().displayImage(uri, imageView);
	}
	
	public static void displayImage(String uri, ImageView imageView,DisplayImageOptions options) {
		ImageLoader.getInstance().displayImage(uri, imageView,options);
	}
	
	public static void displayImage(String uri, ImageView imageView,DisplayImageOptions options,
			ImageLoadingListener listener) {
		ImageLoader.getInstance().displayImage(uri, imageView,options,listener);
	}
	
	public static void displayImage(String uri, ImageView imageView,
			ImageLoadingListener listener) {
		ImageLoader.getInstance().displayImage(uri, imageView,listener);
	}
	
	public static Bitmap getImageThumbnail(String imagePath, int width,
			int height) {
		Bitmap bitmap = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		// A bounds-only decode fills outWidth and outHeight without allocating pixels, so the
		// returned bitmap is not used.
		options.inJustDecodeBounds = true;
		bitmap = BitmapFactory.decodeFile(imagePath, options);
		options.inJustDecodeBounds = false;
		int h = options.outHeight;
		int w = options.outWidth;
		// The smaller ratio is kept so the decoded image still covers the requested box, e.g. a
		// 4000x3000 file for 200x300 gives 20 and 10, so it uses 10 and decodes to about 400x300.
		// A non-positive size leaves its ratio at 1.
		int beWidth = width > 0 ? w / width : 1;
		int beHeight = height > 0 ? h / height : 1;
		int be = 1;
		if (beWidth < beHeight) {
			be = beWidth;
		} else {
			be = beHeight;
		}
		// A source smaller than the request gives a ratio of 0, e.g. 100 / 200, which would not be
		// a valid sample size, so it is raised to 1.
		if (be <= 0) {
			be = 1;
		}
		options.inSampleSize = be;
		bitmap = BitmapFactory.decodeFile(imagePath, options);
		// Crop to the requested size
		if (width > 0 && height > 0)
			bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
					ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
		return bitmap;
	}
	
	public static Bitmap getVideoThumbnail(String videoPath, int width,
			int height, int kind) {
		Bitmap bitmap = null;
		// May return null when no frame can be read, in which case no crop is attempted and null
		// is returned.
		bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
		if (bitmap != null) {
			Log.d(TAG, "w" + bitmap.getWidth());
			Log.d(TAG, "h" + bitmap.getHeight());
			// Crop to the requested size
			if (width > 0 && height > 0)
				bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
						ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
		}
		return bitmap;
	}
	
	public static Bitmap createVideoThumbnail(String url, int kind) {
		// Uses a default 180x180 box.
		return createVideoThumbnail(url, 180, 180, kind);
	}
	
	public static Bitmap createVideoThumbnail(String url, int width,
			int height, int kind) {
		Bitmap bitmap = null;

		Log.d(TAG, "createVideoThumbnail Build.VERSION.SDK_INT="
				+ Build.VERSION.SDK_INT + "   url=" + url);

		// Below API 8 the frame comes straight from ThumbnailUtils, and the requested size is not
		// applied.
		if (Build.VERSION.SDK_INT < 8) {

			bitmap = ThumbnailUtils.createVideoThumbnail(url, kind);

		} else {
			MediaMetadataRetriever retriever = new MediaMetadataRetriever();
			try {
				// From API 14 the data source is set through the overload that takes a header map,
				// passed here empty.
				if (Build.VERSION.SDK_INT >= 14) {
					setMMRDataSource(retriever, url);
				} else {
					retriever.setDataSource(url);
				}
				Log.d(TAG, "createVideoThumbnail  start get bitmap");
				bitmap = retriever.getFrameAtTime();
				Log.d(TAG, "createVideoThumbnail  end get bitmap");
			} catch (IllegalArgumentException ex) {
				Log.d(TAG, "createVideoThumbnail IllegalArgumentException", ex);
			} catch (RuntimeException ex) {
				Log.d(TAG, "createVideoThumbnail RuntimeException", ex);
			} finally {
				try {
					// Runs in finally so the retriever's native resources are freed even when
					// reading the frame fails.
					retriever.release();
				} catch (Exception ex) {
					// Ignore failures while cleaning up.
				}
			}

			// Only MICRO_KIND frames are cropped to the requested size; other kinds are returned
			// at frame size.
			if (kind == Images.Thumbnails.MICRO_KIND && bitmap != null
					&& width > 0 && height > 0) {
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
