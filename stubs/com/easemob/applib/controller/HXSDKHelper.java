// Stand-in for the Easemob chat demo helpers: the app's single entry to the chat service (init, login state, logout).
package com.easemob.applib.controller;

import android.content.Context;
import android.util.Log;

import com.easemob.EMCallBack;
import com.easemob.applib.model.HXNotifier;
import com.easemob.chat.EMChatManager;

public abstract class HXSDKHelper {
    private static final String TAG = "HXSDKHelper";
    private static final boolean DEBUG = true;

    /** The one helper; the constructor registers it. */
    private static HXSDKHelper me;

    protected Context appContext;

    private HXNotifier notifier;
    private String hxId;
    private String password;
    private boolean sdkInited;

    public HXSDKHelper() {
        me = this;
    }

    public static HXSDKHelper getInstance() {
        return me;
    }

    /** Only the first call does the work. */
    public synchronized boolean onInit(Context context) {
        if (sdkInited) {
            return true;
        }
        if (DEBUG) Log.d(TAG, "onInit");
        appContext = context;
        notifier = new HXNotifier().init(context);
        sdkInited = true;
        return true;
    }

    public HXNotifier getNotifier() {
        return notifier;
    }

    public boolean isLogined() {
        return EMChatManager.getInstance().getCurrentUser() != null;
    }

    /**
     * Closes the chat session, then forgets the password and the user's cached data. There is no
     * device token in this stand-in, so unbindDeviceToken only shows in the log. A null callback is
     * allowed.
     */
    public void logout(boolean unbindDeviceToken, final EMCallBack callback) {
        if (DEBUG) Log.d(TAG, "logout unbindDeviceToken=" + unbindDeviceToken);
        EMChatManager.getInstance().logout(new EMCallBack() {

            @Override
            public void onSuccess() {
                setPassword(null);
                reset();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                if (callback != null) {
                    callback.onProgress(progress, status);
                }
            }
        });
    }

    /** Drops what is cached for the logged-out user; subclasses add their own caches. */
    protected void reset() {
    }

    public String getHXId() {
        return hxId;
    }

    public void setHXId(String hxId) {
        this.hxId = hxId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
