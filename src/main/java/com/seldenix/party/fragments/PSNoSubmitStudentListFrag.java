/*
 * Lists the students who have not submitted a given teacher assignment. onActivityCreated sets up
 * an empty backing list, a PSStudentAdapter and a "no data" empty view. It then asks
 * PSManger.getTeacherAssignMent_no_submit for the students, but only when an assignment id came in
 * the "teacher_assignment_id" argument. The fragment uses the news content callback type:
 * onSuccess relays the received list to mHandler, which replaces the rows and refreshes the
 * adapter, and onFaild shows the error as a toast. Tapping a row does nothing.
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
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSStudentAdapter;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

public class PSNoSubmitStudentListFrag extends SherlockListFragment implements PSNewsContentCallBack {
	private static final String TAG = "PSNoSubmitStudentListFrag";
	/**
	 * Gates every Log.d call in this class.
	 */
	private static boolean DEBUG = true;
	/**
	 * The message code that onSuccess sends and mHandler checks.
	 */
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	private PSManger mPsManger;
	private ArrayList<Map<String, String>> mStudents;
	private PSStudentAdapter mAdapter;
	private TextView mEmptyView;
	/**
	 * Stays null unless the argument carries this key; without it no request is sent.
	 */
	private String mAssignmentId;
	/**
	 * A fixed title; the arguments do not change it.
	 */
	private String title = "未交作业";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		getListView().setOnItemClickListener(new OnListItemClickListener());
		mPsManger = PSManger.getInstance(getActivity());
		mStudents = new ArrayList<Map<String, String>>();
		mAdapter = new PSStudentAdapter(getActivity(), mStudents);
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		// The divider height is given in pixels.
		getListView().setDividerHeight(10);
		setListAdapter(mAdapter);
		// Only the assignment id is read from the arguments; the title and other settings are
		// fixed.
		Bundle arg = this.getArguments();
		if (arg != null) {
			if (arg.containsKey("teacher_assignment_id")) {
				mAssignmentId = arg.getString("teacher_assignment_id");
			}
		}
		if (DEBUG)Log.d(TAG, "onActivityCreated mAssignmentId = "+mAssignmentId);
		// Without an assignment id nothing is fetched, and the list stays empty with mEmptyView
		// showing.
		if (!StringUtils.isEmpty(mAssignmentId)) {
			mPsManger.getTeacherAssignMent_no_submit(mAssignmentId, this);
		}
	}
	
	
	/**
	 * Bound to the looper of the thread that constructs the fragment, because it is created during
	 * field initialisation.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_DATA_CHANGE:{
				// Clearing before addAll makes each response replace the student rows instead of
				// adding to them.
				ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>) msg.obj;
				mStudents.clear();
				mStudents.addAll(contents);
				if (DEBUG)Log.d(TAG, "handleMessage get news content list count = "+mStudents.size());
				// The adapter was built over mStudents, so it is notified after that list is
				// refilled in place.
				mAdapter.notifyDataSetChanged();
				if (DEBUG)Log.d(TAG, "handleMessage mAdapter count = "+mAdapter.getCount());
				break;
			}

			default:
				break;
			}
		}
		
	};

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if (DEBUG)Log.d(TAG, "get news content list count = "+contentList.size());
		// Passes the list through mHandler so the adapter is changed on the handler's thread, not
		// on the caller's.
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(String msg) {
		// The error toast appears only when the host is PSHomeAct and the fragment is still
		// attached; otherwise the message is dropped.
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			final String errMsg = msg;
			getActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					// getActivity is called again when the runnable runs, not captured beforehand.
					DialogFactory.TextToast(getActivity(), errMsg, Toast.LENGTH_SHORT);					
				}
			});
		}
		
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// Sets the fixed title each time the options menu is created.
		PSFragmentCom.setActionBarTitle(getActivity(),title);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// backTo is reached only through ALBaseActivityInterface; other hosts ignore the home
			// button here.
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface)getActivity()).backTo();
			}
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	
	private class OnListItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
		}
		
	}
	
}
