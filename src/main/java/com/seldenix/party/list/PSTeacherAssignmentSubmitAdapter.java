/*
 * Feeds a ListView with one submission row for each map in the list given to the constructor.
 * getView reuses the recycled view when there is one and otherwise inflates the submit-row layout.
 * bindView then passes the adapter's context and that position's map to the row. The list is kept
 * by reference, not copied, so getCount and getItem always read its current contents.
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

public class PSTeacherAssignmentSubmitAdapter extends BaseAdapter {
    private static final String TAG = "PSTeacherAssignmentSubmitAdapter";
    private static final int CACHE_SIZE = 50;

    private static boolean DEBUG = true;

    private Context mContext;
    private LayoutInflater mInflater;
    private FragmentActivity mActivity;
    private PSManger mPSManger;
    private ArrayList<Map<String, String>> mStudents;

    public PSTeacherAssignmentSubmitAdapter(Context context, ArrayList<Map<String, String>> students) {
        mContext = context;
        mStudents = students;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A view of any other type is returned unbound. If the map at the position is null, the row
     * keeps whatever it last showed; for example, a row recycled from position 0 still shows that
     * student when get(3) returns null.
     */
    public void bindView(View v, Context context, int position) {
        if (v instanceof PSTeacherAssignmentSubmitListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            final Map<String, String> object = mStudents.get(position);
            if (object != null) {
                PSTeacherAssignmentSubmitListItem mli = (PSTeacherAssignmentSubmitListItem) v;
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
        // When convertView is null a new row is inflated against the parent but not attached to
        // it; otherwise the recycled row is reused, so each row's onFinishInflate lookups run only
        // once.
        View result = convertView;
        if (result == null) {
            result = mInflater.inflate(R.layout.ps_list_item_assignment_submit, parent, false);
        }
        // Binding runs on every call, reused or new, because a recycled row still holds another
        // position's data.
        bindView(result, mContext, position);
        return result;
    }
}
