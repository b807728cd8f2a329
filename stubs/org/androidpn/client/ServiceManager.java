// Stand-in for the androidpn push client: starts the push service that delivers pushes to the app.
package org.androidpn.client;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ServiceManager {
    private static final String TAG = "ServiceManager";
    private static final boolean DEBUG = true;

    private final Context mContext;

    public interface InitCallBack {
        /** The push configuration is ready; pI is the service intent to start. */
        public void initSuccess(Intent pI);
    }

    public ServiceManager(Context context) {
        mContext = context;
    }

    public void startService() {
        if (DEBUG) Log.d(TAG, "startService");
        mContext.startService(new Intent(mContext, NotificationService.class));
    }

    /**
     * This client has no server configuration to read, so it is ready at once and the callback
     * starts pI; without a callback pI is started here.
     */
    public void startService(Intent pI, InitCallBack callBack) {
        if (DEBUG) Log.d(TAG, "startService " + pI);
        if (callBack != null) {
            callBack.initSuccess(pI);
        } else {
            mContext.startService(pI);
        }
    }
}
