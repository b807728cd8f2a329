// Stand-in for the Easemob chat demo helpers: the chat user's profile; an avatar is kept as a file of the app.
package com.easemob.chatuidemo;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.easemob.chat.EMChatManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UserProfileManager {
    private static final String TAG = "UserProfileManager";
    private static final boolean DEBUG = true;

    private final Context appContext;

    UserProfileManager(Context context) {
        appContext = context;
    }

    /**
     * Stores the avatar of the logged-in user and answers its URL; null while logged out, for no
     * data, or when the file can't be written.
     */
    public String uploadUserAvatar(byte[] data) {
        String user = EMChatManager.getInstance().getCurrentUser();
        if (user == null || data == null || data.length == 0 || appContext == null) {
            return null;
        }
        File dir = new File(appContext.getFilesDir(), "hx_avatar");
        dir.mkdirs();
        File file = new File(dir, user + ".png");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
        } catch (IOException e) {
            Log.d(TAG, "uploadUserAvatar failed", e);
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        String url = Uri.fromFile(file).toString();
        if (DEBUG) Log.d(TAG, "uploadUserAvatar user=" + user + " url=" + url);
        return url;
    }
}
