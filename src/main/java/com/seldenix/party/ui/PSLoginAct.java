package com.seldenix.party.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Window;
import com.seldenix.framework.ui.ALBaseActionbarActivity;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSLoginFrag;
import com.seldenix.party.fragments.PSRegisterFrag;
import com.seldenix.party.manager.PSManger;
import com.github.snowdream.android.app.DownloadManager;

/**
 * User login screen.
 */

public class PSLoginAct extends ALBaseActionbarActivity implements
ALBaseActivityInterface {
	private static final String TAG = "PSLoginAct";
	private static final String TAG_LOGIN = "login";
	private static final String TAG_REGISTER = "register";
	
	private static boolean DEBUG = true;
	
	private PSManger mXYManager;
	private FragmentManager mFM;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		if (DEBUG) {
			Log.d(TAG, "onCreate(" + savedInstanceState + ")");
		}
		
		super.onCreate(savedInstanceState);
		
		// FEATURE LOADING
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		
		// Must come after requestWindowFeature above, since window features cannot be requested
		// once content is set; showProgress relies on this feature.
		setContentView(R.layout.ps_login_main);
		
		mFM = getSupportFragmentManager();
		
		FragmentTransaction ft = mFM.beginTransaction();
		PSLoginFrag login = new PSLoginFrag();
		
		mXYManager = PSManger.getInstance(this);
		// Not added to the back stack, so with only the login screen shown backTo finds nothing to
		// pop.
		if (savedInstanceState == null) {
			ft.add(android.R.id.content, login, TAG_LOGIN);
		}
		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		
		ft.commit();
		
			if (DEBUG) {
				Log.d(TAG, "loading data from Intent");
			}
		
		setTitle(R.string.ps_user_login);
	}

	
	private void startHomeActivtiy() {
		Intent i = new Intent(this, PSHomeAct.class);
		startActivity(i);
		// Finishing keeps Back on the home screen from returning to login.
		finish();
	}
	
	public void loginSuccess() {
		// 初始号数据
		startHomeActivtiy();
		// 获取用户的相关数据
		PSManger manager = PSManger.getInstance(getApplicationContext());
		manager.getXYLoginUser();
		if (mXYManager != null) {
		}
	}
	
	@Override
	public void onBackPressed() {
		Log.d(TAG, "onBackPressed, cancle login progress ");
		finish();
	}
	
	public void showRegister() {
		// Reuses the tagged fragment if one exists, so only one register screen is kept.
		Fragment registerFrag = mFM.findFragmentByTag(TAG_REGISTER);

		if (registerFrag == null) {
			registerFrag = new PSRegisterFrag();
		}

		// Execute a transaction, replacing any existing fragment
		// with this one inside the frame.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.replace(android.R.id.content, registerFrag, TAG_REGISTER);
		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		// On the back stack, so Back pops to the login screen.
		ft.addToBackStack(null);
		ft.commit();
	}
	
	@Override
	public void showHomeAsUp(boolean isShow) {
		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(isShow);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back is consumed only when a fragment was popped; otherwise default handling runs.
			if (backTo()) {
				return true;
			}
		} 
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean backTo(int backStackEntryCount) {
		boolean backTo = true;
		showProgress(false);
		
		if (backStackEntryCount > 0) {
			// update title
			if (backStackEntryCount == 1) {
				Log.d(TAG, "back to list " + backStackEntryCount);
				showHomeAsUp(false);
				setTitle(R.string.ps_user_login);
			}

			mFM.popBackStack();
		} else {
			backTo = false;
		}
		
		return backTo;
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
	public DownloadManager getDownLoadManager() {
		return null;
	}
}
