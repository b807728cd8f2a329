/*
 * Feeds a list of assignment maps into assignment rows. It keeps both the activity and its
 * application context. The inflater is built from the application context, while each row receives
 * the activity through setContext before bind. getView reuses or inflates a row, and bindView
 * passes it the map at that position.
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

public class PSAssignmentAdapter extends BaseAdapter {

    private static final String TAG = "PSAssignmentAdapter";
    private static boolean DEBUG = true;
    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;
    private PSManger mPSManger;

    private Context mContext;
    private FragmentActivity mActivity;

    private ArrayList<Map<String, String>> mAssignments;

    public PSAssignmentAdapter(FragmentActivity activity, ArrayList<Map<String, String>> assignments) {
        super();
        // Inflation uses the application context, and the activity is kept separately to hand to
        // the rows.
        mContext = activity.getApplicationContext();
        mActivity = activity;
        // Kept by reference, so getCount and getItem read the list live.
        mAssignments = assignments;
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    public void bindView(View v, Context context, int position) {
        if (v instanceof PSAssignmentListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }

            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }

            // A null entry leaves the recycled row showing its previous assignment.
            final Map<String, String> object = mAssignments.get(position);

            if (object != null) {
                final PSAssignmentListItem mli = (PSAssignmentListItem) v;
                // The row gets the activity here, not the application context in mContext.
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
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_assignment, parent, false);
        }

        // bindView ignores the mContext passed here and uses mActivity.
        bindView(convertView, mContext, position);

        return convertView;
    }


}
