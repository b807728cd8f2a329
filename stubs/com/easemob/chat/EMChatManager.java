// Stand-in for the Easemob chat SDK: the chat service's session (login, logout, nickname), kept in memory.
package com.easemob.chat;

import android.text.TextUtils;
import android.util.Log;

import com.easemob.EMCallBack;

public class EMChatManager {
    private static final String TAG = "EMChatManager";
    private static final boolean DEBUG = true;

    /** Error code handed to EMCallBack.onError when the user name or password is empty. */
    public static final int ERROR_INVALID_USER = 101;

    private static EMChatManager sInstance;

    /** The logged-in user, lower-cased as the chat service names users; null while logged out. */
    private String mCurrentUser;
    private String mCurrentNick;

    public static synchronized EMChatManager getInstance() {
        if (sInstance == null) {
            sInstance = new EMChatManager();
        }
        return sInstance;
    }

    /**
     * Answers on the caller's thread: onSuccess once the session is open, onError when the user
     * name or password is empty.
     */
    public void login(String user, String pwd, EMCallBack callback) {
        if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pwd)) {
            if (DEBUG) Log.d(TAG, "login refused, empty user or password");
            callback.onError(ERROR_INVALID_USER, "用户名或密码为空");
            return;
        }
        synchronized (this) {
            mCurrentUser = user.toLowerCase();
            mCurrentNick = null;
        }
        if (DEBUG) Log.d(TAG, "login success user=" + user);
        callback.onSuccess();
    }

    /** Closes the session; a null callback is allowed. */
    public void logout(EMCallBack callback) {
        synchronized (this) {
            if (DEBUG) Log.d(TAG, "logout user=" + mCurrentUser);
            mCurrentUser = null;
            mCurrentNick = null;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized String getCurrentUser() {
        return mCurrentUser;
    }

    /**
     * No message is ever received or sent through this stand-in, so there is no conversation to
     * load.
     */
    public void loadAllConversations() {
        if (DEBUG) Log.d(TAG, "loadAllConversations user=" + getCurrentUser() + " conversations=0");
    }

    /** False while logged out or for an empty nickname. */
    public synchronized boolean updateCurrentUserNick(String nick) {
        if (mCurrentUser == null || TextUtils.isEmpty(nick)) {
            return false;
        }
        mCurrentNick = nick;
        if (DEBUG) Log.d(TAG, "updateCurrentUserNick user=" + mCurrentUser + " nick=" + mCurrentNick);
        return true;
    }
}
