/*
 * Shows the user's assignments as a list and opens the exam detail screen for a tapped row.
 * onActivityCreated builds the adapter over mAssignments, adds an empty-state text, hides the list
 * behind its progress state, and then asks PSManger for the assignments. onSuccess and onFaild
 * post messages to mHandler, which either refills mAssignments or only reveals the list.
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
import com.seldenix.framework.model.ALSerializableMap;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSAssignmentAdapter;
import com.seldenix.party.list.PSExamListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

public class PSAssignmentListFrag  extends SherlockListFragment implements View.OnClickListener, AdapterView.OnItemClickListener, PSNewsContentCallBack{
	private static final String  TAG = "PSAssignmentListFrag";
	private static boolean DEBUG = true;
	
	public final static int MSG_NOFIFY_NO_DATA  = 1;
	public final static int MSG_NOFIFY_DATA_CHANGE  = 2;
	
	private PSManger mPsManger;
	private TextView mEmptyView;
	private ListView lv_exam;
	private PSAssignmentAdapter mAdapter;
	private ArrayList<Map<String, String>> mAssignments;
	
	/**
	 * Handles two message kinds on the thread that created the fragment: MSG_NOFIFY_NO_DATA only
	 * reveals the list, and MSG_NOFIFY_DATA_CHANGE also replaces its contents.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_NO_DATA:
				if (PSFragmentCom.isCanUpdateUI(PSAssignmentListFrag.this)) {
					setListShown(true);
				}
				break;
			case MSG_NOFIFY_DATA_CHANGE: {
				ArrayList<Map<String, String>> exams = (ArrayList<Map<String, String>>) msg.obj;
				// Refilled in place because this same list was given to mAdapter in
				// onActivityCreated.
				mAssignments.clear();
				mAssignments.addAll(exams);
				if (DEBUG) {
					Log.d(TAG, "handleMessage get news content list count = "+ mAssignments.size());
				}
				mAdapter.notifyDataSetChanged();
				if (PSFragmentCom.isCanUpdateUI(PSAssignmentListFrag.this)) {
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
		
		getListView().setOnItemClickListener(this);
		mPsManger =  PSManger.getInstance(getActivity());
		mAssignments =  new ArrayList<Map<String,String>>();
		mAdapter = new PSAssignmentAdapter(getActivity(), mAssignments);
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		getListView().setDividerHeight(20);
		setListAdapter(mAdapter);
		// The progress state stays up until mHandler receives one of its messages.
		setListShown(false);
		getArguments();
		mPsManger.getAssignMent(this);
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
		if (id != -1) {
			// Only rows whose view is a PSExamListItem open the detail. Its map is wrapped in an
			// ALSerializableMap so it can go into the Bundle under "exam_detail".
			if (view instanceof PSExamListItem) {
				PSExamListItem item = (PSExamListItem) view;
				Map<String, String> exam = item.getExam();
				ALSerializableMap map = new ALSerializableMap();
				map.setMap(exam);
				Bundle  bundle = new Bundle();
				bundle.putSerializable("exam_detail", map);
				PSFragmentCom.showExamDetailFrag(getActivity(), bundle);
			}	
		}
	}

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if (DEBUG) {
			Log.d(TAG, "get exam list count = " + contentList.size());
		}
		// The result is posted here rather than applied, so mAssignments and the adapter change on
		// mHandler's thread.
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		// Without a PSHomeAct host there is no toast and no message, so the list stays in its
		// progress state.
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
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_grid_button_my_home_work));
	}
	
	@Override
     public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface)getActivity()).backTo();
			}
			break;
		}
		return super.onOptionsItemSelected(item);
    }
}
