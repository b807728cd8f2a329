/*
 * Starts a request for the user's exams through PSManger with this fragment as the
 * PSNetWorkCallBack, and hides the list behind the progress indicator while it waits. A successful
 * result is a single string that onSuccess posts to mHandler, which opens PSPointDetailsAct with
 * the web-view action and that string as the "my_course" extra. On failure inside a PSHomeAct, a
 * toast is shown and a no-data message makes the list visible again. Clicking a PSExamListItem
 * wraps its exam map in an ALSerializableMap under "exam_detail" and opens the detail fragment.
 */
package com.seldenix.party.fragments;

import android.content.Intent;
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
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.list.PSExamListAdapter;
import com.seldenix.party.list.PSExamListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;

import java.util.ArrayList;
import java.util.Map;

public class PSExamFrag extends SherlockListFragment  implements View.OnClickListener, AdapterView.OnItemClickListener,
        PSNetWorkCallBack {
    
    //console enable flag
    private static boolean DEBUG = true;
    
    //tag
    private static final String TAG = "PSExamFrag";
    
    /** 没有数据*/
    public static final int MSG_NOFIFY_NO_DATA = 1;
    
    /** 通知列表数据更新*/
    public static final int MSG_NOFIFY_DATA_CHANGE = 2;

    // cache data in this fragment
    private ListView lv_exam;
    
    private PSManger mPsManger;
    
    /**
     * Backing list shared with mAdapter; it starts empty.
     */
    private ArrayList<Map<String, String>> mExams;
    
    private PSExamListAdapter mAdapter;
    
    private TextView mEmptyView;
    
    /**
     * Handles two message kinds: MSG_NOFIFY_NO_DATA shows the list again, and
     * MSG_NOFIFY_DATA_CHANGE carries a string to open in the web activity.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case MSG_NOFIFY_NO_DATA:
                // setListShown is called only when PSFragmentCom.isCanUpdateUI allows it for this
                // fragment.
                if (PSFragmentCom.isCanUpdateUI(PSExamFrag.this)) {
                    setListShown(true);
                }
                break;
            case MSG_NOFIFY_DATA_CHANGE:
                // startWebActivity uses getActivity() both for the Intent and for startActivity,
                // so nothing happens if the fragment is detached when the message arrives.
                if (msg.obj != null && getActivity() != null) {
                    String url = msg.obj.toString();
                    // A null or empty string from the success callback opens nothing.
                    if (!StringUtils.isEmpty(url)) {
                        startWebActivity(url);
                    }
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
        getListView().setOnItemClickListener(this);
        getListView().setDividerHeight(10);
        mPsManger = PSManger.getInstance(getActivity());
        mExams = new ArrayList<Map<String,String>>();
        mAdapter = new PSExamListAdapter(getActivity(), mExams);
        mEmptyView = new TextView(getActivity());
        mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
        ((ViewGroup) getListView().getParent()).addView(mEmptyView);
        getListView().setEmptyView(mEmptyView);
        setListAdapter(mAdapter);
        // Hides the list behind ListFragment's progress indicator until setListShown(true) is
        // called by the no-data message.
        setListShown(false);
        getArguments();
        // Called last so the adapter, the empty view and the handler are all ready before a
        // callback can arrive.
        mPsManger.getMyExamLst(this);
    }
    
    /**
     * Passes the string under the "my_course" extra, with the web-view action, to
     * PSPointDetailsAct.
     */
    private void startWebActivity(String url) {
        Intent intent = new Intent(getActivity(), PSPointDetailsAct.class);
        intent.setAction(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
        intent.putExtra("my_course", url);
        Log.d(TAG, "news content photo = " + url);
        getActivity().startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows whose id is -1 are ignored.
        if (id != -1) {
            // Only PSExamListItem views carry an exam map, so other row views do nothing.
            if (view instanceof PSExamListItem) {
                PSExamListItem item = (PSExamListItem)view;
                Map<String, String> exam = item.getExam();
                ALSerializableMap map = new ALSerializableMap();
                map.setMap(exam);
                Bundle bundle = new Bundle();
                // This key must match the one PSExamDetailFrag reads from its arguments.
                bundle.putSerializable("exam_detail", map);
                PSFragmentCom.showExamDetailFrag(getActivity(), bundle);
            }
        }
    }

    @Override
    public void onSuccess(String url) {
        if (DEBUG) {
            Log.d(TAG, "get exam list count = " + url);
        }
        // The success value is posted to mHandler instead of being handled here, so the activity
        // starts on the handler's thread.
        Message msg = new Message();
        msg.what = MSG_NOFIFY_DATA_CHANGE;
        msg.obj = url;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onFaild(final String msg) {
        // Outside a PSHomeAct, neither the toast nor the no-data message is sent, so the list
        // stays hidden.
        if (getActivity() != null && getActivity() instanceof PSHomeAct) {
            getActivity().runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
                    // This local msg shadows the String parameter, which the toast has already
                    // used.
                    Message msg = new Message();
                    msg.what = MSG_NOFIFY_NO_DATA;
                    mHandler.sendMessage(msg);
                }});
        }
    }
    
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_grid_button_exam));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button calls the activity's backTo; control then falls through to super, whose
        // result is returned.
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
