package com.seldenix.wechat;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.seldenix.party.R;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享：把一条新闻作为网页消息发给微信。scene 原样交给微信，1 为朋友圈，2 为收藏。
 */
public class WeChatlmp {
	private static final String TAG = "WeChatlmp";
	private static final boolean DEBUG = true;
	/**
	 * 微信开放平台为本应用分配的AppID
	 */
	public static final String APP_ID = "wx5d1e3c2b4a697f80";
	/**
	 * 微信要求缩略图不超过32K，这里缩成100x100
	 */
	private static final int THUMB_SIZE = 100;

	private Context mContext;
	private IWXAPI mWXApi;
	private Handler mHandler = new Handler(Looper.getMainLooper());

	private WeChatlmp(Context context) {
		mContext = context.getApplicationContext();
		mWXApi = WXAPIFactory.createWXAPI(mContext, APP_ID, true);
		mWXApi.registerApp(APP_ID);
	}

	public static WeChatlmp newInstance(Context context) {
		return new WeChatlmp(context);
	}

	/**
	 * 链接为新闻的url，标题、摘要、图片分别为title、abstract、photo；图片在后台线程下载后再发送。
	 */
	public void share2Wechat(final PSNewsMenu.PSNewsContent content, final int scene) {
		if (!mWXApi.isWXAppInstalled()) {
			Toast.makeText(mContext, R.string.ps_wechat_not_installed, Toast.LENGTH_SHORT).show();
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				WXWebpageObject webpage = new WXWebpageObject();
				webpage.webpageUrl = content.getUrl();
				WXMediaMessage msg = new WXMediaMessage(webpage);
				msg.title = content.getTitle();
				msg.description = content.getAbstract();
				if (!TextUtils.isEmpty(content.getPhoto())) {
					Bitmap thumb = ImageLoader.getInstance().loadImageSync(content.getPhoto(),
							new ImageSize(THUMB_SIZE, THUMB_SIZE));
					if (thumb != null) {
						msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true));
					}
				}
				SendMessageToWX.Req req = new SendMessageToWX.Req();
				req.transaction = "webpage" + System.currentTimeMillis();
				req.message = msg;
				req.scene = scene;
				final boolean sent = mWXApi.sendReq(req);
				if (DEBUG) {
					Log.d(TAG, "share2Wechat url=" + webpage.webpageUrl + "  scene=" + scene + "  sent=" + sent);
				}
				if (!sent) {
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(mContext, R.string.ps_wechat_share_fail, Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}).start();
	}

	private static byte[] bmpToByteArray(Bitmap bmp) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.JPEG, 80, output);
		return output.toByteArray();
	}
}
