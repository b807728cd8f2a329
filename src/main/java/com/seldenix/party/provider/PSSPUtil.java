/*
 * Wraps one private SharedPreferences file for typed reads and writes of app settings, including
 * protobuf messages such as the login user, area tree and news menu list, which are stored as
 * strings through ProtoFormat. Writes go through a single editor created in the constructor and
 * are committed after each change; when the read-only constructor leaves that editor null, every
 * setter does nothing. Storing a login user also drops the sync timestamps, exitLoginStatus wipes
 * the whole file, and keys built from KEY_PUSH_CMD_BASE hold the menu flags that getNeedShowRedTip
 * scans.
 */
package com.seldenix.party.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.seldenix.framework.utils.StringUtils;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.utils.ProtoFormat;
import com.seldenix.proto.yf.model.ALAddress;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Set;

public class PSSPUtil {

	private final static String TAG = "PSSPUtil";
	private static final boolean DEBUG = true;

	/**
	 * mEditor is shared by every setter, and a null editor marks the instance as read-only.
	 */
	private SharedPreferences mSP;
	private SharedPreferences.Editor mEditor;

	public final static String KEY_AREA = "area";
	public final static String KEY_LOGIN_USER = "login_user";
	public final static String KEY_LOGIN_NAME = "login_name";
	public final static String KEY_NICK_NAKE = "nick_name";
	public final static String KEY_AVATAR_URL = "avater_url";
	public final static String KEY_DEVICE_ID = "device_id";
	public final static String KEY_TOKEN = "tonken";
	public final static String KEY_PASSWORD = "password";
	public final static String KEY_USER_REC_ADDR_SYNC_TIME = "user_rec_addr_sync_time";
	public final static String KEY_SERVER_ID = "server_id";
	public static final String KEY_CURRENT_CITY_SERVER_ID = "current_city_server_id";
	public static final String KEY_CURRENT_CITY_NAME = "current_city_name";
	public static final String KEY_NEWS_MENU_LIST = "new_menu_list";

	/**
	 * Menu red-dot flags are boolean keys that start with this prefix, such as KEY_CMD_COURSE plus
	 * an id, and getNeedShowRedTip finds them by the prefix alone.
	 */
	public static final String KEY_PUSH_CMD_BASE = "content://szps.com/";
	public static final String KEY_PUSH_WEB_URL_BASE = "http://";

	public static final String KEY_CMD_COURSE = KEY_PUSH_CMD_BASE + "course/";
	public static final String KEY_CMD_COURSE_COMMNET = KEY_PUSH_CMD_BASE + "coursecomment/";
	public static final String KEY_CMD_ATTENDANCE = KEY_PUSH_CMD_BASE + "attendance/";
	public static final String KEY_DOWNLOAD_APK_ID = "downloadAPKID";

	public static final String KEY_CMD_TOP_MENU = KEY_PUSH_CMD_BASE + "top_menu/";
	public static final String KEY_CMD_MIDDLE_MENU = KEY_PUSH_CMD_BASE + "middle_menu/";

	
	public static final String KEY_TRANS_ORDER_SYNC_TIME = "trans_order_sync_time";

	/**
	 * The lint warning is suppressed because the editor is kept for reuse instead of being
	 * committed here; each setter commits its own change synchronously.
	 */
	@SuppressLint("CommitPrefEdits")
	public PSSPUtil(Context context, String name) {
		mSP = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		mEditor = mSP.edit();
	}

	/**
	 * With isEditable false no editor is created, so the setters, clearSycnTime and
	 * exitLoginStatus leave the file unchanged.
	 */
	@SuppressLint("CommitPrefEdits")
	public PSSPUtil(Context context, String name, boolean isEditable) {
		mSP = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		if (isEditable) {
			mEditor = mSP.edit();
		}
	}

	public void setBooleanValue(String key, boolean value) {
		if (mEditor != null) {
			mEditor.putBoolean(key, value);
			mEditor.commit();
		}

	}
	
	public void setBooleanValue(String key,String value, boolean booleanValue) {
		if (!StringUtils.isEmpty(value)) {
			setBooleanValue(key + value, booleanValue);
		}
	}

	public boolean getBooleanValue(String key) {
		return mSP.getBoolean(key, false);
	}
	
	/**
	 * Mirrors the three-argument setter: an empty value returns false without a lookup, and a
	 * missing key also reads as false.
	 */
	public boolean getBooleanValue(String key, String value) {
		return StringUtils.isEmpty(value)?false:getBooleanValue(key + value);
	}

	public void setStringValue(String key, String value) {

		if (mEditor != null) {
			mEditor.putString(key, value);
			mEditor.commit();
		}

	}

	/**
	 * Missing keys read as an empty string, not null.
	 */
	public String getStringValue(String key) {
		return mSP.getString(key, "");
	}

	public void setIntegerValue(String key, int value) {
		if (mEditor != null) {
			mEditor.putInt(key, value);
			mEditor.commit();
		}

	}

	/**
	 * Integer.MIN_VALUE marks a missing key, so callers cannot tell it apart from a stored
	 * MIN_VALUE; getLongValue uses Long.MIN_VALUE the same way.
	 */
	public int getIntegerValue(String key) {
		return mSP.getInt(key, Integer.MIN_VALUE);
	}

	public void setLongValue(String key, long value) {
		if (mEditor != null) {
			mEditor.putLong(key, value);
			mEditor.commit();
		}

	}

	public long getLongValue(String key) {
		return mSP.getLong(key, Long.MIN_VALUE);
	}

	/**
	 * The user is serialized to bytes and encoded to a string by ProtoFormat, and getLoginUser
	 * reverses both steps.
	 */
	public void setLoginUser(PSUser.PSUserInfo user) {
		if (DEBUG) {
			Log.d(TAG, "setLoginUser userid = " + user.getServerId());
			Log.d(TAG, "setLoginUser Loginname = " + user.getLoginname());
			Log.d(TAG, "setLoginUser Nickname = " + user.getNickname());
			Log.d(TAG, "setLoginUser PhotoUrl = " + user.getPhotoUrl());
			Log.d(TAG, "setLoginUser DeviceID = " + user.getDeviceID());
		}

		if (mEditor != null) {
			if (DEBUG) {
				Log.d(TAG, "setLoginUser mEdit is not null");
			}
			mEditor.putString(KEY_LOGIN_USER,
					ProtoFormat.EncodeProtoByte2String(user.toByteArray()));
			mEditor.commit();
		}else {
			if (DEBUG) {
				Log.d(TAG, "setLoginUser mEdit is null");
			}
		}
		
		
		
		// Runs whether or not the editor exists; with an editor it removes both sync times, so the
		// next sync of either kind starts with no stored time.
		clearSycnTime();
	}

	/**
	 * Returns null when the stored string can't be decoded or parsed, or when the parsed user
	 * fails isValidUser, so a non-null result always has a server id, login name and token.
	 */
	public PSUser.PSUserInfo getLoginUser() {
		PSUser.PSUserInfo user = null;
		try {

			user = PSUser.PSUserInfo.parseFrom(ProtoFormat.DecodeProtoString2Byte(getStringValue(KEY_LOGIN_USER)));
			if (DEBUG) {
				Log.d(TAG, "getLoginUser userid = " + user.getServerId());
				Log.d(TAG, "getLoginUser Loginname = " + user.getLoginname());
				Log.d(TAG, "getLoginUser Nickname = " + user.getNickname());
				Log.d(TAG, "getLoginUser PhotoUrl = " + user.getPhotoUrl());
				Log.d(TAG, "getLoginUser DeviceID = " + user.getDeviceID());
			}
		} catch (InvalidProtocolBufferException e) {
			if (DEBUG) {
				Log.d(TAG, "getLoginUser InvalidProtocolBufferException="
						+ e.getMessage());
			}
			
		} catch (UnsupportedEncodingException e) {
			if (DEBUG) {
				Log.d(TAG, "getLoginUser InvalidProtocolBufferException="
						+ e.getMessage());
			}
		}
		if (user == null || !isValidUser(user)) {
			if (DEBUG) {
				Log.d(TAG, "No valid login user, return null");
			}

			user = null;
		}
		return user;
	}
	/**
	 * A user counts as valid only with a non-blank server id and a non-empty login name and token;
	 * nickname, photo URL and device id are logged but not checked.
	 */
	public boolean isValidUser(PSUser.PSUserInfo user) {
		if (DEBUG) {
			Log.d(TAG, "isValidUser user.getServerId()=" + user.getServerId()
					+ "  user.getLoginname()=" + user.getLoginname()
					+ "  user.getNickname()=" + user.getNickname() + " user.getDeviceID= " + user.getDeviceID());
		}

		return !StringUtils.isEmptyIgnoreSpace(user.getServerId())
				&& !TextUtils.isEmpty(user.getLoginname()) 
				&& !TextUtils.isEmpty(user.getToken());
	}

	/**
	 * clear removes every key in this file, not just the login user: the area tree, current city,
	 * menu list and red-dot flags go too.
	 */
	public void exitLoginStatus() {
		if (mEditor == null) {
			return;
		}
		mEditor.clear();
		boolean ret = mEditor.commit();
		if (DEBUG) {
			Log.d(TAG, "exitLoginStatus="+ret);
		}

	}

	public void setWholeArea(ALAddress.ALAddressTree addressTree) {
		if (DEBUG) {
			Log.d(TAG, "set whole area in SharedPreferences");
			Log.d(TAG, "the whole area size ="
					+ ProtoFormat.EncodeProtoByte2String(
							addressTree.toByteArray()).length());
		}
		// A tree with no counties is not stored, so the previously saved tree stays in place.
		if (addressTree.getCountiesCount() > 0 && mEditor != null) {
			mEditor.putString(KEY_AREA, ProtoFormat
					.EncodeProtoByte2String(addressTree.toByteArray()));
			mEditor.commit();
		}
	}

	/**
	 * Unlike getLoginUser, decode and parse errors propagate to the caller; when nothing is stored
	 * it returns an empty default tree.
	 */
	public ALAddress.ALAddressTree getWholeArea() throws InvalidProtocolBufferException,
			UnsupportedEncodingException {
		ALAddress.ALAddressTree user = ALAddress.ALAddressTree.newBuilder().build();
		String area = getStringValue(KEY_AREA);
		if (!area.equals("")) {
			if (DEBUG) {
				Log.d(TAG, "get whole area in SharedPreferences");
				Log.d(TAG, "the whole area size =" + area.length());
			}
			user = ALAddress.ALAddressTree.parseFrom(ProtoFormat
					.DecodeProtoString2Byte(area));
		}

		return user;
	}

	/**
	 * Only the two sync-time keys are removed; every other setting stays.
	 */
	public void clearSycnTime() {
		
		if (mEditor != null) {
			mEditor.remove(KEY_USER_REC_ADDR_SYNC_TIME);
			mEditor.remove(KEY_TRANS_ORDER_SYNC_TIME);
			mEditor.commit();
		}

		
	}

	public void setCurrentCity(ALAddress.City city) {
		if (mEditor != null) {
			mEditor.putLong(KEY_CURRENT_CITY_SERVER_ID, city.getServerID());
			mEditor.putString(KEY_CURRENT_CITY_NAME, city.getName());
			mEditor.commit();
		}
		
	}

	/**
	 * Builds a city even when none was saved: its server id is then Long.MIN_VALUE and its name an
	 * empty string.
	 */
	public ALAddress.City getCurrentCity() {
		ALAddress.City.Builder builder = ALAddress.City.newBuilder();
		builder.setServerID(getLongValue(KEY_CURRENT_CITY_SERVER_ID));
		builder.setName(getStringValue(KEY_CURRENT_CITY_NAME));
		return builder.build();
	}

	public void setNewMenuList(PSNewsMenu.PSNewsMenuList menuList) {
		if (mEditor != null) {
			mEditor.putString(KEY_NEWS_MENU_LIST, ProtoFormat.EncodeProtoByte2String(menuList.toByteArray()));
			mEditor.commit();
		}
	}

	/**
	 * Returns null if decoding or parsing fails, after logging the exception message.
	 */
	public PSNewsMenu.PSNewsMenuList getNewMenuList() {
		PSNewsMenu.PSNewsMenuList sysNewsMenu = null;
		try {
			sysNewsMenu = PSNewsMenu.PSNewsMenuList.parseFrom(ProtoFormat.DecodeProtoString2Byte(getStringValue(KEY_NEWS_MENU_LIST)));
		} catch (InvalidProtocolBufferException | UnsupportedEncodingException e) {
			Log.d(TAG, e.getMessage());
		}
		
		return sysNewsMenu;
	}

	/*
	 * 每个菜单项有一个Key， Key的格式为：content://szps.com/ + FunctionTag;
	 */
	public boolean getNeedShowRedTip() {
		// Reads the whole map once and returns true at the first prefixed key whose flag is true,
		// so the iteration order does not change the result.
		if (mSP != null) {
			@SuppressWarnings("unchecked")
			Map<String, Object> map = (Map<String, Object>) mSP.getAll();
			Set<String> set = map.keySet();
			for (String key : set) {
				if (key.startsWith(KEY_PUSH_CMD_BASE)) {
					if (DEBUG) {
						Log.d(TAG, "getNeedShowRedTip key = " + key + "| value = " + getBooleanValue(key));
					}
					if (getBooleanValue(key)) {
						return true; // 有其中一个菜单需要显示调到红点，就直接显示红点；
					}
				}
			}
		}
		return false;
	}

}
