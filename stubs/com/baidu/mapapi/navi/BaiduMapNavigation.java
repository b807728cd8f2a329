// Stand-in for the Baidu map SDK: navigation through the Baidu map app, which is not available here.
package com.baidu.mapapi.navi;

import android.content.Context;
import android.util.Log;

public class BaiduMapNavigation {
    private static final String TAG = "BaiduMapNavigation";
    private static final boolean DEBUG = true;

    /** Always refuses: there is no Baidu map app to navigate with. */
    public static void openBaiduMapNavi(NaviParaOption para, Context context)
            throws BaiduMapAppNotSupportNaviException {
        if (DEBUG) Log.d(TAG, "openBaiduMapNavi " + para);
        throw new BaiduMapAppNotSupportNaviException("导航不可用");
    }
}
