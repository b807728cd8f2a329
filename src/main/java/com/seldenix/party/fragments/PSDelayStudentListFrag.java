/*
 * Shows a list of string maps fetched through PSManger for the assignment id passed in the
 * arguments under "teacher_assignment_id". onActivityCreated builds an empty backing list, its
 * adapter and an empty-view label, and then starts the request with this fragment as the callback,
 * but only when the id is non-empty. onSuccess posts the result to mHandler, which copies it into
 * the backing list and refreshes the adapter. onFaild shows a toast on the UI thread when the host
 * is a PSHomeAct. The options menu sets the action bar title, and the home button calls the
 * activity's backTo.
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
import com.seldenix.party.list.PSTeacherAssignmentDelayAdapter;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;

import java.util.ArrayList;
import java.util.Map;

/**
 * 作业延期的学生列表
 */
public class PSDelayStudentListFrag extends SherlockListFragment implements PSNewsContentCallBack {
    private static final String TAG = "PSDelayStudentListFrag";
    
    private static boolean DEBUG = true;
    
    /**
     * Set as the action bar title each time onCreateOptionsMenu runs.
     */
    private String title = "作业延期";
    
    /** 通知列表数据更新*/
    public static final int MSG_NOFIFY_DATA_CHANGE = 2;
    
    private TextView mEmptyView;
    
    private String mAssignmentId;
    
    private PSManger mPsManger;
    
    /**
     * The adapter holds this same instance, so the handler changes its contents in place and never
     * assigns a new list.
     */
    private ArrayList<Map<String, String>> mStudents;
    
    private PSTeacherAssignmentDelayAdapter mAdapter;
    
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * list updates posted from onSuccess run on that thread.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case MSG_NOFIFY_DATA_CHANGE:
                // Unchecked cast: obj must be the ArrayList that onSuccess puts into the message.
                ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>)msg.obj;
                // Clearing before addAll replaces the rows, so a second result does not append
                // duplicates.
                mStudents.clear();
                mStudents.addAll(contents);
                if (DEBUG) {
                    Log.d(TAG, "handleMessage get news content list count = " + mStudents.size());
                }
                mAdapter.notifyDataSetChanged();
                if (DEBUG) {
                    Log.d(TAG, "handleMessage mAdapter count = " + mAdapter.getCount());
                }
                break;
            }
        }
        
    };
    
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
        
        // The list and adapter must exist before the request below starts, because the handler
        // writes into both.
        mStudents = new ArrayList<Map<String, String>>();
        mAdapter = new PSTeacherAssignmentDelayAdapter(getActivity(), mStudents);
        
        mEmptyView = new TextView(getActivity());
        mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
        ((ViewGroup) getListView().getParent()).addView(mEmptyView);
        getListView().setEmptyView(mEmptyView);
        getListView().setDividerHeight(10);
        setListAdapter(mAdapter);
        
        Bundle arg = getArguments();
        if (arg != null && arg.containsKey("teacher_assignment_id")) {
            mAssignmentId = arg.getString("teacher_assignment_id");
        }
        if (DEBUG) {
            Log.d(TAG, "onActivityCreated mAssignmentId = " + mAssignmentId);
        }
        
        // With no id, no request is made, and the list stays empty, showing the no-data label.
        if (!StringUtils.isEmpty(mAssignmentId)) {
            mPsManger.getTeacherAssignMent_delay(mAssignmentId, this);
        }
    }

    private class OnListItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }
    }
    
    /**
     * 获取数据成功
     */
    @Override
    public void onSuccess(ArrayList<Map<String, String>> contentList) {
        if (DEBUG) {
            Log.d(TAG, "get news content list count = " + contentList.size());
        }
        // Results go through mHandler rather than touching the adapter directly, so the update
        // runs on the handler's thread whatever thread calls onSuccess.
        Message msg = new Message();
        msg.what = MSG_NOFIFY_DATA_CHANGE;
        msg.obj = contentList;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onFaild(final String msg) {
        // The toast appears only while the fragment is attached to a PSHomeAct; otherwise the
        // failure passes silently.
        if (getActivity() != null && getActivity() instanceof PSHomeAct) {
            getActivity().runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
                }});
        }
    }
    
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        PSFragmentCom.setActionBarTitle(getActivity(), title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            // After backTo, control still falls through to super, whose result is returned.
            if (getActivity() instanceof ALBaseActivityInterface) {
                ((ALBaseActivityInterface)getActivity()).backTo();
            }
            break;
        }
        return super.onOptionsItemSelected(item);
    }
}
