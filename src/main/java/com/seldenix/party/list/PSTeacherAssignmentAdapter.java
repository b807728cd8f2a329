/*
 * Feeds teacher assignments to a list view, one row per map of string fields. Unlike the other
 * adapters, it is built from an activity. It keeps that activity's application context for
 * inflating rows, and the activity itself to hand to each row. getView inflates the assignment row
 * layout only when no view is recycled, then bindView gives the row the activity and the map at
 * that position.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;

import java.util.ArrayList;
import java.util.Map;

public class PSTeacherAssignmentAdapter extends BaseAdapter {

    private static boolean DEBUG = true;

    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;

    private static final String TAG = "PSTeacherAssignmentAdapter";

    private PSManger mPSManger;

    private Context mContext;

    private ArrayList<Map<String, String>> mAssignments;

    private FragmentActivity mActivity;

    /**
     * Both contexts come from the activity, so the activity must be non-null. The row context then
     * stays tied to that activity's lifetime.
     */
    public PSTeacherAssignmentAdapter(FragmentActivity activity,
                    ArrayList<Map<String, String>> assignments) {
        mContext = activity.getApplicationContext();
        mActivity = activity;
        mAssignments = assignments;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void bindView(View v, Context context, int position) {
        // Any view that is not PSTeacherAssignmentListItem is returned without being filled.
        if (v instanceof PSTeacherAssignmentListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            // An out-of-range position throws; a null entry leaves a recycled row unchanged.
            Map<String, String> object = mAssignments.get(position);
            if (object != null) {

                PSTeacherAssignmentListItem mli = (PSTeacherAssignmentListItem)v;
                // Rows get the activity rather than the application context held in mContext, so
                // they are given an activity-level context.
                mli.setContext(mActivity);
                mli.bind(object);
            }
        }
    }

    @Override
    public int getCount() {
        return mAssignments.size();
    }

    @Override
    public Object getItem(int position) {
        return mAssignments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_teacher_assignment, parent, false);

        }

        // The application context is passed here, but bindView gives rows the activity instead of
        // its context argument.
        bindView(convertView, mContext, position);
        return convertView;
    }

}
