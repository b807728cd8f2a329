/*
 * Posts a system notification for one pushed news item. The constructor captures the news item, an
 * unread count, an icon resource and a message, and notifyNewMsg turns them into a
 * NotificationCompat notification. Tapping it opens PSHomeAct with the news item attached under
 * the NotifierID extra key. getinstance keeps a single shared object. lastNFTime is read to decide
 * whether the notification lights, rings and vibrates, and it is only changed through
 * setLastNFTime.
 */
package com.seldenix.party.nf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.seldenix.party.R;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.proto.ps.model.PSPushNews;
import com.easemob.chat.EMMessage;

public class PSNewsNotification {
    private static final String TAG = "PSNewsNotification";
    private static final boolean DEBUG = true;

	private PSPushNews.PSPushNewsInfo mLastMsg;
	private Context mContext;
	private NotificationManager mNotificationManager;
	private static PSNewsNotification mInstance = null;
	private EMMessage mMsg;
	private int mIconResID;
	private int mReceiveMsgCount;
	/**
	 * Milliseconds of the last notification as set by callers; at 0 the first notification always
	 * gets light, sound and vibration, because the elapsed time is then far above 1000.
	 */
	private long lastNFTime = 0;

	public long getLastNFTime() {
		return lastNFTime;
	}

	public void setLastNFTime(long lastNFTime) {
		this.lastNFTime = lastNFTime;
	}

	public PSNewsNotification(Context context, PSPushNews.PSPushNewsInfo lastMsg ,int receiveMsgCount, int iconResID,
			EMMessage message) {
		this.mLastMsg = lastMsg;
		this.mContext = context;
		this.mIconResID = iconResID;
		this.mReceiveMsgCount = receiveMsgCount;
		this.mMsg = message;
		this.mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/**
	 * Creates the shared instance on first use only; after that the arguments are ignored, so the
	 * news item, count and icon stay those of the first call.
	 */
	public static PSNewsNotification getinstance(Context context,
			PSPushNews.PSPushNewsInfo lastMsg ,int receiveMsgCount, int iconResID, EMMessage message) {
		if (mInstance == null) {
			mInstance = new PSNewsNotification(context, lastMsg ,receiveMsgCount,
					iconResID, message);
		}
		return mInstance;
	}

	public void setSecondIcon() {
	}

	public void notifyNewMsg() {

		// With no news item nothing is posted; the method only logs.
		if (mLastMsg == null) {
			if (DEBUG) {
				Log.d(TAG,
						" mNotifierMsg  empty, can not create notification, return it");
			}

		} else {
			if (DEBUG) {
				Log.d(TAG, "notifyMsg execute,   Server ID="
						+ mLastMsg.getUrl() + "   task content="
						+ mLastMsg.getTitle());
			}

			// Zero means no light, sound or vibration, which is what a notification following
			// within a second gets.
			int defaults = 0;

			// Light, sound and vibration only when the last notification is more than a second old
			if (System.currentTimeMillis() - lastNFTime > 1000) {
				defaults = Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND
						| Notification.DEFAULT_VIBRATE;

			}

			long when = System.currentTimeMillis();
			// The unread count is formatted into the string resource to make the ticker text.
			String tickerText = mContext.getString(
					R.string.am_chat_new_msg_receive, mReceiveMsgCount);
			Intent intent = new Intent(mContext, PSHomeAct.class);
			intent.setAction(NotifierID.N_NEW_WEB_NEWS_ACTION);
			intent.putExtra(NotifierID.N_NEW_WEB_NEWS_INFO, mLastMsg);

			// The cast binds before %, so this is the truncated int time modulo 10000, in
			// -9999..9999. The same value is the request code and the notification id, so
			// notifications posted at different times take separate slots. FLAG_UPDATE_CURRENT
			// refreshes the extras when two of them land on the same code.
			int requestID = (int) System.currentTimeMillis() % 10000;
			PendingIntent contentIntent = PendingIntent.getActivity(mContext,
					requestID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(
					mContext);
			String contentTitle = mLastMsg.getTitle();
			builder.setSmallIcon(mIconResID);
			builder.setContentIntent(contentIntent);
			builder.setTicker(tickerText);
			builder.setAutoCancel(true);
			builder.setContentTitle(contentTitle);
			builder.setContentText(mLastMsg.getContent());
			builder.setDefaults(defaults);
			builder.setWhen(when);
			Resources res = mContext.getResources();
			// The icon resource is decoded a second time as a bitmap so that it can also serve as
			// the large icon.
			Bitmap bmp = BitmapFactory.decodeResource(res, mIconResID);

			builder.setLargeIcon(bmp);
			// A new id adds a notification beside earlier ones, and a repeated id replaces the one
			// posted before it.
			mNotificationManager.notify(requestID, builder.getNotification());
		}
	}

}
