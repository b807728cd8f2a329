/*
 * Shows a splash screen that plays a loading animation on one image and calls goHomeActivity when
 * the animation ends. goHomeActivity only logs here, so moving on to the home screen is left to a
 * subclass. The navigation, progress and download methods are answered with no-ops, false or null.
 */
package com.seldenix.framework.ui;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.seldenix.party.R;
import com.github.snowdream.android.app.DownloadManager;

public class ALSplashActivity extends ALBaseActivity {
	public static final String TAG = "WTSplashActivity";
	private static boolean DEBUG = true;
	private ImageView mSplashItem_iv = null;
	@Override
	protected void findViewById() {
		mSplashItem_iv = (ImageView) findViewById(R.id.wt_splash_loading_item);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wt_splash_layout);
		// Bound to the main looper, so work posted to this handler runs on the UI thread.
		mHandler = new Handler(getMainLooper());
		// Must run before initView, which attaches the animation to the image looked up here.
		findViewById();
		initView();
	}

	@Override
	protected void initView() {
		Animation translate = AnimationUtils.loadAnimation(this, R.anim.wt_splash_loading);
		translate.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				goHomeActivity();
			}
		});
	    // The listener's end callback is the only path to goHomeActivity.
	    mSplashItem_iv.setAnimation(translate);
	}

	public void goHomeActivity(){
	    if(DEBUG) Log.d(TAG, "goHomeActivity implement by subclass");
	}

	@Override
	public boolean backTo(int backStackEntryCount) {
		// Both backTo methods return false, so a back press is never consumed as a back-stack pop
		// here.
		return false;
	}

	@Override
	public boolean backTo() {
		return false;
	}

	@Override
	public boolean isFirstLevel() {
		return  false;
	}

	@Override
	public void showHomeAsUp(boolean isSHow) {
		
	}

	@Override
	public void showProgress(boolean isShow) {
		
	}

	@Override
	public DownloadManager getDownLoadManager() {
		return null;
	}
}
