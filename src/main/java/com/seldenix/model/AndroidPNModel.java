/*
 * Keeps a Context and its ContentResolver from the constructor and provides a static factory for
 * protobuf push-notification builders.
 */
package com.seldenix.model;

import android.content.ContentResolver;
import android.content.Context;

import com.seldenix.proto.base.ProtocolBaseInterface;
import com.seldenix.proto.model.Androidpn;

public class AndroidPNModel implements ProtocolBaseInterface {
	public AndroidPNModel(Context ctx) {
		mContext = ctx;
		mResolver = ctx.getContentResolver();
	}

	private static boolean DEBUG = true;
	private static final String TAG = "AndroidPNModel";

	private ContentResolver mResolver = null;
	private Context mContext = null;

	/**
	 * 通知消息
	 * @param notificationId
	 * @param notificationApiKey
	 * @param notificationTitle
	 * @param notificationMessage
	 * @param notificationUri
	 * @return
	 */
	public static Androidpn.AndroidPushNotification.Builder getAndroidPushNotification(
			String notificationId, // 消息ID
			String notificationApiKey, // API KEY
			String notificationTitle, // 消息标题
			String notificationMessage, // 消息内容
			String notificationUri // URI
	) {
		// The ID, API key and URI are set unconditionally, and protobuf-generated setters throw
		// NullPointerException on null, so those arguments must be non-null. Title and message are
		// skipped when null. The builder is returned unbuilt so callers can add fields first.
		Androidpn.AndroidPushNotification.Builder builder = Androidpn.AndroidPushNotification
				.newBuilder();

		builder.setNotificationApiKey(notificationApiKey);
		builder.setNotificationId(notificationId);
		if (notificationTitle != null) {
			builder.setNotificationTitle(notificationTitle);
		}
		if (notificationMessage != null) {
			builder.setNotificationMessage(notificationMessage);
		}
		builder.setNotificationUri(notificationUri);

		return builder;

	}
}
