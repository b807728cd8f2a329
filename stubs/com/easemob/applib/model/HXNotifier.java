// Stand-in for the Easemob chat demo helpers: the new-message notification of the chat service.
package com.easemob.applib.model;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

public class HXNotifier {
    private static final String TAG = "HXNotifier";
    private static final boolean DEBUG = true;

    /** Id of the new-message notification in the status bar. */
    protected static final int NOTIFY_ID = 341;

    protected NotificationManager notificationManager;

    public HXNotifier init(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return this;
    }

    /** Takes the new-message notification down, as the user is now looking at the app. */
    public void reset() {
        if (DEBUG) Log.d(TAG, "reset");
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFY_ID);
        }
    }
}
