/*
 * Lists the attachments of one assignment and downloads or opens them on tap. onActivityCreated
 * sets up the list, registers the progress handler with the shared DownloadManager, and requests
 * the attachments from PSManger using the assignment id and user name from the arguments. Results
 * and failures come back through onSuccess and onFaild, which post to mHandler to refill mAttachs
 * and reveal the list. Download state changes arrive on the separate handler field, which finds
 * the matching row by tag and updates its progress text.
 */
package com.seldenix.party.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.download.DownloadManager;
import com.seldenix.framework.manager.ALFileOpenManager;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSConfig;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSAssignAttachListAdapter;
import com.seldenix.party.list.PSAssignAttachListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class PSAssignAttachFrag  extends SherlockListFragment implements View.OnClickListener,PSNewsContentCallBack, AdapterView.OnItemClickListener{
	private static final String  TAG = "PSAssignAttachFrag";
	private static boolean DEBUG = true;
	
	public final static int MSG_NOFIFY_NO_DATA  = 1;
	public final static int MSG_NOFIFY_DATA_CHANGE  = 2;
	
	private PSManger mPsManger;
	private TextView mEmptyView;
	private ListView lv_attach;
	private PSAssignAttachListAdapter mAdapter;
	private DownloadManager mDownloadManager;
	private ArrayList<Map<String, String>> mAttachs;
	private String  mAssignId = "0";
	private String  mUserName = "";
	
	/**
	 * Receives DownloadManager messages. what is a download state, obj identifies the download and
	 * is matched against row tags, and for STATE_DOWNLOAD the data bundle carries a "percent"
	 * string. Messages that arrive after the fragment's view is gone are dropped.
	 */
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// 只更新下载进度
			if (getView() == null) {
				return;
			}
			View view = getListView().findViewWithTag(msg.obj.toString()); // 此方法可以通过tag找到ListItem
			// When no row view carries the tag, nothing is updated, not even the adapter.
			if (view != null) {
				if (view instanceof PSAssignAttachListItem) {
					Log.d(TAG, "handleMessage");
					
					PSAssignAttachListItem item = (PSAssignAttachListItem) view;
					// Each state becomes the text the row shows: "0", "pause", the current
					// percent, "100", "wait" or "Error". Only the error case also shows a toast.
					switch (msg.what) {
					case DownloadManager.STATE_NORMAL:
						item.setProcced("0");
						Log.d(TAG, "handleMessage State_NORMAL");
						break;
					case DownloadManager.STATE_PAUSE:
						item.setProcced("pause");
						Log.d(TAG, "handleMessage State_PAUSE");
						break;
					case DownloadManager.STATE_DOWNLOAD:
						Bundle bundle = msg.getData();
						item.setProcced(bundle.getString("percent"));
						Log.d(TAG, "handleMessage State_DOWNLOAD proccede = "+bundle.getString("percent"));
						break;
					case DownloadManager.STATE_FINISH:
						item.setProcced("100");
						Log.d(TAG, "handleMessage State_FINISH");
						break;
					case DownloadManager.STATE_WAIT:
						item.setProcced("wait");
						Log.d(TAG, "handleMessage State_WAIT");
						break;
					case DownloadManager.ERROR_UNKONW:
						item.setProcced("Error");
						DialogFactory.TextToast(getActivity(),getString(R.string.ps_down_load_file_not_exist), Toast.LENGTH_SHORT);
						Log.d(TAG, "handleMessage ERROR_UNKONW");
						break;
					}
				}
				// The adapter is refreshed for any view found with the tag, even one that is not a
				// PSAssignAttachListItem.
				mAdapter.notifyDataSetChanged();
			}
		}
	};
	
	/**
	 * Applies the list changes posted by onSuccess and onFaild on this handler's thread.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_NO_DATA:
				if (PSFragmentCom.isCanUpdateUI(PSAssignAttachFrag.this)) {
					// With no data, the progress state gives way to the list, whose empty view
					// then shows the no-data text.
					setListShown(true);
				}
				break;
			case MSG_NOFIFY_DATA_CHANGE: {
				ArrayList<Map<String, String>> exams = (ArrayList<Map<String, String>>) msg.obj;
				// mAttachs is the list handed to the adapter at setup, so it is cleared and
				// refilled in place rather than reassigned.
				mAttachs.clear();
				mAttachs.addAll(exams);
				if (DEBUG) {
					Log.d(TAG, "handleMessage get news content list count = "+ mAttachs.size());
				}
				mAdapter.notifyDataSetChanged();
				if (PSFragmentCom.isCanUpdateUI(PSAssignAttachFrag.this)) {
					setListShown(true);
				}
				if (DEBUG) {
					Log.d(TAG, "handleMessage mAdapter count = "+ mAdapter.getCount());
				}
				break;
			}
			}
		};
	};

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {				
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		
		getListView().setDividerHeight(10);
		// Registering the handler here directs download state messages to this fragment's rows.
		mDownloadManager = DownloadManager.getInstance(getActivity());
		mDownloadManager.setHandler(handler);
		mPsManger =  PSManger.getInstance(getActivity());
		mAttachs = new ArrayList<Map<String,String>>();
		mAdapter = new PSAssignAttachListAdapter(getActivity(), mAttachs);
		// The empty-state text is added beside the list in the list's parent, so setEmptyView can
		// switch between the two.
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		getListView().setOnItemClickListener(this);
		setListAdapter(mAdapter);
		// The progress state stays until mHandler receives a data or no-data message.
		setListShown(false);
		Bundle arg = getArguments();
		if (arg != null) {
			if (arg.containsKey("user_assign_attach")) {
				mAssignId = arg.getString("user_assign_attach");
			}
			if (arg.containsKey("user_assign_attach_user_name")) {
				mUserName = arg.getString("user_assign_attach_user_name");
			}
		} else {
			// With no arguments the host is asked to go back, and the request below still runs
			// with the defaults "0" and "".
			goBack();
		}
		mPsManger.getAssignAttach(mAssignId, mUserName, this);
	}
	
	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if (DEBUG) {
			Log.d(TAG, "get exam list count = " + contentList.size());
		}
		// Handing the list to mHandler moves the change of mAttachs onto mHandler's thread; the
		// list object itself is passed, not a copy.
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		// The toast and the no-data message happen only with a PSHomeAct host; otherwise the list
		// keeps its progress state.
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
					
					Message msg = new Message();
    				msg.what = MSG_NOFIFY_NO_DATA;
    				mHandler.sendMessage(msg);
				}
			});
		}
		
	}

	@Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_assignment_attachment_title));
	}
	
	@Override
     public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			goBack();
			break;
		}
		return super.onOptionsItemSelected(item);
    }
	
	private void  goBack() {
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).backTo();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
		if (id != -1) {
			if (view instanceof PSAssignAttachListItem) {
				PSAssignAttachListItem item = (PSAssignAttachListItem) view;
				Map<String, String> attach = item.getAttach();
				// The download key is the site address followed by the attachment's file_path, and
				// original_name is the name passed when a download starts.
				String str = attach.get("file_path");
				String path = "http://www.partyschool.example/" + str;
				String name = attach.get("original_name");
				if (!StringUtils.isEmpty(path)) {
					// A finished download opens the cached file if it still exists under
					// PSConfig.FILE_CACHE_PATH, and starts again if the file is gone. A running
					// download is paused by the tap, and any other state starts the download.
					if (DownloadManager.getInstance(getActivity()).isDownloadFinish(path)) {
						String dbPath;
						try {
							dbPath = PSConfig.FILE_CACHE_PATH + DownloadManager.getInstance(getActivity()).getFilePath(path);
							if (!StringUtils.isEmpty(dbPath)) {
								File file = new File(dbPath);
								if (file.exists()) {
									ALFileOpenManager.openFile(getActivity(), file);
									return;
								}
							}
							DownloadManager.getInstance(getActivity()).startDownload(path,name);
						} catch (Exception e) {
							// Any exception while resolving, opening or restarting the cached file
							// is printed and swallowed, so the tap then does nothing more.
							e.printStackTrace();
						}
					} else if (DownloadManager.getInstance(getActivity()).isDownloading(path)){
						DownloadManager.getInstance(getActivity()).pauseDownload(path);
					} else {
						DownloadManager.getInstance(getActivity()).startDownload(path,name);
					}
				}
			}	
		}
	}
}
