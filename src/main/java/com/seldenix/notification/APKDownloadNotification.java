/*
 * Posts this Notification subclass itself through NotificationManager to show an APK download.
 * notifyMsg is called repeatedly with a progress value and reposts the notification with the same
 * ID. finishDownload then swaps the tap action to install the downloaded file. cancle removes it.
 */
package com.seldenix.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.seldenix.party.R;
import com.seldenix.party.ui.PSHomeAct;

import java.io.File;

public class APKDownloadNotification extends Notification {
	private final static String TAG = "FileDownloadNotification";
	private static final boolean DEBUG = true;

	private String mTitle;
	private Context mContext;
	private int mIconResID;

	private RemoteViews mCustomView;

	private NotificationManager mNotificationManager;

	public APKDownloadNotification(Context ctx, int iconResID, String name,
			RemoteViews customView) {
		super();
		mTitle = name;
		mContext = ctx;
		mIconResID = iconResID;
		mCustomView = customView;

		mNotificationManager = (NotificationManager) ctx
				.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public void setSecondIcon() {

	}

	public void notifyMsg(int messageId, int progress) {
		if (DEBUG) {
			Log.d(TAG, "notifyMsg execute,   title=" + mTitle
					+ "   progress=" + progress);
		}

		// Set the icon, scrolling text and timestamp.
		this.icon = mIconResID;
		this.sound = null;
		this.vibrate = null;
		this.defaults = Notification.DEFAULT_LIGHTS;
		// OR-ing keeps any flags set on earlier calls, because the same object is reused for every
		// update.
		this.flags |= Notification.FLAG_AUTO_CANCEL;
		this.when = System.currentTimeMillis();

		// Set the scrolling text briefly in the status bar.
		this.tickerText = mTitle;

		// 点击后的PendingIntent
		Intent intentMyDown = new Intent(mContext, PSHomeAct.class);
		// Using messageId as the request code gives separate downloads distinct PendingIntents.
		// FLAG_ONE_SHOT lets each intent be sent only once.
		this.contentIntent = PendingIntent.getActivity(this.mContext, // 上下文
				messageId, // 消息ID
				intentMyDown, // 意图
				PendingIntent.FLAG_ONE_SHOT); // PendingIntent标志

		if (null != mCustomView) {
			this.contentView = mCustomView;
		} else {
			// Fall back to the default progress layout
			if (null == this.contentView) {
				// Inflated only on the first update and reused after that, so later calls only
				// change the progress bar and text.
				this.contentView = new RemoteViews(
						this.mContext.getPackageName(),
						R.layout.file_load_notification);
			}

			// The maximum is 100, so progress is a percentage. For example, 45 fills 45 of 100 and
			// is also passed to the progress string.
			this.contentView.setProgressBar(R.id.pb, 100, progress, false);
			this.contentView.setTextViewText(R.id.download_progress,
					mContext.getString(R.string.am_apk_download_progress, progress));
		}

		this.mNotificationManager.notify(messageId, this);

	}

	public void cancle(int messageId) {
		this.mNotificationManager.cancel(messageId);
	}

	public void finishDownload(String updateApkFile, int messageId) {
		// 点击后的PendingIntent
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(updateApkFile)),
				"application/vnd.android.package-archive");

		// Only the default layout's views are switched. A custom view is left as is, and nothing
		// is changed if notifyMsg never created a contentView.
		if (null == mCustomView && null != this.contentView) {
			this.contentView.setViewVisibility(R.id.pb, View.GONE);
			this.contentView.setViewVisibility(R.id.upgrade_apk, View.VISIBLE);
		}

		contentIntent = PendingIntent.getActivity(this.mContext, // 上下文
				messageId, // 消息ID
				intent, // 意图
				PendingIntent.FLAG_ONE_SHOT); // PendingIntent标志

		// Posting with the same messageId replaces the progress notification instead of adding a
		// second one.
		this.mNotificationManager.notify(messageId, this);
	}
}
