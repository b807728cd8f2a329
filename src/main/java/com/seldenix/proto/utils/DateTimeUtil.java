/*
 * Converts between Date and whole seconds since the epoch.
 */
package com.seldenix.proto.utils;

import java.util.Date;

public class DateTimeUtil {
	public static long getDate2Long(Date date) {
		// Integer division truncates toward zero, so 1999 ms becomes 1 and -1500 ms becomes -1,
		// and the fraction of a second is lost on a round trip.
		return date.getTime() / 1000;
	}

	public static Date getDateFromLong(long date) {
		return new Date(date * 1000);
	}
}
