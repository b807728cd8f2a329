/*
 * Splash screen on ALSplashActivity: findViewById fills in the logo and version text, and onCreate
 * obtains PSManger. goHomeActivity opens PSHomeAct after a successful login, or PSLoginAct
 * otherwise.
 */
package com.seldenix.party.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldenix.framework.ui.ALSplashActivity;
import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;

public class PSSplashAct extends ALSplashActivity {

	public static final String TAG = "XYSplashAct";
	private static boolean DEBUG = true;

	private PSManger mPSManger;

	@Override
	protected void findViewById() {
		super.findViewById();
		ImageView splash = (ImageView) findViewById(R.id.iv_splash);
		splash.setImageResource(R.drawable.ps_logo_splash);
		((TextView) findViewById(R.id.wt_app_version))
				.setText(R.string.ps_app_version);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (DEBUG)
			Log.d(TAG, "onCreate");
		mPSManger = PSManger.getInstance(getApplicationContext());
	}

	@Override
	public void goHomeActivity() {
		boolean isLogin = mPSManger.hasLoginSuccess();
		if (DEBUG)
			Log.d(TAG, "goHomeActivity start  isLogin=" + isLogin);
		Intent mainIntent;
		if (isLogin) {
			mainIntent = new Intent(getApplicationContext(), PSHomeAct.class);
		} else {
			mainIntent = new Intent(getApplicationContext(), PSLoginAct.class);
		}
		startActivity(mainIntent);
		// Finishing the splash keeps it out of the back stack, so Back on the next screen does not
		// return here.
		finish();
	}

}
