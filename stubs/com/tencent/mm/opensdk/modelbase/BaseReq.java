// Stand-in for the WeChat OpenSDK: the base of a request sent to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** The sender's own id for the request. */
    public String transaction;
}
