package com.seldenix.party.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.party.list.PSTeacherAdapter;
import com.seldenix.party.manager.PSJsonManager;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

/**
 * Description : 师资力量，教师列表（App_GetTeacherLst）
 */
public class PSTeacherListFrag extends SherlockListFragment {
	private static final String TAG = "PSTeacherListFrag";
	private static boolean DEBUG = true;
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	private PSManger mPsManger;
	private ArrayList<Map<String, String>> mTeachers;
	private PSTeacherAdapter mAdapter;
	private String startIndex = "0";
	private String pageSize = "20";
	private String kwd = "";
	private String title;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		title = getString(R.string.ps_grid_button_teachers);
		Bundle arg = this.getArguments();
		if (arg != null && arg.getString(PSFragmentCom.KEY_NEWS_CONTENT_TITLE) != null) {
			title = arg.getString(PSFragmentCom.KEY_NEWS_CONTENT_TITLE);
		}
		mPsManger = PSManger.getInstance(getActivity());
		mTeachers = new ArrayList<Map<String, String>>();
		mAdapter = new PSTeacherAdapter(getActivity(), mTeachers);
		setEmptyText(getString(R.string.ps_news_no_data));
		setListAdapter(mAdapter);
		final String defaultError = getString(R.string.ps_get_menu_list_error);
		mPsManger.execute(new Runnable() {
			@Override
			public void run() {
				Map<String, String> result = PSJsonManager.getMap(PSJsonManager.getTeacherLst(startIndex, pageSize, kwd));
				if (result != null && "true".equals(result.get("success"))) {
					ArrayList<Map<String, String>> teachers = PSJsonManager.getList(result.get("data"));
					if (DEBUG) Log.d(TAG, "teacher list count = " + teachers.size());
					mHandler.sendMessage(mHandler.obtainMessage(MSG_NOFIFY_DATA_CHANGE, teachers));
				} else {
					showError(result != null ? result.get("error") : defaultError);
				}
			}
		});
	}

	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_NOFIFY_DATA_CHANGE) {
				mTeachers.clear();
				mTeachers.addAll((ArrayList<Map<String, String>>) msg.obj);
				mAdapter.notifyDataSetChanged();
			}
		}
	};

	private void showError(final String errMsg) {
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), errMsg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		PSFragmentCom.setActionBarTitle(getActivity(), title);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home && getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).backTo();
		}
		return super.onOptionsItemSelected(item);
	}
}
