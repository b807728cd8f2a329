/*
 * Shows the teacher's assignment list. onActivityCreated wires the adapter to mAssignments, hides
 * the list behind the progress state and always requests the assignments from the manager, with
 * this fragment as the callback. On success mHandler refills mAssignments and reveals the list. On
 * failure a toast is shown and a MSG_NOFIFY_NO_DATA message reveals the list with its empty view.
 * Both reveals happen only when PSFragmentCom.isCanUpdateUI approves this fragment. Tapping an
 * assignment opens the tab screen with its id and title.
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
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSTeacherAssignmentAdapter;
import com.seldenix.party.list.PSTeacherAssignmentListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

public class PSTeacherAssignmentListFrag extends SherlockListFragment
implements View.OnClickListener,AdapterView.OnItemClickListener,PSNewsContentCallBack {

	private static boolean DEBUG = true;
	private static final String TAG = "PSTeacherAssignmentListFrag";
	private PSTeacherAssignmentAdapter mAdapter;
	private ArrayList<Map<String, String>> mAssignments;
	private PSManger mPsManger;
	private TextView mEmptyView;
	/**
	 * Handler message codes: 2 carries the new list in obj, and 1 only ends the loading state.
	 */
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	public static final int MSG_NOFIFY_NO_DATA = 1;
	private ListView lv_exam;
 
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	 
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if(getActivity() instanceof ALBaseActivityInterface){
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		getListView().setOnItemClickListener(this);
		mPsManger = PSManger.getInstance(getActivity());
		mAssignments = new ArrayList<Map<String,String>>();
		mAdapter = new PSTeacherAssignmentAdapter(getActivity(), mAssignments);
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		getListView().setDividerHeight(20);
		setListAdapter(mAdapter);
		// The list stays hidden behind the progress indicator until a handler message calls
		// setListShown(true).
		setListShown(false);
		
		
		getArguments();
		
		// The request takes no arguments and is made on every activity creation.
		mPsManger.getTeacherAssignMent(this);
	 
	}

	@Override
	public void onClick(View v) {
	 
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Rows with id -1 are ignored, as is any view that is not an assignment item.
		if(id!=-1 && view instanceof PSTeacherAssignmentListItem){
			PSTeacherAssignmentListItem item = (PSTeacherAssignmentListItem)view;
			Map<String, String> mAssignment = item.getAssignment();
			if(mAssignment!=null){
				String assignmentId = mAssignment.get("id");
				// A null map or an empty "id" means nothing opens; the title may be absent and
				// then travels as null.
				if(!StringUtils.isEmpty(assignmentId)){
					Bundle bundle = new Bundle();
					bundle.putString("teacher_assignment_id", assignmentId);
					bundle.putString("teacher_assignment_title", mAssignment.get("title"));
					PSFragmentCom.showTeacherAssignmentTabFrag(getActivity(), bundle);
				}
			}
		}
	}
	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if(DEBUG){
			Log.d(TAG, "get exam list count = "+contentList.size());
		}
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		// Outside a PSHomeAct neither the toast nor the reveal message happens, so the list stays
		// in its loading state.
		if(getActivity()!=null && getActivity() instanceof PSHomeAct){
			getActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
					// Sent from the UI thread after the toast; this local msg hides the error-text
					// parameter inside the Runnable.
					Message msg = new Message();
					msg.what = MSG_NOFIFY_NO_DATA;
					mHandler.sendMessage(msg);
				}
			});
		}
	}
	Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_NO_DATA:
				// Reveals the list, showing the empty view, only when PSFragmentCom.isCanUpdateUI
				// approves.
				if(PSFragmentCom.isCanUpdateUI(PSTeacherAssignmentListFrag.this)){
					setListShown(true);
				}
				break;
			/**
			 * 更新数据
			 */
			case MSG_NOFIFY_DATA_CHANGE:
				@SuppressWarnings("unchecked")
				ArrayList<Map<String, String>> exams = (ArrayList<Map<String, String>>) msg.obj;
				// Refills the list the adapter holds in place; the adapter is notified even when
				// the reveal below is skipped.
				mAssignments.clear();
				mAssignments.addAll(exams);
				if (DEBUG) {
					Log.d(TAG, "handleMessage get news content list count = "
							+ mAssignments.size());
				}
				mAdapter.notifyDataSetChanged();
				if(PSFragmentCom.isCanUpdateUI(PSTeacherAssignmentListFrag.this)){
					setListShown(true);
				}
				if (DEBUG) {
					Log.d(TAG, "handleMessage mAdapter count = "
							+ mAdapter.getCount());
				}
				break;
			default:
				break;
			}
		}
	};
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		 
		// The title comes from a string resource and is set after super has run.
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_user_my_home_work_title));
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
		// Home is handled above, and every item then goes on to super, whose result is returned.
		return super.onOptionsItemSelected(item);
	}
}
