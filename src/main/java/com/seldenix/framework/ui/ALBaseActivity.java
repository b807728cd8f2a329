package com.seldenix.framework.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

/**
 * description：不带ActionBar的Activity基类
 * 子类自己决定顺序：setContentView，然后findViewById()，再initView()。
 *
 * @hide
 */
public abstract class ALBaseActivity extends Activity implements
        ALBaseActivityInterface {

    private static final String TAG = "WTBaseActivity";
    private static final boolean DEBUG = ALBaseActivityInterface.AL_DEBUG;
    protected Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (DEBUG) {
            Log.d(TAG, "onCreate");
        }
        super.onCreate(savedInstanceState);
        // The hooks are not called here: the subclass sets its layout first, then calls them.
        mHandler = new Handler(getMainLooper());
    }

    /**
     * 查找界面中的控件
     */
    protected abstract void findViewById();

    /**
     * 初始化控件的内容
     */
    protected abstract void initView();
}
