/*
 * Feeds the entries of a delayed-assignment list to a list view, one row per map of string fields.
 * getView inflates the delay row layout only when no recycled view is offered. bindView then
 * passes the map at that position to PSTeacherAssignmentDelayListItem, calling setContext before
 * bind. The adapter reads the caller's list directly, so its size and contents are those of that
 * list at the moment the list view asks.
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

public class PSTeacherAssignmentDelayAdapter extends BaseAdapter {

    private static boolean DEBUG = true;

    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;

    private static final String TAG = "PSTeacherAssignmentDelayAdapter";

    private PSManger mPSManger;

    private Context mContext;

    private ArrayList<Map<String, String>> mStudents;

    private FragmentActivity mActivity;

    /**
     * The context serves both inflation and the rows, so it has to stay valid while the list is
     * shown.
     */
    public PSTeacherAssignmentDelayAdapter(Context context,
                    ArrayList<Map<String, String>> students) {
        mContext = context;
        mStudents = students;
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void bindView(View v, Context context, int position) {
        // A view of another type is returned without being filled.
        if (v instanceof PSTeacherAssignmentDelayListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            // A position beyond the list throws. A null map skips binding, so a reused row keeps
            // its old content.
            Map<String, String> object = mStudents.get(position);
            if (object != null) {

                PSTeacherAssignmentDelayListItem mli = (PSTeacherAssignmentDelayListItem)v;
                // The context goes in before bind on every call, including for reused rows.
                mli.setContext(mContext);
                mli.bind(object);
            }
        }
    }

    @Override
    public int getCount() {
        return mStudents.size();
    }

    @Override
    public Object getItem(int position) {
        return mStudents.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_assignment_delay, parent, false);

        }

        // New and recycled views both go through bindView, so every returned row reflects its
        // current position.
        bindView(convertView, mContext, position);
        return convertView;
    }

}
