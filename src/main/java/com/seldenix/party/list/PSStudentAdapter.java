/*
 * Feeds a list of students to a list view, one row per map of string fields. getView inflates the
 * student row layout only when no recycled view is offered, then bindView gives the map at that
 * position to the row view along with the adapter's context. The row keeps that context for later
 * use, for example when its photo is tapped. The caller's list is used directly, so it must not
 * change without the list view being refreshed.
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

public class PSStudentAdapter extends BaseAdapter {

    private static boolean DEBUG = true;

    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;

    private static final String TAG = "PSStudentAdapter";

    private PSManger mPSManger;

    private Context mContext;

    private ArrayList<Map<String, String>> mStudents;

    private FragmentActivity mActivity;

    /**
     * The context is used both to inflate rows and as each row's context for opening screens, so
     * it must stay valid while the list is shown.
     */
    public PSStudentAdapter(Context context, ArrayList<Map<String, String>> students) {
        mContext = context;
        mStudents = students;
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void bindView(View v, Context context, int position) {
        // A recycled view of a different type is returned without being filled.
        if (v instanceof PSStudentListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            // A position past the end throws; a null entry leaves the previous student shown in a
            // reused row.
            Map<String, String> object = mStudents.get(position);
            if (object != null) {

                PSStudentListItem mli = (PSStudentListItem)v;
                // The context is set on every bind, so a recycled row always carries this
                // adapter's context before bind runs.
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
            convertView = mInflater.inflate(R.layout.ps_list_item_student, parent, false);

        }

        bindView(convertView, mContext, position);
        return convertView;
    }

}
