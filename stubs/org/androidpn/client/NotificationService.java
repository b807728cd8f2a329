// Stand-in for the androidpn push client: the push service; a push it is handed goes to the app as the APN broadcast.
package org.androidpn.client;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.seldenix.framework.ALConfig;

/**
 * Started with "org.androidpn.client.apn_name" it keeps that name as the push user; started with a
 * "NOTIFICATION_URI" extra (a push arriving) it sends ALConfig.ACTION_WT_APN with that URI to the
 * app's own receivers.
 */
public class NotificationService extends Service {
    private static final String TAG = "NotificationService";
    private static final boolean DEBUG = true;

    private static final String EXTRA_APN_NAME = "org.androidpn.client.apn_name";
    private static final String EXTRA_NOTIFICATION_URI = "NOTIFICATION_URI";

    private String mUserName;

    @Override
    public void onCreate() {
        super.onCreate();
        if (DEBUG) Log.d(TAG, "onCreate");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String name = intent.getStringExtra(EXTRA_APN_NAME);
            if (!TextUtils.isEmpty(name)) {
                mUserName = name;
                if (DEBUG) Log.d(TAG, "push user " + mUserName);
            }
            String uri = intent.getStringExtra(EXTRA_NOTIFICATION_URI);
            if (!TextUtils.isEmpty(uri)) {
                deliver(uri);
            }
        }
        return START_STICKY;
    }

    private void deliver(String uri) {
        if (DEBUG) Log.d(TAG, "deliver push user=" + mUserName + " uri=" + uri);
        Intent push = new Intent(ALConfig.ACTION_WT_APN);
        push.setPackage(getPackageName());
        push.putExtra(EXTRA_NOTIFICATION_URI, uri);
        sendBroadcast(push);
    }

    @Override
    public void onDestroy() {
        if (DEBUG) Log.d(TAG, "onDestroy");
        super.onDestroy();
    }
}
