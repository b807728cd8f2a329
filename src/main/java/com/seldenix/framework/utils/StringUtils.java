/*
 * Static string helpers: blank and URL checks, bracketed joining of arrays, formatting millisecond
 * counts as clock text, reading a numeric id from the last segment of a Uri, and prefixing
 * relative URLs. The blank check builds on isEmpty, and the URL check builds on the blank check;
 * FileUtils relies on both for MIME types and file names.
 */
package com.seldenix.framework.utils;

import android.net.Uri;
import android.util.Log;
import android.webkit.URLUtil;

import java.util.List;

/**
 * Additional methods for strings.
 */
public final class StringUtils {

	private static final String TAG = "StringUtils";

    /**
     * Returns true when the string is null, empty or contains only whitespace.
     *
     * @param validString
     *            a string to be verified
     * @return a boolean
     */
    public static boolean isEmptyIgnoreSpace(final String validString) {
        // isEmpty runs first, so trim is never called on null; trim drops characters up to U+0020,
        // so " \t" counts as blank.
        if (isEmpty(validString) || validString.trim().length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true when the string is empty or null.
     *
     * @param validString
     *            a string to be verified
     * @return a boolean
     */
    public static boolean isEmpty(final String validString) {
        return validString == null || validString.length() == 0;
    }

    /**
     * Returns true when the string is a valid http web address or url.
     *
     * @param validString
     *            a string to be verified
     * @return a boolean
     */
    public static boolean isValidHttpUrl(final String validString) {
         if (!isEmptyIgnoreSpace(validString)) {
              // Blank strings are rejected before URLUtil.isNetworkUrl, which accepts http and
              // https addresses.
              return URLUtil.isNetworkUrl(validString);
         }
         else{
              return false;
         }
    }

    public static String getString(String[] array) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        if (array != null && array.length > 0) {
            for (String item : array) {
                // Every item gets a trailing comma, so {"a","b"} gives "[a,b,]"; null or empty
                // arrays give "[]", and null items print as "null".
                sb.append(item).append(",");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static String formatLongToTimeStr(long l) {
        int second = 0;

        // Values at or above Integer.MAX_VALUE are clamped to it before the int formatter runs.
        if (l < Integer.MAX_VALUE){
     	   second = Integer.valueOf(String.valueOf(l));
        } else {
     	   second = Integer.MAX_VALUE;
        }

        return formatIntToTimeStr(second);
    }

    public static String formatIntToTimeStr(int time) {
        String strTime = null;
        int hour = 0;
        int minute = 0;
        // Input is in milliseconds; leftover milliseconds are dropped.
        int second = time / 1000;

        // The comparisons are strict: 60000 ms prints "60", 61000 prints "01:01", 3600000 prints
        // "60:00", and 3661000 gives minute 61 and then "01:01:01".
        if (second > 60) {
            minute = second / 60;
            second = second % 60;

            if (minute > 60){
                hour = minute / 60;
                minute = minute % 60;

                strTime = getTwoLength(hour) + ":" + getTwoLength(minute) + ":" + getTwoLength(second);
            }
            else{
                strTime = getTwoLength(minute) + ":" + getTwoLength(second);
            }

        } else {
            strTime = getTwoLength(second);
        }

        return strTime;
    }

    /**
     * Pads single digits with a leading zero; values of 100 or more keep all their digits.
     */
    private static String getTwoLength(int data) {
        if (data < 10) {
            return "0" + data;
        } else {
            return "" + data;
        }
    }

    public static long getUriIDByString(String mUri){
    	long id = 0;
    	
    	try {
			// A NullPointerException while parsing or reading the Uri is logged, and 0 is
			// returned.
			id = getUriIDByString(Uri.parse(mUri));
		} catch (NullPointerException e) {
			Log.d(TAG,"getUriIDByString NullPointerException",e);
		}
    	
    	return id;
    }
    
    public static long getUriIDByString(Uri mUri){
    	long id = 0;
    	List<String> mlist = mUri.getPathSegments();
    	
    	String itemId = "";
    	if(mlist != null && !mlist.isEmpty()){
    		itemId = mlist.get(mlist.size() - 1);
    	}
    	
    	try {
			// A non-numeric or missing segment throws NumberFormatException and leaves 0, so 0
			// also means that no id was found.
			id = Long.valueOf(itemId);
		} catch (NumberFormatException e) {
			Log.d(TAG,"getUriIDByString NumberFormatException",e);
		}
    	
    	return id;
    }

    public static final String EMPTY = "NULL";
    
    public static String parseHttpUrl(String url, String namespace) {
        if (!StringUtils.isValidHttpUrl(url)) {
            return namespace + url;
        } else {
            return url;
        }
    }
}
