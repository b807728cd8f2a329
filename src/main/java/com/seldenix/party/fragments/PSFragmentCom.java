/*
 * Static helpers shared by the app's fragments: Bundle key names, small text and distance
 * formatters, a share-text intent, and a set of navigation methods. Every navigation method
 * follows the same path: getHomeInterface casts the host activity to PSHomeIf, and if that works,
 * the matching PSHomeIf method is called with the caller's Bundle. If the activity does not
 * implement PSHomeIf, or is null, the call does nothing and returns no error. The fragment that
 * opens a screen and the fragment that reads its Bundle must use the same KEY_ constants.
 */
package com.seldenix.party.fragments;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.text.TextUtils;
import android.util.Log;

import com.seldenix.framework.fragment.ALFragCom;
import com.seldenix.party.R;
import com.seldenix.party.ui.PSHomeIf;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.utils.ProtoFormat;
import com.github.snowdream.android.app.DownloadManager;

public class PSFragmentCom extends ALFragCom {

	/**
	 * Bundle keys passed through the show methods below; the sender and the receiving fragment
	 * must use the same constant, since a mismatch just reads back null.
	 */
	public final static String KEY_USER_PROFILE = "user_profile";

	public final static String KEY_SERVICE_SESSION_TYPE = "service_session_type";

	public final static String KEY_USER_ASSIGNMENT = "user_assignment";

	public final static String KEY_USER_ASSIGN_ATTACH = "user_assign_attach";

	public final static String KEY_USER_ASSIGN_ATTACH_USER_NAME = "user_assign_attach_user_name";

	public final static String KEY_TEACHER_ASSIGNMENT_TITLE = "teacher_assignment_title";

	public final static String KEY_TEACHER_ASSIGNMENT_DATA = "teacher_assignment_data";

	public final static String KEY_TEACHER_ASSIGNMENT_ID = "teacher_assignment_id";

	public final static String KEY_EXAM_DETAIL = "exam_detail";

	public final static String KEY_CLASS_ALBUM_ID = "album_id";

	public final static String KEY_CLASS_PHOTO_ID = "photo_id";
	
	public final static String KEY_CLASS_PHOTO_INDEX = "photo_index";

	public final static String KEY_NEWS_CONTENT = "new_content";
	
	public final static String KEY_NEWS_CONTENT_TYPE_ID = "new_content_type_id";
	
	public final static String KEY_NEWS_CONTENT_SUBTYPE_ID = "new_content_subtype_id";
	
	public final static String KEY_NEWS_SUB_MENU = "sub_menu";
	
	public final static String KEY_NEWS_CONTENT_TITLE = "new_content_title";
	
	public final static String KEY_WEB_VIEW_TITLE = "web_view_title";

	public final static String KEY_NEW_SCHEDULE_DATE = "new_schedule_date";
	
	public final static String KEY_MY_COURSE = "my_course";

	public final static String KEY_AREA_SELECTION = "area_selection";
	
	public final static String KEY_USER_CALENDER = "user_calender";
	
	public final static String KEY_USER_CLASS_SCHEDULE = "user_class_schedule";

	private static final String TAG = "AMFragmentCom";

	private static final boolean DEBUG = true;

	/**
	 * Returns null when the activity is null or does not implement PSHomeIf, because instanceof is
	 * false for null. Every caller checks for null, so a detached fragment can call the helpers
	 * without a crash.
	 */
	private static PSHomeIf getHomeInterface(FragmentActivity activity) {
		return activity instanceof PSHomeIf ? (PSHomeIf) activity : null;
	}  
	
	/**
	 * Returns null when the host is not a PSHomeIf, so callers must null-check the result before
	 * they start a download.
	 */
	public static DownloadManager getDownLoadManager(FragmentActivity activity) {
		DownloadManager manger = null;
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "getDownLoadManager ");
			manger = homeIf.getDownLoadManager();
		}
		return manger;
	}
	
	/**
	 * Returns false both when the tab is not shown and when the host is not a PSHomeIf, so callers
	 * cannot tell these two cases apart.
	 */
	public static boolean isDispalyed(FragmentActivity activity, String tag) {
		boolean isDis = false;
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			if (DEBUG){	
				Log.d(TAG, "isDispalyed  tag="+tag);
			}
			isDis = homeIf.isDisplayTab(tag);
		}
		return isDis;
	}

	public static enum MENU_STATUS {
		MEUN_ALL, MEUN_FOLLOW, MEUN_REPORT, MEUN_JOIN
	}

	public static String getFirtPhoto(String images) {
		String photos = null;
		if (!TextUtils.isEmpty(images)) {
			photos = images.split("\uffe5")[0];
		}
		return photos;
	}

	/**
	 * Sends msg as plain text through the system chooser, with a "  --- " suffix and the app name
	 * from resources added to the message. title is the chooser's heading, not part of the shared
	 * text.
	 */
	public static void shareTextMessage(Context ctx, String msg, String title) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, msg + "  --- "
				+ ctx.getString(R.string.ps_app_name));
		sendIntent.setType("text/plain");
		ctx.startActivity(Intent.createChooser(sendIntent, title));
	}

	/**
	 * The profile is encoded to a string with ProtoFormat so it can travel in the Bundle under
	 * KEY_USER_PROFILE; the receiving fragment must decode it the same way. profile must be
	 * non-null, because toByteArray is called before the host check.
	 */
	public static void showMeProfile(FragmentActivity activity,
			PSUser.PSUserInfo profile) {
		Bundle arg = new Bundle();
		arg.putString(KEY_USER_PROFILE,
				ProtoFormat.EncodeProtoByte2String(profile.toByteArray()));
		if (DEBUG) {
			Log.d(TAG, "showMeProfile ");
		}
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showMeProfile ");
			homeIf.showUserProfileFragment(arg);
		}
	}

	/**
	 * Restarts loader 0 with null args, so loadCallback builds a new loader and the old one for
	 * that id is dropped. It runs only when the inherited isCanUpdateUI check passes; otherwise
	 * the list keeps its old data.
	 */
	public static void updateListView(Fragment fragment,
			LoaderManager.LoaderCallbacks<Cursor> loadCallback) {
		if (DEBUG) {
			Log.d(TAG, "updateListView  isresume=" + fragment.isResumed()
					+ "  isadd=" + fragment.isAdded() + "  isremove="
					+ fragment.isRemoving() + "  ishide=" + fragment.isHidden()
					+ "  isdetach=" + fragment.isDetached() + "  isvisble="
					+ fragment.isVisible());
		}
		if (isCanUpdateUI(fragment)) {
			fragment.getLoaderManager().restartLoader(0, null, loadCallback);
		}
	}
	
	public static void showTransOrderListFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showTransOrderListFrag ");
			homeIf.showTransOrderListFrag(arg);
		}
	}

	public static void showTransOrderDetailFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showTransOrderDetailFrag ");
			homeIf.showTransOrderDetailFrag(arg);
		}
	}
	
	public static void showUserCalenderFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showUserCalenderFrag ");
			homeIf.showUserCalenderFrag(arg);
		}
	}
	
	public static void showUserClassScheduleFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showUserClassScheduleFrag ");
			homeIf.showUserClassScheduleFrag(arg);
		}
	}

	/**
	 * Same pattern as the other show methods, but with no Bundle, because PSHomeIf.showAbout takes
	 * no arguments.
	 */
	public static void showAbout(FragmentActivity activity) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showAbout ");
			homeIf.showAbout();
		}
	}

	/**
	 * Values of 1000 and up are shown in whole kilometres using integer division, which truncates:
	 * 1500 gives "1KM" and 999 gives "999M". Negative values always stay in metres.
	 */
	public static String convertDistanceString(long distance) {
		String unit = "M";
		if (distance >= 1000) {
			distance = distance / 1000;
			unit = "KM";
		}
		return distance + unit;
	}
	
	public static void showExamFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showExamFrag ");
			homeIf.showExamFrag(arg);
		}
	}

	public static void showExamDetailFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showExamDetailFrag ");
			homeIf.showExamDetailFrag(arg);
		}
	}

	public static void showNewsContent(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showNewsContent ");
			homeIf.showNewsContent(arg);
		}
	}

	public static void showAssignmentFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showAssignmentFrag ");
			homeIf.showAssignmentFrag(arg);
		}
	}

	public static void showAssignmentDetailFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showAssignmentDetailFrag ");
			homeIf.showAssignmentDetailFrag(arg);
		}
	}

	public static void showAssignAttachFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showAssignAttachFrag ");
			homeIf.showAssignAttachFrag(arg);
		}
	}

	public static void showTeacherListFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showTeacherListFrag ");
			homeIf.showTeacherListFrag(arg);
		}
	}

	/**
	 * These capitalised Show methods work exactly like the lower-case show ones: they forward the
	 * Bundle to the same-named PSHomeIf method.
	 */
	public static void ShowAlbumFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "ShowAlbumFrag ");
			homeIf.ShowAlbumFrag(arg);
		}
	}

	public static void ShowAlbumPhotoFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "ShowAlbumPhotoFrag ");
			homeIf.ShowAlbumPhotoFrag(arg);
		}
	}
	
	public static void ShowPhotoViewerFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "ShowPhotoViewerFrag ");
			homeIf.ShowPhotoViewerFrag(arg);
		}
	}
	
	public static void ShowPhotoCommentsFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "ShowPhotoCommentsFrag ");
			homeIf.ShowPhotoCommentsFrag(arg);
		}
	}
	
	public static void ShowNewsSubMenuFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "ShowNewsSubMenuFrag ");
			homeIf.ShowNewsSubMenuFrag(arg);
		}
	}
	
	public static void ShowNewsScheduleFrag(FragmentActivity activity, Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "ShowNewsScheduleFrag ");
			homeIf.ShowNewsScheduleFrag(arg);
		}
	}
	
	public static void showTeacherAssignmentListFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showTeacherAssignmentListFrag ");
			homeIf.showTeacherAssignmentListFrag(arg);
		}
	}
	
	public static void showTeacherAssignmentTabFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showTeacherAssignmentTabFrag ");
			homeIf.showTeacherAssignmentTabFrag(arg);
		}
	}
	
	public static void showUserInfoFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showUserInfoFrag ");
			homeIf.showUserInfoFrag(arg);
		}
	}
	
	public static void showUserAttendanceFrag(FragmentActivity activity,
			Bundle arg) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showUserAttendanceFrag ");
			homeIf.showUserAttendanceFrag(arg);
		}
	}
	
	/**
	 * Like showAbout, this passes no Bundle to the host.
	 */
	public static void showSettingsFrag(FragmentActivity activity) {
		PSHomeIf homeIf = getHomeInterface(activity);
		if (homeIf != null) {
			Log.d(TAG, "showSettingsFrag ");
			homeIf.showSettingsFrag();
		}
	}

}
