/*
 * Shows a person's profile through PSUserinfoFrag. onCreate needs a non-empty "user_profile" extra
 * and otherwise finishes at once; startUserinfoAct is the launcher that supplies this extra. The
 * fragment is added under the tag "userinfo" so it is never added twice. The back key and Up both
 * go through backTo, which pops the fragment manager's back stack or finishes.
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
import com.seldenix.party.fragments.PSUserinfoFrag;
import com.seldenix.party.manager.PSManger;
import com.github.snowdream.android.app.DownloadManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class PSUserInfoAct extends ALBaseActionbarActivity implements ALBaseActivityInterface {
	private static final String TAG = "PSUserInfoAct";
	private static boolean DEBUG = true;

	private PSManger mPsManger;
	/**
	 * Assigned only in showUserInfoFrag; backTo and backTo() read it.
	 */
	private FragmentManager mFM;

	private static final String TAG_USERINFO = "userinfo";
	private String personNo;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (DEBUG)
			Log.d(TAG, "onCreate(" + savedInstanceState + ")");
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView; this one backs the spinner
		// toggled by showProgress.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setContentView(R.layout.ps_login_main);		
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// A missing bundle, a missing key or an empty value each call finish(). finish() does
			// not return early, so the title and icon below are still set.
			if (bundle.containsKey("user_profile")) {
				personNo = bundle.getString("user_profile");
				if(!StringUtils.isEmpty(personNo)){
					showUserInfoFrag();
				}else{
					finish();
				}
			}else{
				finish();
			}
		}else{
			finish();
		}
		if (DEBUG)
			Log.d(TAG, "loading data from Intent");
		setTitle(R.string.ps_user_info_titile);

		mPsManger = PSManger.getInstance(getApplicationContext());
		setUserAvatarIcon();
	}
	private void setUserAvatarIcon() {
		if (mPsManger.getXYLoginUser() != null
				&& !StringUtils.isEmpty(mPsManger.getXYLoginUser()
						.getPhotoUrl())) {
			ImageLoader.getInstance().loadImage(
					mPsManger.getXYLoginUser().getPhotoUrl(),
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

	private void showUserInfoFrag() {
		mFM = getSupportFragmentManager();
		// After recreation the restored fragment is found by its tag, which prevents a duplicate.
		if (mFM.findFragmentByTag(TAG_USERINFO) != null) {
			return;
		}
		FragmentTransaction ft = mFM.beginTransaction();
		PSUserinfoFrag userinfoFrag = new PSUserinfoFrag();
		Bundle bundle = new Bundle();
		bundle.putString("user_profile", personNo);
		userinfoFrag.setArguments(bundle);
		// Placed over android.R.id.content rather than inside the inflated layout, and not added
		// to the back stack.
		ft.add(android.R.id.content, userinfoFrag, TAG_USERINFO);
		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		ft.commit();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			if (backTo()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);

	}

	// 返回
	@Override
	public boolean backTo(int backStackEntryCount) {
		boolean result = true;
		// Hides any running spinner before navigating away.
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
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			// Up follows the same path as the back key. The result is ignored and super is still
			// called.
			backTo();
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public DownloadManager getDownLoadManager() {
		return null;
	}

	@Override
	public void showHomeAsUp(boolean isSHow) {
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(isSHow);
	}

	/**
	 * An empty id starts nothing, in line with onCreate finishing when the id is empty.
	 */
	public static void startUserinfoAct(Context context, String personNo) {
		if (!StringUtils.isEmpty(personNo)) {
			Intent intent = new Intent(context, PSUserInfoAct.class);
			intent.putExtra("user_profile", personNo);
			context.startActivity(intent);
		}
	}
}
