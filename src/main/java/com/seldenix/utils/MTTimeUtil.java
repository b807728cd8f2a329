package com.seldenix.utils;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 时间解析工具类
 */
public class MTTimeUtil {
    private static final String TAG = "MTTimeUtil";
    private static final boolean DEBUG = true;

    private static final String DATE_FORMAT_24 = "yyyy-MM-dd HH:mm:ss";

    /**
     * 把24小时制的时间字符串（yyyy-MM-dd HH:mm:ss）转成毫秒时间。
     * 无法解析时返回当前时间。
     */
    public static long getLongTimeFrom24DateFormat(String time) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_24, Locale.getDefault());
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            if (DEBUG)
                Log.d(TAG, "getLongTimeFrom24DateFormat parse error. time=" + time, e);
            return System.currentTimeMillis();
        }
    }
}
