package com.seldenix.framework.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化工具类
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * 按给定格式创建日期格式化对象，例如 "yyyy-MM-dd HH:mm"
     */
    public static SimpleDateFormat getDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /**
     * 把毫秒时间按给定格式转成字符串
     */
    public static String getTime(long timeInMillis, String pattern) {
        return getDateFormat(pattern).format(new Date(timeInMillis));
    }

    /**
     * 按给定格式返回当前时间的字符串
     */
    public static String getCurrentTimeInString(SimpleDateFormat dateFormat) {
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }
}
