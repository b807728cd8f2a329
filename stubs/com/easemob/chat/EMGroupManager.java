// Stand-in for the Easemob chat SDK: group chats; this stand-in offers none, so there is no group to load.
package com.easemob.chat;

import android.util.Log;

public class EMGroupManager {
    private static final String TAG = "EMGroupManager";
    private static final boolean DEBUG = true;

    private static EMGroupManager sInstance;

    public static synchronized EMGroupManager getInstance() {
        if (sInstance == null) {
            sInstance = new EMGroupManager();
        }
        return sInstance;
    }

    public void loadAllGroups() {
        if (DEBUG) Log.d(TAG, "loadAllGroups user=" + EMChatManager.getInstance().getCurrentUser() + " groups=0");
    }
}
