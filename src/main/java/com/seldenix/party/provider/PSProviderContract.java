/*
 * Defines the provider authority plus a content URI and item and directory MIME types for three
 * collections: homework, user courses and albums. Each nested class adds the standard BaseColumns
 * _ID and _COUNT column names to its collection.
 */
package com.seldenix.party.provider;

import android.net.Uri;
import android.provider.BaseColumns;

public class PSProviderContract {

	public final static String AUTHORITY = "com.seldenix.party.provider";

	public static class PSUserHomeworkContract implements BaseColumns {
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/homework";
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/homework";
	}
	public final static Uri URI_USER_HOMEWORK = Uri.parse("content://" + AUTHORITY
			+ "/homework");
	
	public static class PSUserCourseContract implements BaseColumns  {
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/user_course";
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/user_course";
	}
	public final static Uri URI_USER_COURSE = Uri.parse("content://" + AUTHORITY
			+ "/user_course");
	
	public static class PSAlbumContract implements BaseColumns  {
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/albums";
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/albums";
	}
	public final static Uri URI_ALBUM = Uri.parse("content://" + AUTHORITY
			+ "/albums");
	
	
}
