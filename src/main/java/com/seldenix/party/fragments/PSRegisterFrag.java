/*
 * Drives a form that registers a new user or updates an existing one, kept in a protobuf builder
 * that can be seeded from a serialized profile in the fragment arguments. The commit menu item
 * snapshots the fields into a new builder. If a photo path is set, the image is uploaded first and
 * UploadPhotoCallBack adds the returned URL before registering; otherwise registration starts at
 * once. Avatar choice goes from the image click through the select dialog into onActivityResult,
 * where capture or gallery results are cropped and the crop is saved as a JPEG off the main
 * thread. mUser, mPhtoPath, isUpdate and isUploading are shared by the lifecycle methods, the menu
 * handler and both callbacks.
 */
package com.seldenix.party.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.image.ImageLoaderConfig;
import com.seldenix.framework.manager.ALHttpUploadManager;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSConfig;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSLoginCallBack;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSUser;
import com.seldenix.proto.utils.ProtoFormat;
import com.seldenix.utils.ALBitmapUtil;
import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chatuidemo.DemoHXSDKHelper;
import com.google.protobuf.InvalidProtocolBufferException;
import com.makeramen.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * 注册用户界面
 * 
 */
public class PSRegisterFrag extends SherlockFragment implements View.OnClickListener {

	/**
	 * Gates only the detailed onActivityResult log line; other log calls are unconditional.
	 */
	private static final boolean DEBUG = true;
	private static final String TAG = "PSRegisterFrag";
	// 解决横竖屏切换时候的cameraPath问题
	private static final String KEY_PHOTO_PATH = "take_photo_path";
	/**
	 * Passed as the last argument of every uploadImgs2Server call made here, for avatar images.
	 */
	private static final String UPLOAD_IMG_PRE = "avatar_img/";
	/**
	 * Created in onActivityCreated on the main thread, so runnables posted by the callbacks run
	 * there and may touch views.
	 */
	private Handler mHander;
	private PSManger mAMManager;
	private RoundedImageView mAvatar;
	private EditText mRegAccount;
	private EditText mRegPWD;
	private EditText mRegNickName;
	private EditText mRealName;
	private EditText ps_reg_company;
	private EditText ps_reg_carteam;
	private EditText ps_reg_carnum;

	/**
	 * Set to true only by bindUITextView, when the seeded profile has a non-blank server id. It
	 * picks the update title, keeps most fields locked, skips the required-field check and selects
	 * the update failure text.
	 */
	private boolean isUpdate = false;
	/**
	 * Starts empty, may be replaced by the parsed argument profile, serves as the base copy for
	 * createNewUser, and is swapped for the submitted builder before a photo upload so the upload
	 * callback can add the photo URL to it.
	 */
	private com.seldenix.proto.ps.model.PSUser.PSUserInfo.Builder mUser = PSUser.PSUserInfo.newBuilder();

	/**
	 * A null value means no avatar will be uploaded. The click handler sets it to the camera
	 * target file, a finished crop replaces it with the saved JPEG, and a cancelled result clears
	 * it.
	 */
	private String mPhtoPath;
	/**
	 * Blocks a second submit while a request is pending. Failure paths clear it; the success path
	 * leaves it set because the fragment navigates back.
	 */
	private boolean isUploading = false;

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		Log.d(TAG, "onDestroy removeLocListener");
		super.onDestroy();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		Log.d(TAG, new StringBuilder().append(" onActivityCreated").append("  savedInstanceState is null=")
				.append(savedInstanceState == null).toString());
		super.onActivityCreated(savedInstanceState);
		mHander = new Handler();
		setHasOptionsMenu(true);
		mAMManager = PSManger.getInstance(getActivity().getApplicationContext());
		if (savedInstanceState != null) {// 这样才能保证眼下曾经创建的mPhto能重建
			mPhtoPath = savedInstanceState.getString(KEY_PHOTO_PATH);
			Log.d(TAG, " onActivityCreated  mPhto path=" + mPhtoPath);
		}
		// Must run after onCreateView has assigned the EditTexts, and before the title is chosen,
		// because binding is what sets isUpdate.
		bindUserProfileIfExits();
		int resID = R.string.ps_user_register;
		if (isUpdate) resID = R.string.ps_user_update;

		getActivity().setTitle(resID);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
	}

	/**
	 * Reads the "user_profile" argument, decodes it to bytes with ProtoFormat and parses it. On a
	 * parse or encoding error it only logs, so mUser stays an empty builder and the form remains
	 * in register mode.
	 */
	private void bindUserProfileIfExits() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			String userStr = bundle.getString("user_profile", null);
			if (!TextUtils.isEmpty(userStr)) {
				try {
					mUser = PSUser.PSUserInfo.newBuilder(PSUser.PSUserInfo.parseFrom(ProtoFormat
							.DecodeProtoString2Byte(userStr)));
					bindUITextView();
				} catch (InvalidProtocolBufferException e) {
					Log.d(TAG, "InvalidProtocolBufferException", e);
				} catch (UnsupportedEncodingException e) {
					Log.d(TAG, "UnsupportedEncodingException", e);
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_register_frag, null);
		mAvatar = (RoundedImageView) v.findViewById(R.id.ps_photo_img);
		mAvatar.setOnClickListener(this);
		mRegAccount = (EditText) v.findViewById(R.id.ps_reg_account);
		mRegPWD = (EditText) v.findViewById(R.id.ps_reg_pwd);
		mRegNickName = (EditText) v.findViewById(R.id.ps_reg_nickname);
		mRealName = (EditText) v.findViewById(R.id.ps_reg_realname);
		ps_reg_company = (EditText) v.findViewById(R.id.ps_reg_company);
		ps_reg_carteam = (EditText) v.findViewById(R.id.ps_reg_carteam);
		ps_reg_carnum = (EditText) v.findViewById(R.id.ps_reg_carnum);

		return v;
	}

	/**
	 * Does nothing unless the server id is non-blank, so a profile without one is treated as a new
	 * registration. Empty strings are skipped, leaving the field's hint visible. Company, team and
	 * number fields are not filled here.
	 */
	private void bindUITextView() {
		if (!StringUtils.isEmptyIgnoreSpace(mUser.getServerId())) {
			mRegAccount.setEnabled(false);
			if (mUser.hasLoginname() && !TextUtils.isEmpty(mUser.getLoginname())) {
				mRegAccount.setText(mUser.getLoginname());
			}
			if (mUser.hasPassword() && !TextUtils.isEmpty(mUser.getPassword())) {
				mRegPWD.setText(mUser.getPassword());
			}

			if (mUser.hasNickname() && !TextUtils.isEmpty(mUser.getNickname())) {
				mRegNickName.setText(mUser.getNickname());
			}
			if (mUser.hasFullName() && !TextUtils.isEmpty(mUser.getFullName())) {
				mRealName.setText(mUser.getFullName());
			}
			// A URL that passes isValidUrl is loaded with the default profile drawable as
			// placeholder; any other value shows that drawable directly.
			if (mUser.hasPhotoUrl() && PSFragmentCom.isValidUrl(mUser.getPhotoUrl())) {
				DisplayImageOptions options = ImageLoaderConfig.initDisplayOptions(true, R.drawable.xy_default_profile);
				ALImageManager.displayImage(mUser.getPhotoUrl(), mAvatar, options);
			} else {
				mAvatar.setImageDrawable(getResources().getDrawable(R.drawable.xy_default_profile));
			}
			isUpdate = true;
		}
	}

	/**
	 * In update mode only the avatar and the password follow isEnable. For example, with isUpdate
	 * true, setViewStatus(true) still leaves the account and nickname disabled.
	 */
	private void setViewStatus(boolean isEnable) {
		mAvatar.setEnabled(isEnable);
		mRegAccount.setEnabled(isEnable && !isUpdate);
		mRegPWD.setEnabled(isEnable);
		mRegNickName.setEnabled(isEnable && !isUpdate);
		mRealName.setEnabled(isEnable && !isUpdate);
		ps_reg_company.setEnabled(isEnable && !isUpdate);
		ps_reg_carteam.setEnabled(isEnable && !isUpdate);
		ps_reg_carnum.setEnabled(isEnable && !isUpdate);

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		Log.d(TAG, "onCreateOptionsMenu");
		// Clearing first means only the commit menu's items show while this fragment supplies the
		// menu.
		menu.clear();
		inflater.inflate(R.menu.xy_commit_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Log.d(TAG, "onOptionsItemSelected   isUploading=" + isUploading);
		switch (item.getItemId()) {
			case android.R.id.home:
				if (getActivity() instanceof ALBaseActivityInterface) {
					((ALBaseActivityInterface) getActivity()).backTo();
				}
				break;
			case R.id.sendBtn:
				// The snapshot is taken on every tap, even when a request is already running and
				// the result is discarded.
				PSUser.PSUserInfo.Builder user = createNewUser();
				if (isUploading) {
					DialogFactory.TextToast(getActivity(), getText(R.string.ps_registing), Toast.LENGTH_SHORT);
				} else if (!checkUserProperty(user)) {
					DialogFactory.TextToast(getActivity(), getText(R.string.ps_registing_empty_force_property),
							Toast.LENGTH_SHORT);
				} else {
					// The flag is set and the form locked before any asynchronous work starts, so
					// a second tap falls into the "registering" toast branch.
					isUploading = true;
					setViewStatus(false);
					Log.d(TAG, "  register friend to server." + "  mPhotoPath=" + mPhtoPath);
					PSFragmentCom.showImmProgress(mHander, getActivity(), true);
					if (mPhtoPath != null) {
						// Rebuilt from the path because only mPhtoPath, not the File, is restored
						// after recreation.
						mPhto = new File(mPhtoPath);
						// The upload callback registers mUser, so the submitted values must be
						// stored here before the upload starts.
						mUser = user;
						BitmapFactory.decodeFile(mPhtoPath);
						mAMManager.uploadImgs2Server(mPhto, new UploadPhotoCallBack(), UPLOAD_IMG_PRE);
					} else {
						mAMManager.registerUserToServer(user, new RegisterUserCallBack());
					}
				}
				break;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Uploads raw bytes on a new thread through the chat SDK helper's profile manager, then posts
	 * back to the main thread. A non-null URL continues with the upload of mPhto to this app's
	 * server; null hides the progress and shows the photo-update failure toast.
	 */
	private void uploadUserAvatar(final byte[] data) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String avatarUrl = ((DemoHXSDKHelper) HXSDKHelper.getInstance()).getUserProfileManager().uploadUserAvatar(
						data);
				mHander.post(new Runnable() {
					@Override
					public void run() {
						if (avatarUrl != null) {
							mAMManager.uploadImgs2Server(mPhto, new UploadPhotoCallBack(), UPLOAD_IMG_PRE);
						} else {
							PSFragmentCom.showImmProgress(mHander, getActivity(), false);
							Toast.makeText(getActivity(), getString(R.string.toast_updatephoto_fail), Toast.LENGTH_SHORT)
									.show();
						}
					}
				});
			}
		}).start();
	}

	/**
	 * Encodes the bitmap as PNG into memory. PNG is lossless, so the quality value of 100 does not
	 * change the output.
	 */
	public byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	/**
	 * In update mode this always returns true. Otherwise login name, password and nickname must
	 * each be set and not blank. Because createNewUser clears empty fields, an empty box fails on
	 * has*, and a nickname of "  " fails the blank check.
	 */
	private boolean checkUserProperty(PSUser.PSUserInfo.Builder user) {
		return (isUpdate || (user.hasLoginname() && !StringUtils.isEmptyIgnoreSpace(user.getLoginname())))
				&& (isUpdate || (user.hasPassword() && !StringUtils.isEmptyIgnoreSpace(user.getPassword())))
				&& (isUpdate || (user.hasNickname() && !StringUtils.isEmptyIgnoreSpace(user.getNickname())));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ps_photo_img:
				// A timestamped file in the image cache is the capture target, and its path is
				// handed to the select dialog.
				mPhto = new File(PSConfig.IMAGE_CACHE_PATH, System.currentTimeMillis() + ".jpg");
				mPhtoPath = mPhto.getAbsolutePath();
				PSFragmentCom.createPhotoSelectDialog(getActivity(), this, mPhtoPath);
				break;
			default:
				break;
		}
	}

	private File mPhto;

	/**
	 * Copies the built mUser, so values not on the form, such as server id and photo URL, carry
	 * over. Each of the four read fields is set when non-empty and cleared otherwise. The company,
	 * team and number fields are not read.
	 */
	private PSUser.PSUserInfo.Builder createNewUser() {
		PSUser.PSUserInfo.Builder user = PSUser.PSUserInfo.newBuilder(mUser.build());
		String account = mRegAccount.getText().toString();
		if (!TextUtils.isEmpty(account)) {
			user.setLoginname(account);
		} else {
			user.clearLoginname();
		}

		String pwd = mRegPWD.getText().toString();
		if (!TextUtils.isEmpty(pwd)) {
			user.setPassword(pwd);
		} else {
			user.clearPassword();
		}
		String nickName = mRegNickName.getText().toString();
		if (!TextUtils.isEmpty(nickName)) {
			user.setNickname(nickName);
		} else {
			user.clearNickname();
		}
		String realName = mRealName.getText().toString();
		if (!TextUtils.isEmpty(realName)) {
			user.setFullName(realName);
		} else {
			user.clearFullName();
		}
		if (mUser.hasToken()) {
			user.setToken(mUser.getToken());
		}

		return user;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		if (DEBUG) {
			Log.d(TAG, new StringBuilder().append("onActivityResult  requestCode=").append(requestCode)
					.append("    resultCode=").append(resultCode).append("  data==null").append(data == null).toString());
		}
		// A cancelled result clears the photo, so the next submit registers without
		// uploading an avatar.
		if (resultCode == Activity.RESULT_CANCELED) {
			mPhtoPath = null;
			mAvatar.setImageResource(R.drawable.xy_default_profile);
		} else if (data != null || requestCode == PSFragmentCom.TAKE_PHOTO) {
			if (requestCode == PSFragmentCom.TAKE_PHOTO) {// 拍照
				// The camera wrote to the path chosen in onClick, so that file is what gets passed
				// on for cropping.
				File picture = new File(mPhtoPath);
				PSFragmentCom.startPhotoZoom(this, Uri.fromFile(picture), 128, 128, true, false, 1, 1);
			}
			if (requestCode == PSFragmentCom.SELECT_PHOTO) {
				// 从相册返回的数据
				PSFragmentCom.startPhotoZoom(this, data.getData(), 128, 128, true, false, 1, 1);
			}

			if (requestCode == PSFragmentCom.CROP_RESULT) {
				// 从剪切图片返回的数据
				Bundle extras = data.getExtras();
				if (extras != null) {
					// The cropped bitmap arrives as the "data" parcelable extra; a missing extras
					// bundle skips saving.
					final Bitmap photo = extras.getParcelable("data");
					// File creation and compression run on the manager's executor to keep disk
					// work off the main thread; only the avatar display is posted back. If
					// createNewFile throws, mPhtoPath keeps its earlier value.
					mAMManager.execute(new Runnable() {
						@Override
						public void run() {
							mPhto = new File(PSConfig.IMAGE_CACHE_PATH, System.currentTimeMillis() + ".jpg");
							try {
								mPhto.createNewFile();
								mPhtoPath = mPhto.getAbsolutePath();
								Log.d(TAG, "Crop mPhtoPath=" + mPhtoPath);
								FileOutputStream iStream = new FileOutputStream(mPhto);
								photo.compress(Bitmap.CompressFormat.JPEG, 100, iStream);
								iStream.close();
								mHander.post(new Runnable() {
									@Override
									public void run() {
										// The prefix turns the local file path into a URI that the
										// image manager can load.
										Log.d(TAG, " onActivityResult uri = " + ALBitmapUtil.LOCAL_PRE_PATH + mPhtoPath);
										ALImageManager.displayImage(ALBitmapUtil.LOCAL_PRE_PATH + mPhtoPath, mAvatar);
									}
								});
							} catch (FileNotFoundException e) {
								Log.d(TAG, "new FileOutputStream(mPhto) ERROR", e);
							} catch (IOException e) {
								Log.d(TAG, "mPhto.createNewFile ERROR", e);
							}
						}
					});
				}
			}
			// Reached only for non-cancelled results that pass the data check above.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		Log.d(TAG, "onSaveInstanceState  mPhtoPath=" + mPhtoPath);
		// Stores the capture path so a camera result delivered after the activity is recreated can
		// still find its file; onActivityCreated restores it.
		outState.putString(KEY_PHOTO_PATH, mPhtoPath);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onResume() {
		Log.d(TAG, new StringBuilder().append("onResume  mPhtoPath=").append(mPhtoPath).append("   isInUpdate=").append(
				isUploading).toString());
		// Shows the progress indicator again after a pause while a request is still pending.
		if (isUploading) {
			PSFragmentCom.showImmProgress(mHander, getActivity(), true);
		}
		super.onResume();
	}

	/**
	 * Receives the outcome of registerUserToServer, from both the direct path and the photo-upload
	 * path.
	 */
	private class RegisterUserCallBack implements PSLoginCallBack {

		/**
		 * Only acts while resumed. The update message beats the exception message, which beats the
		 * plain register failure, and a non-blank server message replaces all of them. For
		 * example, isUpdate false, isException false and msg "" give ps_register_fail.
		 */
		private void showFailTips(final String msg, final boolean isException) {
			if (isResumed()) {
				mHander.post(new Runnable() {
					@Override
					public void run() {
						setViewStatus(true);
						int resID = R.string.ps_register_fail;
						if (isUpdate) resID = R.string.ps_update_fail;
						else if (isException) resID = R.string.ps_register_fail_exception;
						if (StringUtils.isEmptyIgnoreSpace(msg)) {
							DialogFactory.TextToast(getActivity(), getActivity().getText(resID), Toast.LENGTH_LONG);
						} else {
							DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_LONG);
						}
					}
				});
			}
		}

		@Override
		public void onSuccess(final PSUser.PSUserInfo user) {
			// Progress is hidden whether or not the fragment is resumed; navigation back happens
			// only when it is.
			PSFragmentCom.showImmProgress(mHander, getActivity(), false);
			Log.d(TAG, "onRegisterSuccess server id=" + user.getUserid());
			if (isResumed()) {
				mHander.post(new Runnable() {
					@Override
					public void run() {
						PSFragmentCom.back(getActivity());
					}
				});
			}
		}

		@Override
		public void onFaild(String msg) {
			PSFragmentCom.showImmProgress(mHander, getActivity(), false);
			// Clearing isUploading lets the user submit again; the form is re-enabled here and in
			// showFailTips.
			isUploading = false;
			mHander.post(new Runnable() {
				@Override
				public void run() {
					setViewStatus(true);
				}
			});
			// Always passes false here, so the exception wording is never chosen from this path.
			showFailTips(msg, false);
		}
	}

	/**
	 * Gets the result of an avatar upload and, on success, continues with registration using
	 * mUser.
	 */
	private class UploadPhotoCallBack implements ALHttpUploadManager.HttpUploadFileCallBack {

		@Override
		public void onUpdateProgress(int value) {
			Log.d(TAG, "UploadPhotoCallBack.onUpdateProgress  value=" + value);
		}

		@Override
		public void onDown(ALHttpUploadManager.UploadFileData uploadFileData) {
			// A null result means the whole upload failed; it is handled in the outer else below.
			if (uploadFileData != null) {
				Log.d(TAG, new StringBuilder().append("UploadPhotoCallBack.onUpdateProgress  upload count=").append(
						uploadFileData.getUploadItemes().size()).append("    isResumed()=").append(
						PSRegisterFrag.this.isResumed()).toString());
				if (PSFragmentCom.isCanUpdateUI(PSRegisterFrag.this)) {
					String imgServerUrl = null;
					String imgRelativeServerUrl = null;
					boolean allFileUploadSuccess = true;
					// Stops at the first item with an empty server path. Image-item URLs are
					// joined with a separator character; for example, images "a" then "b" give
					// "a", the separator, then "b". The relative path comes from the last
					// successful item of any type.
					for (ALHttpUploadManager.UploadFileData.UploadFileDataItem item : uploadFileData.getUploadItemes()) {
						String fileServerUrl = item.getmUploadSeverPath();
						if (!TextUtils.isEmpty(fileServerUrl)) {
							// type 2 marks an image item
							if (item.getmType() == ALHttpUploadManager.UploadFileData.UploadFileDataItem.TYPE_IMAGE) {
								if (imgServerUrl == null) {
									imgServerUrl = fileServerUrl;
								} else {
									imgServerUrl += "\uffe5" + fileServerUrl;
								}
							}
							imgRelativeServerUrl = item.getmRelativePath();
						} else {
							allFileUploadSuccess = false;
							break;
						}
					}

					Log.d(TAG, "imgServerUrl=" + imgServerUrl + "   allFileUploadSuccess=" + allFileUploadSuccess);
					// Success needs every item to have uploaded and at least one image URL.
					if (allFileUploadSuccess && !TextUtils.isEmpty(imgServerUrl)) {
						mUser.setPhotoUrl(imgServerUrl);
						mUser.setRelativePhotoPath(imgRelativeServerUrl);
					} else {
						if (PSRegisterFrag.this.isResumed()) {
							mHander.post(new Runnable() {
								@Override
								public void run() {
									DialogFactory.TextToast(getActivity(),
											getActivity().getText(R.string.ps_register_upload_avatar_fail),
											Toast.LENGTH_LONG);
									isUploading = false;
									setViewStatus(true);
									PSFragmentCom.showImmProgress(mHander, getActivity(), false);
								}
							});
						}
						return;
					}
				} else {// fragment not in the running states
					// The fragment cannot update its UI, so the request ends here: progress is
					// hidden, the flag is reset and the form is re-enabled.
					PSFragmentCom.showImmProgress(mHander, getActivity(), false);
					mHander.post(new Runnable() {
						@Override
						public void run() {
							isUploading = false;
							setViewStatus(true);
						}
					});
					return;
				}
			} else {
				// Feedback is only posted when the fragment can update its UI and is still
				// attached.
				if (PSFragmentCom.isCanUpdateUI(PSRegisterFrag.this) && getActivity() != null) {
					mHander.post(new Runnable() {
						@Override
						public void run() {
							DialogFactory.TextToast(getActivity(), getActivity().getString(R.string.ps_upload_profile_faild),
									Toast.LENGTH_SHORT);
							isUploading = false;
							setViewStatus(true);
							PSFragmentCom.showImmProgress(mHander, getActivity(), false);
						}
					});
				}
				return;
			}

			// Checks the stored submitted builder again before the registration request, using the
			// same rules as the menu handler.
			if (!checkUserProperty(mUser)) {
				mHander.post(new Runnable() {
					@Override
					public void run() {
						DialogFactory.TextToast(getActivity(), getActivity().getText(
								R.string.ps_registing_empty_force_property), Toast.LENGTH_SHORT);
					}
				});
				PSFragmentCom.showImmProgress(mHander, getActivity(), false);
				return;
			}
			Log.d(TAG, "UploadPhotoCallBack onDown urlPath = " + mUser.getRelativePhotoPath());
			// register user to server
			mAMManager.registerUserToServer(mUser, new RegisterUserCallBack());
		}

		@Override
		public void onGetException(Exception e) {
		}
	}
}
