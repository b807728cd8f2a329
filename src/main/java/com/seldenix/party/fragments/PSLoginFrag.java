/*
 * Login screen: reads the account and password fields, builds a PSUserInfo, and hands it to
 * PSManger.Login with a callback. The callback hides the progress indicator, then, only while the
 * fragment is resumed, posts a Runnable to the main-thread Handler that shows a toast. On success
 * that Runnable also hides the keyboard and tells PSLoginAct. The register link and the home
 * button are passed on to the activity and PSFragmentCom.back. Focus changes highlight the field's
 * parent LinearLayout and remember the focused field.
 */
package com.seldenix.party.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.KeyBoardUtil;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSLoginCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSLoginAct;
import com.seldenix.proto.ps.model.PSUser;

public class PSLoginFrag extends SherlockFragment implements android.view.View.OnClickListener,View.OnFocusChangeListener {

	private static final String TAG = "PSLoginFrag";

	private static boolean DEBUG = true;

	/**
	 * Created in onActivityCreated, so it is bound to the main thread; the login callbacks post to
	 * it for their UI work.
	 */
	private Handler mHander;

	private PSManger mXYManager;

	private Button mLoginBtn;

	private TextView mRegisterTxt;

	private EditText mUsernameTxt;
	private EditText mPasswordTxt;
	
	/**
	 * The field that last gained focus; it is not cleared when focus is lost, and it is used to
	 * hide the keyboard after a successful login.
	 */
	private View mFocusView;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Without this, the fragment would not receive onOptionsItemSelected for the home button,
		// even though onCreateOptionsMenu adds no items.
		setHasOptionsMenu(true);
		mHander = new Handler();
		mXYManager = PSManger.getInstance(this.getActivity()
				.getApplicationContext());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_login_fragment, null);
		mLoginBtn = (Button) v.findViewById(R.id.ps_user_login);
		mLoginBtn.setOnClickListener(this);
		mUsernameTxt = (EditText) v.findViewById(R.id.ps_login_account);
		mUsernameTxt.setOnFocusChangeListener(this);
		mPasswordTxt = (EditText) v.findViewById(R.id.ps_login_password);
		mPasswordTxt.setOnFocusChangeListener(this);
		mRegisterTxt = (TextView) v.findViewById(R.id.ps_user_register);
		mRegisterTxt.setOnClickListener(this);
		return v;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		if (DEBUG) {
			Log.d(TAG, "onCreateOptionsMenu");
		}
	}

	@Override
	public void onClick(View v) {
		if (DEBUG) {
			Log.d(TAG, "onClick   id=" + v.getId());
		}
		switch (v.getId()) {
		case R.id.ps_user_login:
			PSUser.PSUserInfo.Builder user = createLoginUser();
			if (user == null) {
				DialogFactory.TextToast(this.getActivity(), this
						.getActivity().getText(
								R.string.ps_user_login_empty_string),
						Toast.LENGTH_LONG);
			} else {
				// The progress indicator is shown before the request and hidden in both callbacks,
				// so every outcome clears it.
				PSFragmentCom.showImmProgress(mHander, this.getActivity(), true);
				mXYManager.Login(user.build(), new PSLoginCallBack() {
					@Override
					public void onSuccess(PSUser.PSUserInfo user) {
						PSFragmentCom.showImmProgress(mHander,
								PSLoginFrag.this.getActivity(), false);
						Log.d(TAG,
								"onLoginSuccess server id=" + user.getServerId()
										+ "   name=" + user.getNickname());
						// Skips the toast and activity call when the fragment is no longer
						// resumed, because getActivity could then be null or gone; the progress is
						// already hidden either way.
						if (isResumed()) {
							mHander.post(new Runnable() {
								@Override
								public void run() {
									if (mFocusView != null){
										KeyBoardUtil.showHideKeyBoard(getActivity(),mFocusView, false);		
									}
									DialogFactory.TextToast(
											PSLoginFrag.this.getActivity(),
											PSLoginFrag.this.getActivity()
													.getText(
															R.string.ps_user_login_success),
													Toast.LENGTH_LONG);
									// Only a PSLoginAct host is told about the login; any other
									// host gets the toast alone.
									if (PSLoginFrag.this.getActivity() instanceof PSLoginAct){
										PSLoginAct act = (PSLoginAct)	 PSLoginFrag.this.getActivity();
										act.loginSuccess();
									}
								}
							});
						}
					}

					@Override
					public void onFaild(final String msg) {
						PSFragmentCom.showImmProgress(mHander,
								PSLoginFrag.this.getActivity(), false);
						if (isResumed()) {
							mHander.post(new Runnable() {
								@Override
								public void run() {
									DialogFactory.TextToast(
											PSLoginFrag.this.getActivity(), msg,
											Toast.LENGTH_LONG);

								}
							});
						}
					}
				});
			}
		break;
		case R.id.ps_user_register:
			if (this.getActivity() instanceof PSLoginAct){
				PSLoginAct act = (PSLoginAct)	 PSLoginFrag.this.getActivity();
				act.showRegister();
			}
		break;
		}

	}

	/**
	 * Returns null when either field is empty, and onClick shows the empty-input toast in that
	 * case: "alice" with "" gives null. Whitespace-only text counts as non-empty and is sent.
	 */
	private PSUser.PSUserInfo.Builder createLoginUser() {
		String username = mUsernameTxt.getText().toString();
		String password = mPasswordTxt.getText().toString();
		PSUser.PSUserInfo.Builder user = null;
		if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
			user = PSUser.PSUserInfo.newBuilder();
			user.setLoginname(username);
			user.setPassword(password);
		}
		return user;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// After going back, execution still falls through to super, so the return value comes
			// from the parent class.
			PSFragmentCom.back(this.getActivity());
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// The highlight only applies when a field sits directly inside a LinearLayout; otherwise
		// neither the background nor mFocusView changes.
		if (v.getParent() instanceof LinearLayout){
			Log.d(TAG, "onFocusChange, hasFocus ");
			if (hasFocus){
				mFocusView = v;
				((LinearLayout)v.getParent()).setBackgroundResource(R.drawable.xy_login_input_board_press);
			} else {
				((LinearLayout)v.getParent()).setBackgroundResource(R.drawable.xy_login_input_board_normal);
			}
		}
	}

}
