/*
 * Static helpers that read the default display through the WindowManager system service: its width
 * and height in pixels, and its density scale, which falls back to 1.0 when any step of that
 * lookup throws.
 */
package com.seldenix.common;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 屏幕大小改变工具类
 */
public class ScreenUtils {
	/**
	 * 获取屏幕分辨率宽度
	 */
	public static int getScreenWidth(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);

		Display display = wm.getDefaultDisplay();
		return display.getWidth();
	}

	/**
	 * 获取屏幕分辨率高度
	 */
	public static int getScreenHeight(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);

		Display display = wm.getDefaultDisplay();
		return display.getHeight();
	}

	/**
	 * 获取屏幕像素密度
	 */
	public static float getScreenDensity(Context context) {
		try {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);

			wm.getDefaultDisplay().getMetrics(dm);
			return dm.density;

		} catch (Exception e) {
			// Any exception, such as a null context, yields 1.0 so callers still get a usable
			// scale factor.
			return 1.0f;
		}
	}

}
