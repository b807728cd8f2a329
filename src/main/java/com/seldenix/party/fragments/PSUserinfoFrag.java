/*
 * Shows another person's profile, identified by a person number passed under the "user_profile"
 * argument, and lets the viewer open a chat with them or send a contact request. onActivityCreated
 * reads the number and asks PSManger for that person's details, with this fragment as the
 * callback. If the number is empty, it navigates back instead. onSuccess maps the first result row
 * onto a fresh PSUserInfo builder stored in mUser and posts bindUITextView to mHander.
 * bindUITextView fills the views and shows either the send-message or the add-friend button,
 * depending on the chat helper's contact list. The add request runs on a background thread behind
 * a progress dialog.
 */
package com.seldenix.party.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.utils.ProtoFormat;
import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMContactManager;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.easemob.chatuidemo.activity.ChatActivity;
import com.easemob.chatuidemo.domain.User;
import com.google.protobuf.InvalidProtocolBufferException;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PSUserinfoFrag extends SherlockFragment implements
		View.OnClickListener, PSNewsContentCallBack {

	private static final String TAG = "PSUserinfoFrag";

	private static final boolean DEBUG = true;

	private TextView mName;
	private TextView mUnit;
	private TextView mDuty;
	private TextView mMobile;
	private TextView mEmail;
	private TextView mSex;
	private TextView mBirth;
	private RoundedImageView	 photo;
	private Button mSendMsg;
	private Button mAddFreinds;
	
	private static final String KEY_PHOTO_PATH = "take_photo_path";
	private static final String UPLOAD_IMG_PRE = "avatar_img/";


	private ProgressDialog progressDialog;

	private Handler mHander;
	private PSManger mAMManager;

	private String mPersonNo;

	private boolean isUpdate = false;

	/**
	 * Starts as an empty builder, so the onClick guards on hasLoginname fail and both buttons do
	 * nothing until onSuccess replaces it.
	 */
	private PSUser.PSUserInfo.Builder mUser=PSUser.PSUserInfo.newBuilder();

	@Override
	public void onStop() {
		super.onStop();
	};
	
	@Override
	public void onDestroy() {
		Log.d(TAG, "onDestroy removeLocListener");
		super.onDestroy();
	};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		Log.d(TAG, " onActivityCreated  savedInstanceState is null="
				+ (savedInstanceState == null));
		super.onActivityCreated(savedInstanceState);

		// Created in onActivityCreated, which runs on the main thread, and before getGetPersonInfo
		// below, because onSuccess posts its UI update through this handler.
		mHander = new Handler();
		setHasOptionsMenu(true);
		mAMManager = PSManger.getInstance(getActivity()
				.getApplicationContext());
		int resID = R.string.ps_user_info_titile;
		getActivity().setTitle(resID);

		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}

		Bundle bundle = getArguments();
		// In this path "user_profile" carries the plain person number, as put there by
		// showUserInfoFrag.
		if (bundle!=null&&bundle.containsKey("user_profile")) {
			mPersonNo = bundle.getString("user_profile");
		}
		if (!StringUtils.isEmpty(mPersonNo)) {
			mAMManager.getGetPersonInfo(mPersonNo,this);
		}else {
			// Without a person number no request is made; the host is asked to go back.
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface) getActivity()).backTo();
			}
			return;
		}

	}
	
	
	/**
	 * Reads the same "user_profile" key but decodes it as an encoded PSUserInfo message. On a
	 * decode or encoding error it only logs, and mUser stays as it was.
	 */
	private void bindUserProfileIfExits() {
		Bundle bundle = getArguments();

		if (bundle != null) {
			String userStr = bundle.getString("user_profile",
					null);
			if (!TextUtils.isEmpty(userStr)) {
				try {
					mUser = PSUser.PSUserInfo.newBuilder(
							PSUser.PSUserInfo.parseFrom(ProtoFormat
									.DecodeProtoString2Byte(userStr)));
					
					bindUITextView();
				} catch (InvalidProtocolBufferException e) {
					if (DEBUG) {
						Log.d(TAG, "InvalidProtocolBufferException", e);
					}
				} catch (UnsupportedEncodingException e) {
					if (DEBUG) {
						Log.d(TAG, "UnsupportedEncodingException", e);
					}
				}
			}
		}

	}

	


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_users_info_frag, null);
		photo = (RoundedImageView) v.findViewById(R.id.photo);
		mName = (TextView) v.findViewById(R.id.mName);
		mUnit = (TextView) v.findViewById(R.id.mUnit);
		mDuty = (TextView) v.findViewById(R.id.mDuty);
		mMobile = (TextView) v.findViewById(R.id.mMobile);
		mEmail = (TextView) v.findViewById(R.id.mEmail);
		mSex = (TextView) v.findViewById(R.id.mSex);
		mBirth = (TextView) v.findViewById(R.id.mBirth);
		mSendMsg=(Button) v.findViewById(R.id.mSendMsg);
		mAddFreinds=(Button) v.findViewById(R.id.mAddFreinds);
		
		mSendMsg.setOnClickListener(this);
		mAddFreinds.setOnClickListener(this);

		return v;
	}

	private void bindUITextView() {
		// Each field overwrites its view only when it is present and non-empty; otherwise the
		// layout's own text stays.
		if (mUser.hasFullName()&&!TextUtils.isEmpty(mUser.getFullName())) {
	       mName.setText(mUser.getFullName());
		}
		if (mUser.hasUnit()&&!TextUtils.isEmpty(mUser.getUnit())) {
			 mUnit.setText(mUser.getUnit());
		}
		if (mUser.hasDuty()&&!TextUtils.isEmpty(mUser.getDuty())) {
			 mDuty.setText(mUser.getDuty());
		}
		if (mUser.hasTel()&&!TextUtils.isEmpty(mUser.getTel())) {
			 mMobile.setText(mUser.getTel());
		}
		if (mUser.hasMail()&&!TextUtils.isEmpty(mUser.getMail())) {
			 mEmail.setText(mUser.getMail());
		}
		if (mUser.hasSex()&&!TextUtils.isEmpty(mUser.getSex())) {
			 mSex.setText(mUser.getSex());
		}
		if (mUser.hasBirth()&&!TextUtils.isEmpty(mUser.getBirth())) {
			 mBirth.setText(mUser.getBirth());
		}
		// The photo URL is treated as a path and prefixed with a fixed base. When it is missing or
		// fails isValidUrl, the default profile drawable is shown.
		if (mUser.hasPhotoUrl()&&PSFragmentCom.isValidUrl(mUser.getPhotoUrl())) {
			DisplayImageOptions options = ImageLoaderConfig
					.initDisplayOptions(true,
							R.drawable.xy_default_profile);
			ALImageManager.displayImage("http://www.portal.example/"+mUser.getPhotoUrl(),photo,options);
		}else {
			photo.setImageDrawable(getResources().getDrawable(R.drawable.xy_default_profile));
		}
		
			// This loop only logs the contact list; it does not affect the UI.
			Map<String, User> contacts=((DemoHXSDKHelper)HXSDKHelper.getInstance()).getContactList();
			Set<String> key=contacts.keySet();
			for (Iterator it = key.iterator(); it.hasNext();) {
				String s = (String) it.next();
				if (DEBUG) {
					Log.d(TAG,s+":"+contacts.get(s));
				}				
			}
			if (DEBUG) {
				Log.d(TAG,"mUser.getLoginname() = "+mUser.getLoginname()+"|");
			}
			// 已是好友时显示发消息按钮，否则显示加好友按钮
			if(((DemoHXSDKHelper)HXSDKHelper.getInstance()).getContactList().containsKey(mUser.getLoginname().toLowerCase())){
				mSendMsg.setVisibility(View.VISIBLE);
				mAddFreinds.setVisibility(View.GONE);
			}else{
				mSendMsg.setVisibility(View.GONE);
				mAddFreinds.setVisibility(View.VISIBLE);
			}

	}

	

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		Log.d(TAG, "onCreateOptionsMenu");
		// Clearing leaves the fragment with no items of its own; the Up/home action is still
		// handled in onOptionsItemSelected.
		menu.clear();
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface) getActivity()).backTo();
			}
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.mSendMsg:
			if (mUser!=null&&mUser.hasLoginname()&&!StringUtils.isEmpty(mUser.getLoginname())) {
			  startChatActivity();	
			}
			break;
		case R.id.mAddFreinds:
			if (mUser!=null&&mUser.hasLoginname()&&!StringUtils.isEmpty(mUser.getLoginname())) {
			   // build() passes an immutable snapshot of the current builder to addContact.
			   addContact(mUser.build());
			}

			break;

		default:
			break;
		}

	}
	
	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		// Only the first row is used; a null or empty list leaves mUser and the views unchanged. A
		// missing key leaves that field unset, so bindUITextView skips it. For example, a row with
		// only person_name and person_no sets just the name view and login name, and the photo
		// falls back to the default drawable.
		if (contentList!=null&&contentList.size()>0) {
			Map<String, String> item = contentList.get(0);
			PSUser.PSUserInfo.Builder person=PSUser.PSUserInfo.newBuilder();
			if (item.get("person_name") != null) person.setFullName(item.get("person_name"));
			if (item.get("person_no") != null) person.setLoginname(item.get("person_no"));
			if (item.get("avatar") != null) person.setPhotoUrl(item.get("avatar"));
			if (item.get("mobile") != null) person.setTel(item.get("mobile"));
			if (item.get("belong_unit") != null) person.setUnit(item.get("belong_unit"));
			if (item.get("duty") != null) person.setDuty(item.get("duty"));
			if (item.get("email") != null) person.setMail(item.get("email"));
			if (item.get("sex") != null) person.setSex(item.get("sex"));
			if (item.get("birth") != null) person.setBirth(item.get("birth"));
			// mUser is swapped on the callback's thread; the views are touched only in the posted
			// Runnable.
			mUser=person;
			
			mHander.post(new Runnable() {
				
				@Override
				public void run() {
					bindUITextView();
				}
			});	
		}
		
	}

	/**
	 * Failure is ignored, so the screen keeps its layout defaults.
	 */
	@Override
	public void onFaild(String msg) {


	}

	/**
	 * Nothing is shown when the person number is empty.
	 */
	public static void showUserInfoFrag(FragmentActivity context,
			String para_user_no) {
		if (!StringUtils.isEmpty(para_user_no)) {
			Bundle bundle = new Bundle();
			bundle.putString("user_profile", para_user_no);
			PSFragmentCom.showUserInfoFrag(context, bundle);
		}
	}
	
	public void addContact(final PSUser.PSUserInfo userInfo){
		
		// The self check compares login names exactly, while the contact check below compares them
		// lower-cased.
		if(mAMManager.getXYLoginUser().getLoginname().equals(userInfo.getLoginname())){
			String str = getString(R.string.not_add_myself);
			DialogFactory.TextToast(getActivity(), str, Toast.LENGTH_SHORT);
			return;
		}

		// An existing contact gets a toast and no request: a fixed message if the name is on the
		// blacklist, otherwise the already-friend string.
		if(((DemoHXSDKHelper)HXSDKHelper.getInstance()).getContactList().containsKey(userInfo.getLoginname().toLowerCase())){
		    //let the user know the contact already in your contact list
			if(EMContactManager.getInstance().getBlackListUsernames().contains(userInfo.getLoginname().toLowerCase())){
				DialogFactory.TextToast(getActivity(), "此用户已是你好友(被拉黑状态)，从黑名单列表中移出即可", Toast.LENGTH_SHORT);
				return;
			}
			String strin = getString(R.string.This_user_is_already_your_friend);
			DialogFactory.TextToast(getActivity(), strin, Toast.LENGTH_SHORT);
			return;
		}
		
		  // The dialog is opened before the thread starts; both the success and failure paths
		  // dismiss it on the UI thread.
		  showProcessDialog(R.string.Is_sending_a_request);
		  // The background thread works with this captured activity instead of calling
		  // getActivity.
		  final FragmentActivity activity = getActivity();
		
	    new Thread(new Runnable() {
			public void run() {
				
				try {
					//demo use a hardcode reason here, you can let user input
					String toAddUsername = userInfo.getLoginname();
					if (DEBUG) {
						Log.d(TAG,"addContact toAddUsername = "+toAddUsername);
					}
					String s = activity.getString(R.string.Add_a_friend);
					// Sends the contact request on this background thread with a fixed reason
					// string. Any exception is caught below, and its message is appended to the
					// failure toast.
					EMContactManager.getInstance().addContact(toAddUsername, s);
					activity.runOnUiThread(new Runnable() {
						public void run() {
							progressDialog.dismiss();
							String s1 = activity.getString(R.string.send_successful);
							DialogFactory.TextToast(activity, s1, Toast.LENGTH_SHORT);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						public void run() {
							progressDialog.dismiss();
							String s2 = activity.getString(R.string.Request_add_buddy_failure);
							DialogFactory.TextToast(activity, s2 + e.getMessage(), Toast.LENGTH_SHORT);
						}
					});
				}
			}
		}).start();
	}
	
	/**
	 * Each call replaces the progressDialog field with a new dialog that cannot be dismissed by
	 * touching outside it.
	 */
	private void showProcessDialog(int msg){
		progressDialog = new ProgressDialog(getActivity());
		String stri = getResources().getString(msg);
		progressDialog.setMessage(stri);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();
	}
	
	private void startChatActivity(){
		// The chat is opened with the lower-cased login name, the same form used for contact-list
		// lookups.
		startActivity(new Intent(getActivity(), ChatActivity.class).putExtra("userId", mUser.getLoginname().toLowerCase()));
	}

}
