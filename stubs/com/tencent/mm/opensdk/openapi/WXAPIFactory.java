// Stand-in for the WeChat OpenSDK: makes the handle that passes requests to the WeChat app on this device.
package com.tencent.mm.opensdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * A message goes to the WeChat app (package com.tencent.mm) as a plain ACTION_SEND intent: the
 * title as the subject, the description and link as the text, the scene and thumbnail as extras.
 */
public class WXAPIFactory {
    private static final String TAG = "WXAPIFactory";
    private static final boolean DEBUG = true;

    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    public static final String EXTRA_SCENE = "wx_scene";
    public static final String EXTRA_APP_ID = "wx_app_id";
    public static final String EXTRA_THUMB = "wx_thumb_data";

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApi(context.getApplicationContext(), appId);
    }

    private static class WXApi implements IWXAPI {
        private final Context mContext;
        private final String mAppId;
        private boolean mRegistered;

        WXApi(Context context, String appId) {
            mContext = context;
            mAppId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            mRegistered = appId != null && appId.equals(mAppId) && isWXAppInstalled();
            if (DEBUG) Log.d(TAG, "registerApp " + appId + " -> " + mRegistered);
            return mRegistered;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                mContext.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!mRegistered && !registerApp(mAppId)) {
                return false;
            }
            if (!(req instanceof SendMessageToWX.Req) || ((SendMessageToWX.Req) req).message == null) {
                return false;
            }
            SendMessageToWX.Req send = (SendMessageToWX.Req) req;
            WXMediaMessage message = send.message;
            StringBuilder text = new StringBuilder();
            if (message.description != null && message.description.length() > 0) {
                text.append(message.description).append('\n');
            }
            if (message.mediaObject instanceof WXWebpageObject) {
                text.append(((WXWebpageObject) message.mediaObject).webpageUrl);
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage(WECHAT_PACKAGE);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, message.title);
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
            intent.putExtra(EXTRA_SCENE, send.scene);
            intent.putExtra(EXTRA_APP_ID, mAppId);
            if (message.thumbData != null) {
                intent.putExtra(EXTRA_THUMB, message.thumbData);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.d(TAG, "sendReq no WeChat activity", e);
                return false;
            }
            if (DEBUG) Log.d(TAG, "sendReq transaction=" + req.transaction + " scene=" + send.scene);
            return true;
        }
    }
}
