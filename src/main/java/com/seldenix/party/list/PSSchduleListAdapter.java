/*
 * Feeds schedule entries to a list view, one row per map of string fields. getView inflates the
 * schedule row layout only when there is no recycled view, then bindView looks up the map at that
 * position and passes it to the row view to display. Rows are filled through setContext and then
 * bind, in that order, because the row needs a context while it binds. The adapter works directly
 * on the caller's list rather than a copy.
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

public class PSSchduleListAdapter extends BaseAdapter {

    private static boolean DEBUG = true;

    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;

    private static final String TAG = "PSSchduleListAdapter";

    private PSManger mPSManger;

    private Context mContext;

    private ArrayList<Map<String, String>> mContents;

    private FragmentActivity mActivity;

    /**
     * The context is used for inflating rows and is also handed to each row, so it must stay valid
     * for as long as the list is shown.
     */
    public PSSchduleListAdapter(Context context, ArrayList<Map<String, String>> contents) {
        mContext = context;
        mContents = contents;
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void bindView(View v, Context context, int position) {
        // Only views of the schedule row type are filled; any other view comes back untouched.
        if (v instanceof PSSchduleListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            // An index outside the list throws; a null map skips binding and leaves the recycled
            // content in place.
            Map<String, String> object = mContents.get(position);
            if (object != null) {
                PSSchduleListItem mli = (PSSchduleListItem)v;
                // The context must be set before bind, because bind uses it to load the urgency
                // icon.
                mli.setContext(mContext);
                mli.bind(object);
            }
        }
    }

    @Override
    public int getCount() {
        return mContents.size();
    }

    @Override
    public Object getItem(int position) {
        return mContents.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is 0 for every row, so positions are the only way to identify entries.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_schedule, parent, false);

        }

        bindView(convertView, mContext, position);
        return convertView;
    }

}
