// Stand-in for the WeChat OpenSDK: the app's handle on the WeChat app (register, installed check, send a request).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    /** Registers the app id with WeChat; a request is sent only after this. */
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Hands the request to the WeChat app; false when it could not be handed on. */
    boolean sendReq(BaseReq req);
}
