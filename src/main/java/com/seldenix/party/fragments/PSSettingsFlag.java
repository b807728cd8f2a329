/*
 * Drives a settings screen with three actions: an app-update check, an about page and logout. The
 * update check asks the manager for the remote APK entry through a callback. The callback compares
 * the entry's version code with the installed one and passes the entry plus a 1/0 new-version flag
 * to mHandler. The handler then builds a confirmation dialog whose positive button starts a system
 * download. A progress indicator is shown when the check starts and hidden when the dialog is
 * answered or the check fails. Logout runs the chat SDK logout first and, only on success, clears
 * the manager's session, finishes the home activity and opens the login screen.
 */
package com.seldenix.party.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.seldenix.framework.utils.APPUtils;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSLoginAct;
import com.seldenix.proto.clients.RemoteFileClient;
import com.seldenix.proto.model.RemoteFile;
import com.easemob.EMCallBack;
import com.easemob.chatuidemo.DemoHXSDKHelper;

public class PSSettingsFlag extends SherlockFragment implements
		View.OnClickListener {
	private static boolean DEBUG = true;
	private static final String TAG = "PSSettingsFlag";
	/**
	 * 发送消息提示更新已经检查完毕，展示结果给用户
	 */
	private static final int UPDATE_SHOW_DIALOG = 1;
	private Button btExit;
	private TextView ps_update;
	private TextView ps_about;
	/**
	 * Assigned in onActivityCreated, so the click handlers and callbacks rely on that lifecycle
	 * step having run first.
	 */
	private PSManger mAmManger;
	private Context mContext;
	  
	/**
	 * A no-argument Handler binds to the looper of the thread that builds the fragment, so
	 * handleMessage and every posted Runnable run there; the update callback uses it to reach the
	 * UI.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (DEBUG) {
				Log.d(TAG, "handleMessage execute   what=" + msg.what);
			}
			switch (msg.what) {
			case UPDATE_SHOW_DIALOG: {
				com.seldenix.proto.model.RemoteFile.RemoteFileEntry apkFile = (com.seldenix.proto.model.RemoteFile.RemoteFileEntry) msg.obj;
				// Message has no boolean field, so the flag travels in arg1; createUpdateAPKDialog
				// writes 1 for true, and any other value reads back as false.
				boolean hasNewVersion = (msg.arg1 == 1) ? true : false;
				showAPKInfoDialog(apkFile, hasNewVersion);
			}
				break;
			default:
				break;
			}
		}

		/**
		 * 弹出确认通知APP更新的dialog
		 * 
		 * @param apkFile
		 * @param hasNewVersion
		 *            是否有新版本APK文件
		 */
		private void showAPKInfoDialog(
				final com.seldenix.proto.model.RemoteFile.RemoteFileEntry apkFile,
				boolean hasNewVersion) {
			StringBuilder msg = new StringBuilder();
			// Only the new-version branch reads apkFile, adding its file name to the text; the
			// other branch shows just the no-new-version line.
			if (hasNewVersion) {
				msg.append(getText(R.string.ps_check_apk_dialog_msg_has_new_apk));
				msg.append("\n");
				msg.append(getString(R.string.ps_apk_upgrade_name,
						apkFile.getFileName()));
			} else {
				msg.append(getText(R.string.ps_check_apk_dialog_msg_no_new_apk));
				msg.append("\n");
			}
			DialogFactory.showTipsAlertSelectDialog(
					getActivity(),
					R.string.ps_check_apk_dialog_title,
					R.string.ps_button_confirm,
					R.string.ps_button_cancel,
					msg.toString(),
					hasNewVersion,
					R.mipmap.ps_app_icon,
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							Log.d(TAG, "showTipsAlertSelectDialog which="
									+ which);

							// Only the positive button starts a download; any other button,
							// including cancel, goes straight to hiding the progress indicator.
							switch (which) {
							case DialogInterface.BUTTON_POSITIVE:
								// The download gets the remote URL, a progress title formatted
								// around the app name, and the remote file name as its target
								// name.
								mAmManger
										.startSystemDownload(
												apkFile.getRemoteUrl(),
												getString(
														R.string.ps_apk_upgrade_progress,
														getString(R.string.ps_app_name)),
												apkFile.getFileName());
								break;
							default:
								break;
							}
							// Runs for every button, so the indicator shown in onClick is always
							// hidden once the dialog is answered.
							PSFragmentCom.showImmProgress(mHandler,
									getActivity(), false);
						}

					});
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_settings_frag, null);

		ps_update = (TextView) v.findViewById(R.id.ps_update);
		ps_update.setOnClickListener(this);

		ps_about = (TextView) v.findViewById(R.id.ps_about);
		ps_about.setOnClickListener(this);
		
		btExit = (Button) v.findViewById(R.id.bt_exit);
		btExit.setOnClickListener(this);


		return v;
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The manager singleton receives the application context rather than the activity itself.
		mContext = getActivity().getApplicationContext();

		mAmManger = PSManger.getInstance(mContext);
		// Enabling the options menu is what makes onCreateOptionsMenu run and set the action bar
		// title.
		setHasOptionsMenu(true);
	}

	public void onResume() {
		super.onResume();
		if (DEBUG) {
			Log.d(TAG, "onResume");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ps_update:
			// The request is issued before the indicator is shown; GetUpdateApkCallBack or the
			// answered dialog hides it again.
			mAmManger.getUpgradeAPK(new GetUpdateApkCallBack());
			PSFragmentCom.showImmProgress(mHandler, getActivity(), true);
			break;
		case R.id.ps_about:
			PSFragmentCom.showAbout(getActivity());
			break;
		case R.id.bt_exit:
			logout();
			break;
		default:
			break;
		}
	}
	
	void logout() {
		// Touching outside cannot dismiss the dialog, so it stays up until one of the SDK
		// callbacks dismisses it.
		final ProgressDialog pd = new ProgressDialog(getActivity());
		String st = getResources().getString(R.string.Are_logged_out);
		pd.setMessage(st);
		pd.setCanceledOnTouchOutside(false);
		pd.show();
		DemoHXSDKHelper.getInstance().logout(true,new EMCallBack() {
			
			@Override
			public void onSuccess() {
				// The SDK callback hands its work to runOnUiThread, so the dialog, the activity
				// switch and the manager logout all run on the main thread.
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						// The local session is cleared only after the chat logout succeeds; on
						// error the user stays logged in locally.
						mAmManger.logout();
						pd.dismiss();
						// 重新显示登陆页面
						((PSHomeAct) getActivity()).finish();
						startActivity(new Intent(getActivity(), PSLoginAct.class));
						
					}
				});
			}

			@Override
			public void onProgress(int progress, String status) {
				
				
			}

			@Override
			public void onError(int code, String message) {
				// On failure the dialog is closed and a fixed English toast is shown, with no
				// session state changed.
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						pd.dismiss();
						Toast.makeText(getActivity(), "unbind devicetokens failed", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
	}
	
	 
	 
	/**
	 * Receives the result of getUpgradeAPK and turns it into either a toast or a handler message
	 * for the dialog.
	 */
	private class GetUpdateApkCallBack implements RemoteFileClient.RemoteFileClientCallBack {
		@Override
		public void onGetException(final Exception e) {

			if (DEBUG) {
				Log.d(TAG, "getUpdateApkCallBack onGetException", e);
			}
			// The toast is posted to mHandler so it is shown on the handler's thread.
			mHandler.post(new Runnable() {
				public void run() {
					DialogFactory.TextToast(getActivity(), getActivity()
							.getText(R.string.ps_check_apk_dialog_msg_no_new_apk),
							Toast.LENGTH_LONG);
				}
			});
			PSFragmentCom.showImmProgress(mHandler, getActivity(), false);
		}

		@Override
		public void onGetRemoteFile(RemoteFile.RemoteFileEntry apkfile) {
			final int vercode = APPUtils.getCurrentAPPVerCode(getActivity());
			if (DEBUG) {
				Log.d(TAG,
						"getUpdateApkCallBack onGetRemoteFile.  url="
								+ apkfile.getRemoteUrl() + "   current version code="
								+ vercode + "     new version code="
								+ apkfile.getFileVersioncode());
			}
			// Example: installed version code 12 and remote 13 gives true; a remote version of 12
			// or lower gives false, and a dialog still appears saying there is no new version.
			if (apkfile.getFileVersioncode() > vercode) {
				createUpdateAPKDialog(apkfile, true);
			} else {
				createUpdateAPKDialog(apkfile, false);
			}
		}

		/**
		 * 创建更新apk的提示
		 * 
		 * @param apkfile
		 *            服务器上的apk文件信息
		 * @param hasNewVersion
		 *            当前apk是否需要更新
		 */
		private void createUpdateAPKDialog(
				final com.seldenix.proto.model.RemoteFile.RemoteFileEntry apkfile,
				boolean hasNewVersion) {
			// The entry rides in obj, and the flag is encoded as arg1 = 1 or 0 for handleMessage
			// to decode.
			Message msg = new Message();
			msg.obj = apkfile;
			msg.what = UPDATE_SHOW_DIALOG;
			msg.arg1 = hasNewVersion ? 1 : 0;
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(),
				getString(R.string.ps_user_settings));
		// The menu is cleared before super is called, so this screen shows no menu items, only the
		// title.
		menu.clear();
		super.onCreateOptionsMenu(menu, inflater);
	}

}
