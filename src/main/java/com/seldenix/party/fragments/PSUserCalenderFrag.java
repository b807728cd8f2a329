package com.seldenix.party.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSSchduleListAdapter;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

/**
 * 我的日程：列出服务器上我的日程，长按一条删除，菜单里新建日程。
 * PSNewScheduleFrag添加成功后通过getInstance().obtainData()刷新这里。
 */
public class PSUserCalenderFrag extends SherlockListFragment implements PSNewsContentCallBack {

	private static final String TAG = "PSUserCalenderFrag";

	private static boolean DEBUG = true;

	public static final int MSG_NOFIFY_DATA_CHANGE = 2;

	/**
	 * The live instance, set in onCreate and cleared in onDestroy; null when no calendar exists.
	 */
	private static PSUserCalenderFrag mInstance;

	private PSManger mPsManger;

	private PSSchduleListAdapter mAdapter;

	private ArrayList<Map<String, String>> mSchedules;

	public static PSUserCalenderFrag getInstance() {
		return mInstance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInstance = this;
		mPsManger = PSManger.getInstance(getActivity());
		// The list and adapter live as long as the fragment, so coming back from the add form shows
		// the list that obtainData() has refreshed without asking again.
		mSchedules = new ArrayList<Map<String, String>>();
		mAdapter = new PSSchduleListAdapter(getActivity(), mSchedules);
		obtainData();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
		setEmptyText(getString(R.string.ps_news_no_data));
		setListAdapter(mAdapter);
		getListView().setOnItemLongClickListener(new OnScheduleLongClickListener());
	}

	@Override
	public void onDestroy() {
		if (mInstance == this) {
			mInstance = null;
		}
		super.onDestroy();
	}

	/**
	 * Reloads my schedule list from the server.
	 */
	public void obtainData() {
		if (DEBUG)
			Log.d(TAG, "obtainData");
		mPsManger.getMyScheduleLst(this);
	}

	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_DATA_CHANGE:
				ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>) msg.obj;
				mSchedules.clear();
				mSchedules.addAll(contents);
				if (DEBUG)
					Log.d(TAG, "handleMessage schedule count = " + mSchedules.size());
				mAdapter.notifyDataSetChanged();
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		showErrorTip(msg);
	}

	private void showErrorTip(final String msg) {
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	private class OnScheduleLongClickListener implements AdapterView.OnItemLongClickListener {
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
			final Map<String, String> schedule = mSchedules.get(position);
			DialogFactory.showTipsAlertSelectDialog(getActivity(), R.string.ps_schedule_del_title, R.string.btn_ok,
					R.string.ps_button_cancel, schedule.get("crContent"), true, 0, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							if (which == DialogInterface.BUTTON_POSITIVE) {
								delSchedule(schedule);
							}
						}
					});
			return true;
		}
	}

	private void delSchedule(Map<String, String> schedule) {
		mPsManger.delMySchedule(schedule.get("mId"), schedule.get("sId"), new PSNetWorkCallBack() {
			@Override
			public void onSuccess(String result) {
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						DialogFactory.TextToast(getActivity(), getString(R.string.ps_schedule_del_success), Toast.LENGTH_SHORT);
						obtainData();
					}
				});
			}

			@Override
			public void onFaild(String msg) {
				showErrorTip(msg);
			}
		});
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_label_my_schedule));
		inflater.inflate(R.menu.ps_user_calender_menu, menu);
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
		case R.id.mAddSchedule:
			// Without arguments the form starts both times at now.
			PSFragmentCom.ShowNewsScheduleFrag(getActivity(), null);
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
