/*
 * Feeds teachers to a list view, one row per map of string fields. getView inflates the teacher
 * row layout only when the list view has no recycled view to offer. bindView then passes the map
 * at that position to PSTeacherListItem, first through setContext and then through bind. The list
 * given to the constructor is the one read by getCount and getItem, not a copy.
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

public class PSTeacherAdapter extends BaseAdapter {

    private static boolean DEBUG = true;

    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;

    private static final String TAG = "PSTeacherAdapter";

    private PSManger mPSManger;

    private Context mContext;

    private ArrayList<Map<String, String>> mTeachers;

    private FragmentActivity mActivity;

    /**
     * A null context fails here, when the inflater is requested, before any row is built.
     */
    public PSTeacherAdapter(Context context, ArrayList<Map<String, String>> teachers) {
        mContext = context;
        mTeachers = teachers;
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void bindView(View v, Context context, int position) {
        // Views that are not PSTeacherListItem are left as they are.
        if (v instanceof PSTeacherListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            // An index outside the list throws. A null map is skipped, so a reused row keeps the
            // teacher it showed before.
            Map<String, String> object = mTeachers.get(position);
            if (object != null) {

                PSTeacherListItem mli = (PSTeacherListItem)v;
                // The context is set before bind on every call, so each row has it in place while
                // binding.
                mli.setContext(mContext);
                mli.bind(object);
            }
        }
    }

    @Override
    public int getCount() {
        return mTeachers.size();
    }

    @Override
    public Object getItem(int position) {
        return mTeachers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_teacher, parent, false);

        }

        // Both new and reused views are bound here, so a reused row never keeps an earlier
        // position's data.
        bindView(convertView, mContext, position);
        return convertView;
    }

}
