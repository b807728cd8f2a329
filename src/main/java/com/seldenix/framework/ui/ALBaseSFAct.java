package com.seldenix.framework.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.KeyEvent;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.github.snowdream.android.app.DownloadManager;

/**
 * description：自定义的SherlockActionBar Activity基类
 *
 * @hide
 */
public class ALBaseSFAct extends SherlockFragmentActivity implements
        ALBaseActivityInterface {

    private static final String TAG = "WTBaseSFAct";
    private static final boolean DEBUG = ALBaseActivityInterface.AL_DEBUG;
    protected FragmentManager mFragmanager;
    protected boolean isFirstLeve = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (DEBUG) {
            Log.d(TAG, "onCreate");
        }
        super.onCreate(savedInstanceState);
        mFragmanager = getSupportFragmentManager();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Not in onCreate: the action bar installs the window decor, and subclasses still call
        // requestWindowFeature after super.onCreate.
        showHomeAsUp(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * backStackEntryCount is the back stack size. Zero or less returns false so the caller falls
     * back to default handling. 1 finishes the activity instead of popping. 2 pops, leaving one entry, so
     * isFirstLeve becomes true. More pops and leaves it false.
     */
    @Override
    public boolean backTo(final int backStackEntryCount) {
        boolean ret = true;
        if (backStackEntryCount > 0) {
            if (backStackEntryCount == 1) {
                finish();
            } else {
                mFragmanager.popBackStack();
                if (backStackEntryCount == 2) {
                    isFirstLeve = true;
                } else {
                    isFirstLeve = false;
                }
            }
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public boolean backTo() {
        int backStackCount = mFragmanager.getBackStackEntryCount();
        return backTo(backStackCount);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when backTo returns true, i.e. the back stack is non-empty.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && backTo()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isFirstLevel() {
        // Always false, independent of isFirstLeve.
        return false;
    }

    @Override
    public void showHomeAsUp(boolean isSHow) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(isSHow);
    }

    @Override
    public void showProgress(boolean isShow) {
    }

    @Override
    public DownloadManager getDownLoadManager() {
        return null;
    }
}
