/*
 * Lists the students who have submitted one teacher assignment. The assignment id comes from the
 * "teacher_assignment_id" argument, and onActivityCreated requests the submissions only when that
 * id is non-empty, with this fragment as the callback. onSuccess forwards the result to mHandler,
 * which refills the list backing the adapter and notifies it; onFaild only shows a toast. Tapping
 * a row opens the attachment screen for this assignment and that row's student user_name.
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
import com.seldenix.party.list.PSTeacherAssignmentSubmitAdapter;
import com.seldenix.party.list.PSTeacherAssignmentSubmitListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

public class PSSubmitStudentListFrag extends SherlockListFragment implements PSNewsContentCallBack{
	private static boolean DEBUG = true;
	private static final String TAG = "PSSubmitStudentListFrag";
	private PSTeacherAssignmentSubmitAdapter mAdapter;
	/**
	 * This is the very list object passed to the adapter; the handler mutates it in place so the
	 * adapter sees every change.
	 */
	private ArrayList<Map<String, String>> mStudents;
	private PSManger mPsManger;
	private TextView mEmptyView;
	/**
	 * Stays null when the argument is missing; then no request is made and the list keeps showing
	 * the empty view.
	 */
	private String mAssignmentId;
	private String title ="已交作业";
	
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	
	
	
	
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
		getListView().setOnItemClickListener(new OnListItemClickListener());
		mPsManger = PSManger.getInstance(getActivity());
		mStudents = new ArrayList<Map<String,String>>();
		
		mAdapter = new PSTeacherAssignmentSubmitAdapter(getActivity(), mStudents);
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		// setDividerHeight takes pixels, so the gap is 10 px regardless of screen density.
		getListView().setDividerHeight(10);
		setListAdapter(mAdapter);
				
		
		Bundle arg = getArguments();
		if (arg != null) {
			if (arg.containsKey("teacher_assignment_id")) {
				mAssignmentId = arg.getString("teacher_assignment_id");
				if(DEBUG){
					Log.d(TAG, "getArguments != null mAssignmentId = "+mAssignmentId);
				}
			}
		}
		
		if(DEBUG){
			// Logs on every call, whether or not the argument supplied an id.
			Log.d(TAG, "onActivityCreated getArguments = null mAssignmentId = "+mAssignmentId);
		}
		// Without a non-empty id nothing is fetched and the list stays empty, showing the no-data
		// text.
		if (!StringUtils.isEmpty(mAssignmentId)) {
			mPsManger.getTeacherAssignMent_submit(mAssignmentId, this);
		}
	 
	}

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if(DEBUG){
			Log.d(TAG, "get news content list count = "+contentList.size());
		}
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		// The toast appears only while the fragment is attached to a PSHomeAct; under any other
		// host a failure shows nothing.
		if(getActivity()!=null && getActivity() instanceof PSHomeAct){
			getActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			/**
			 * 更新数据
			 */
			case MSG_NOFIFY_DATA_CHANGE:
				@SuppressWarnings("unchecked")
				ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>) msg.obj;
				// Clear-then-addAll replaces the whole contents, so a repeated response does not
				// duplicate rows, and duplicates inside one response are kept.
				mStudents.clear();
				mStudents.addAll(contents);
				if (DEBUG) {
					Log.d(TAG, "handleMessage get news content list count = "
							+ mStudents.size());
				}
				// Notifying after the in-place change redraws the rows, and the empty view hides
				// once the count is above zero.
				mAdapter.notifyDataSetChanged();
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
		PSFragmentCom.setActionBarTitle(getActivity(), title);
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
		// After the home case the call still falls through to super, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * 列表项点击事件
	 */
	private class OnListItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Only rows built as PSTeacherAssignmentSubmitListItem react; any other view is
			// ignored.
			if(view instanceof PSTeacherAssignmentSubmitListItem){
				PSTeacherAssignmentSubmitListItem item = (PSTeacherAssignmentSubmitListItem)view;
				Map<String, String> student = item.getStudent();
				
				Bundle bundle = new Bundle();
				// The assignment id is stored under "user_assign_attach" and the student's
				// user_name under the second key for the attachment screen.
				bundle.putString("user_assign_attach", mAssignmentId);
				bundle.putString("user_assign_attach_user_name", student.get("user_name"));
				
				
				PSFragmentCom.showAssignAttachFrag(getActivity(), bundle); 
			}
		}

	}
}
