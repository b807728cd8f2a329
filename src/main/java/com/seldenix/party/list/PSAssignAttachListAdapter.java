/*
 * Feeds a list of attachment maps into attachment rows. getView reuses a recycled row or inflates
 * a new one. bindView then passes the map at that position, with the adapter's context, to the
 * row's bind, which sets up the row's download controls.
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

public class PSAssignAttachListAdapter extends BaseAdapter {

    private static final String TAG = "PSAssignAttachListAdapter";
    private static boolean DEBUG = true;
    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;
    private PSManger mPSManger;

    private Context mContext;
    private FragmentActivity mActivity;

    private ArrayList<Map<String, String>> mAttachs;


    public PSAssignAttachListAdapter(Context context, ArrayList<Map<String, String>> assignments) {
        super();
        mContext = context;
        // Kept by reference, so getCount and getItem read the list live.
        mAttachs = assignments;
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    public void bindView(View v, Context context, int position) {
        if (v instanceof PSAssignAttachListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }

            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }

            // position must be within the list. A null entry leaves the recycled row's previous
            // attachment and download view in place.
            final Map<String, String> object = mAttachs.get(position);

            if (object != null) {
                final PSAssignAttachListItem mli = (PSAssignAttachListItem) v;
                // The row needs this context before bind, because bind uses it to reach the
                // download manager.
                mli.setContext(mContext);
                mli.bind(object);
            }
        }
    }


    @Override
    public int getCount() {
        return mAttachs.size();
    }

    @Override
    public Object getItem(int position) {
        return mAttachs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_assign_attach, parent, false);
        }

        // bindView ignores its context argument and uses mContext.
        bindView(convertView, mContext, position);

        return convertView;
    }
}
