/*
 * Hosts one registration form fragment filled from the logged-in user's profile, and routes back
 * handling through the fragment back stack. onCreate gets the PSManger instance first because both
 * the fragment setup and the action bar icon read the login user from it. The back key and the Up
 * button both go to backTo(), which pops one back stack entry when there is one and otherwise
 * finishes the activity. showProgress toggles the indeterminate spinner that onCreate requests
 * before the content view is set.
 */
package com.seldenix.party.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.Window;
import com.seldenix.framework.ui.ALBaseActionbarActivity;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSRegisterFrag;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.utils.ProtoFormat;
import com.github.snowdream.android.app.DownloadManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class PSUserRegistAct extends ALBaseActionbarActivity implements ALBaseActivityInterface {

    private static final String TAG = "PSUserRegistAct";
    private static final String TAG_REGISTER = "userinfo";
    private static boolean DEBUG = true;

    /**
     * Set in showUserRegistFrag during onCreate and read by backTo(), so back handling relies on
     * onCreate having run first.
     */
    private FragmentManager mFM;
    private String personNo;
    private PSManger mPsManger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (DEBUG) Log.d(TAG, "onCreate(" + savedInstanceState + ")");
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; without this, showProgress
        // would have no indeterminate progress bar to toggle.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.ps_login_main);
        mPsManger = PSManger.getInstance(this);
        showUserRegistFrag();
        if (DEBUG) Log.d(TAG, "loading data from Intent");          
        setTitle(R.string.ps_user_info_titile);
        setUserAvatarIcon();
    }

    private void setUserAvatarIcon() {
        // The user's photo is used only when a user exists and its URL is non-empty; otherwise the
        // default profile drawable is set at once.
        if (mPsManger.getXYLoginUser() != null && !StringUtils.isEmpty(mPsManger.getXYLoginUser().getPhotoUrl())) {
            // The image loads asynchronously, so the action bar keeps its current icon until
            // onLoadingComplete runs with the bitmap.
            ImageLoader.getInstance().loadImage(mPsManger.getXYLoginUser().getPhotoUrl(),
                    new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap avatar) {
                            Drawable icon = new BitmapDrawable(getResources(), avatar);
                            getSupportActionBar().setIcon(icon);
                        }
                    });
        } else {
            getSupportActionBar().setIcon(R.drawable.xy_default_profile);
        }
    }
    
    private void showUserRegistFrag() { 
        mFM = getSupportFragmentManager();
        FragmentTransaction ft = mFM.beginTransaction();
        PSRegisterFrag registerFrag = new PSRegisterFrag();
        Bundle bundle = new Bundle();
        // The login user is serialized with no null check, so a logged-in user must exist when
        // this runs; the fragment receives it as a ProtoFormat string under the key user_profile.
        bundle.putString("user_profile", ProtoFormat
                .EncodeProtoByte2String(mPsManger.getXYLoginUser().toByteArray()));
        registerFrag.setArguments(bundle);
        // Added without addToBackStack, so this fragment is not counted by
        // getBackStackEntryCount(). With no other entries, back finishes the activity. Replace
        // drops the form a recreated activity restores, so one form shows.
        ft.replace(android.R.id.content, registerFrag, TAG_REGISTER);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when backTo() returns true, meaning an entry was popped; when it
        // finishes the activity it returns false and the event still reaches the superclass.
        return (keyCode == KeyEvent.KEYCODE_BACK && backTo()) ? true : super.onKeyDown(keyCode,
                event);
    }

    @Override
    public boolean backTo(int backStackEntryCount) {
        // Example: with count 2 it only pops and leaves the bar alone; with count 1 it also hides
        // Up and sets the login title, because that pop returns to the first level; with count 0
        // it finishes and returns false.
        boolean result = true;
        // The spinner is hidden in every branch, so leaving a screen never leaves it running.
        showProgress(false);
        if (backStackEntryCount > 0) {
            if (backStackEntryCount == 1) {
                Log.d(TAG, "back to list " + backStackEntryCount);
                showHomeAsUp(false);
                setTitle(R.string.ps_user_login);
            }
            mFM.popBackStack();
        } else {
            finish();
            result = false;
        }
        return result;
    }

    @Override
    public void showProgress(boolean isShow) {
        setSupportProgressBarIndeterminateVisibility(isShow);
        
    }

    @Override
    public boolean backTo() {
        // Reads the live count from the fragment manager, so entries that fragments added after
        // onCreate are counted.
        int backStackEntryCount = mFM.getBackStackEntryCount();
        return backTo(backStackEntryCount);
    }

    @Override
    public boolean isFirstLevel() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Respond to the action bar's Up/Home button, on only reply it
                // as back in this activity
                backTo();
                break;
            default:
                break;
        }
        // The superclass is still called after Home is handled here, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public DownloadManager getDownLoadManager() {
        // This activity offers no download manager; callers of the interface receive null.
        return null;
    }

    @Override
    public void showHomeAsUp(boolean isSHow) {
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(isSHow);
    }
    
    /**
     * Starts the activity with no extras; the form content comes from PSManger's login user, not
     * from the intent.
     */
    public static void startUserRegistAct(final Context context) {
        Intent intent = new Intent(context, PSUserRegistAct.class);
        context.startActivity(intent);
    }

}
