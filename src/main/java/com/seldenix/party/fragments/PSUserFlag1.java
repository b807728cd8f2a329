/*
 * Shows the logged-in user's avatar and nickname and loads a personal-center web page into the
 * host activity's ll_settings container. onActivityCreated gets the PSManger singleton, turns on
 * the options menu and requests the page URL. A successful callback posts to mHandler, which calls
 * showPersonalCenterPage only while the fragment is still attached. A failed callback goes to
 * showFaildDialog instead. The user header is refreshed in onCreateOptionsMenu rather than
 * onResume. Tapping the photo opens the user's own profile, and the settings menu item opens the
 * settings fragment.
 */
package com.seldenix.party.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.ps.model.PSUser;
import com.makeramen.RoundedImageView;

public class PSUserFlag1 extends SherlockFragment implements View.OnClickListener{
	private static final String TAG = "PSUserFlag1";
	private static boolean DEBUG = true;
	/**
	 * Tag given to the web fragment placed in ll_settings, so each replace below reuses the same
	 * tag.
	 */
	private static final String FRAG_PERSONAL_CENTER_TAG = "frag_news_tag";
    private FragmentManager mFM;
	private RoundedImageView mProfile;
	private Context mContext;
	private PSUser.PSUserInfo.Builder mUserBuilder;
	private PSManger mAmManger;
	private TextView mName;

	public PSUserFlag1() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_user_flag1,null);
		mName=(TextView) v.findViewById(R.id.tv_name);
        mProfile=(RoundedImageView) v.findViewById(R.id.ps_photo_img);
        mProfile.setOnClickListener(this);
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity().getApplicationContext();
		mAmManger=PSManger.getInstance(mContext);
		setHasOptionsMenu(true);
		
		// Starts one request per onActivityCreated; the page is shown only once the callback
		// returns a URL.
		loadPersonalCenter();
	}

	
	@Override
	public void onResume() {
		super.onResume();
		if(DEBUG)
		Log.d(TAG,"onResume");
		
	}
	
	/**
	 * Runs only when PSManger reports a successful login, so a logged-out user leaves the layout's
	 * default avatar and name. The photo is loaded only when the stored user has a photo URL, but
	 * the nickname is always set.
	 */
	private void updataCurrentUser(){
		// 已登录时显示当前用户的头像和昵称
		if (mAmManger.hasLoginSuccess()) {
			mUserBuilder = mAmManger.getXYLoginUser().toBuilder();
		if (mUserBuilder!=null) {
			
			if (DEBUG) {
				Log.d(TAG, "updataCurrentUser userid = "
						+ mUserBuilder.getServerId());
				Log.d(TAG, "updataCurrentUser Loginname = "
						+ mUserBuilder.getLoginname());
				Log.d(TAG, "updataCurrentUser Nickname = "
						+ mUserBuilder.getNickname());
				Log.d(TAG, "updataCurrentUser PhotoUrl = "
						+ mUserBuilder.getPhotoUrl());
				Log.d(TAG, "updataCurrentUser DeviceID = "
						+ mUserBuilder.getDeviceID());
			}
			
			if (mUserBuilder.hasPhotoUrl())	
				ALImageManager.displayImage(mUserBuilder.getPhotoUrl(),mProfile);
			mName.setText(mUserBuilder.getNickname());
			
		}
	}
}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ps_photo_img:
			//照片点击事件
		  PSFragmentCom.showMeProfile(getActivity(), mAmManger.getXYLoginUser());
			break;

		default:
			break;
		}
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_user_lable));
		// The header is refreshed each time the options menu is built, so it follows the current
		// login user whenever the menu is recreated. menu.clear drops any items already in the
		// menu, so only ps_setting_menu's items remain.
		updataCurrentUser();
		menu.clear();
		inflater.inflate(R.menu.ps_setting_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.mSettings:
			PSFragmentCom.showSettingsFrag(getActivity());
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Only logs incoming messages; its real use is as the target of post in loadPersonalCenter, so
	 * the page swap runs on the thread this Handler was created on.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (DEBUG) {
				Log.d(TAG, "handleMessage execute   what=" + msg.what);
			}
          
		}
	};
	
	  private void loadPersonalCenter() {
			mAmManger.getPersonalCenter(new PSNetWorkCallBack() {
				
				@Override
				public void onSuccess(final String url) {
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							// The response can arrive after the fragment has been detached;
							// getActivity is then null and the result is dropped, as is an empty
							// URL.
							if (getActivity() != null && !StringUtils.isEmpty(url)) {
								showPersonalCenterPage(url);
							}
							
						}
					});
					
				}
				
				@Override
				public void onFaild(final String msg) {
					// Failures skip mHandler; showFaildDialog moves to the UI thread itself.
					showFaildDialog(msg);
				}
			});
		}
	
		private void showPersonalCenterPage(String url) {
			
			// The returned URL is passed through StringUtils.parseHttpUrl together with a fixed
			// base before use.
			String personalCenterUrl = StringUtils.parseHttpUrl(url, "http://www.portal.example/");
			mFM = getActivity().getSupportFragmentManager();
			FragmentTransaction ft = mFM.beginTransaction();
			
			
			PSPointDetailsAct.PlaceholderFragment webFragment = new PSPointDetailsAct.PlaceholderFragment();
			Bundle bundle = new Bundle();
			// These four keys are the arguments the nested web fragment reads; the title is left
			// empty.
			bundle.putString("action", PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
			bundle.putString("web_url", personalCenterUrl);
			bundle.putString("web_title", "");
			bundle.putBoolean("is_Nesting_In_Mian", true);
			
			webFragment.setArguments(bundle);
			// This is replace, not add. Each call swaps out whatever web fragment ll_settings holds
			// for a new one under the same tag.
			ft.replace(R.id.ll_settings, webFragment, FRAG_PERSONAL_CENTER_TAG);
			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			// commitAllowingStateLoss lets this asynchronous result commit even after the activity
			// has saved its state, where commit would throw IllegalStateException; the transaction
			// may then be lost if the activity is restored.
			ft.commitAllowingStateLoss();
		}
		
		private void showFaildDialog(String msg) {
			// The toast is shown only when the host is PSHomeAct; in any other host, or once
			// detached, the failure is silent. runOnUiThread is used because the callback's thread
			// is not fixed here.
			if (getActivity() != null && getActivity() instanceof PSHomeAct) {
				final String own_msg = msg;
				getActivity().runOnUiThread(new Runnable() {

					@Override
					public void run() {
						DialogFactory.TextToast(getActivity(), own_msg, Toast.LENGTH_SHORT);

					}
				});
			}
		}
}
