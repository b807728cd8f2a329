/*
 * Feeds a ListView with one attendance row for each map in the list given to the constructor.
 * getView reuses the recycled view when there is one and otherwise inflates the attendance-row
 * layout. bindView passes the adapter's context and that position's map to the row. The list is
 * kept by reference, so getCount and getItem always read its current contents.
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

public class PSUserAttendanceListAdapter extends BaseAdapter {
    private static final String TAG = "PSUserAttendanceListAdapter";
    private static final int CACHE_SIZE = 50;

    private static boolean DEBUG = true;

    private Context mContext;
    private LayoutInflater mInflater;
    private FragmentActivity mActivity;
    private PSManger mPSManger;
    private ArrayList<Map<String, String>> mContents;

    public PSUserAttendanceListAdapter(Context context, ArrayList<Map<String, String>> contents) {
        mContext = context;
        mContents = contents;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A view of any other type is returned unbound. If the map at the position is null, the row
     * keeps its previous date; for example, a row recycled from position 0 still shows that date
     * when get(5) returns null.
     */
    public void bindView(View v, Context context, int position) {
        if (v instanceof PSUserAttendanceListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            final Map<String, String> object = mContents.get(position);
            if (object != null) {
                PSUserAttendanceListItem mli = (PSUserAttendanceListItem) v;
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
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no row is free for reuse, so one is inflated against the parent
        // without being attached; reused rows skip inflation and their onFinishInflate lookups.
        View result = convertView;
        if (result == null) {
            result = mInflater.inflate(R.layout.ps_list_item_attendance, parent, false);
        }
        // Binding runs for reused rows as well, because a recycled row still holds another
        // position's date.
        bindView(result, mContext, position);
        return result;
    }
}
