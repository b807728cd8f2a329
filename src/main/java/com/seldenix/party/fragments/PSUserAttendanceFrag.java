package com.seldenix.party.fragments;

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
import com.seldenix.party.list.PSUserAttendanceListAdapter;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;

import java.util.ArrayList;
import java.util.Map;

/**
 * 我的考勤：列出服务器上我签到的日子，点一天打开那天的考勤详情页。
 */
public class PSUserAttendanceFrag extends SherlockListFragment implements PSNewsContentCallBack {

	private static final String TAG = "PSUserAttendanceFrag";

	private static boolean DEBUG = true;

	public static final int MSG_NOFIFY_DATA_CHANGE = 2;

	private PSManger mPsManger;

	private PSUserAttendanceListAdapter mAdapter;

	private ArrayList<Map<String, String>> mAttendances;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
		mPsManger = PSManger.getInstance(getActivity());
		mAttendances = new ArrayList<Map<String, String>>();
		mAdapter = new PSUserAttendanceListAdapter(getActivity(), mAttendances);
		setEmptyText(getString(R.string.ps_news_no_data));
		setListAdapter(mAdapter);
		getListView().setOnItemClickListener(new OnAttendanceClickListener());
		mPsManger.getAttendance(this);
	}

	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_DATA_CHANGE:
				ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>) msg.obj;
				mAttendances.clear();
				mAttendances.addAll(contents);
				if (DEBUG)
					Log.d(TAG, "handleMessage attendance count = " + mAttendances.size());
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
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	private class OnAttendanceClickListener implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// dtDate is "yyyy-MM-dd HH:mm:ss"; the detail page is asked for by its day.
			final String date = mAttendances.get(position).get("dtDate").split(" ")[0];
			mPsManger.getAttendanceDetail(date, new PSNetWorkCallBack() {
				@Override
				public void onSuccess(final String url) {
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							if (getActivity() != null)
								PSPointDetailsAct.startWebActivity(getActivity(), url, date);
						}
					});
				}

				@Override
				public void onFaild(String msg) {
					PSUserAttendanceFrag.this.onFaild(msg);
				}
			});
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_label_my_atten));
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
		}
		return super.onOptionsItemSelected(item);
	}
}
