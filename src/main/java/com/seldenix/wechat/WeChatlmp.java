package com.seldenix.wechat;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.seldenix.party.R;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a news page to WeChat through the WeChat OpenSDK: scene 1 the timeline, 2 the favourites.
 */
public class WeChatlmp {
	private static final String TAG = "WeChatlmp";
	private static final boolean DEBUG = true;
	/* A placeholder: the code does not know the app id this app is registered under with WeChat. */
	private static final String APP_ID = "wx_seldenix_party";

	private Context mContext;
	private IWXAPI mApi;

	private WeChatlmp(Context context) {
		mContext = context;
		mApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
		mApi.registerApp(APP_ID);
	}

	public static WeChatlmp newInstance(Context context) {
		return new WeChatlmp(context);
	}

	public void share2Wechat(PSNewsMenu.PSNewsContent content, int scene) {
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = content.getUrl();
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = content.getTitle();
		msg.description = content.getAbstract();
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = "webpage" + System.currentTimeMillis();
		req.message = msg;
		req.scene = scene;
		boolean sent = mApi.sendReq(req);
		if (DEBUG)
			Log.d(TAG, "share2Wechat scene=" + scene + " url=" + webpage.webpageUrl + " sent=" + sent);
		if (!sent) {
			Toast.makeText(mContext, R.string.ps_wechat_not_installed, Toast.LENGTH_SHORT).show();
		}
	}
}
