/*
 * Feeds photo comments to a list view, one row per map of string fields. getView inflates the
 * comment row layout only when the list view offers no recycled view. bindView then takes the map
 * at that position and hands it, together with the adapter's context, to the row view, which fills
 * itself. The constructor keeps the caller's list itself, so later changes to it show up once the
 * list view is told to refresh.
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

public class PSPhotoCommentAdapter extends BaseAdapter {

    private static boolean DEBUG = true;

    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;

    private static final String TAG = "PSPhotoCommentAdapter";

    private PSManger mPSManger;

    private Context mContext;

    private ArrayList<Map<String, String>> mComments;

    private FragmentActivity mActivity;

    /**
     * The inflater comes from this context's system service, so the context must be non-null for
     * the adapter to build any row.
     */
    public PSPhotoCommentAdapter(Context context, ArrayList<Map<String, String>> commnets) {
        mContext = context;
        mComments = commnets;
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void bindView(View v, Context context, int position) {
        // A view of any other type is returned as is, without being filled.
        if (v instanceof PSPhotoCommentListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }
            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }
            // A position outside the list throws IndexOutOfBoundsException. A null entry leaves a
            // recycled row still showing whatever it was last bound to.
            Map<String, String> object = mComments.get(position);
            if (object != null) {
               
                PSPhotoCommentListItem mli = (PSPhotoCommentListItem)v;
                mli.setContext(mContext);
                mli.bind(object);
            }
        }
    }

    @Override
    public int getCount() {
        return mComments.size();
    }

    @Override
    public Object getItem(int position) {
        return mComments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_photo_comment, parent, false);

        }

        // Reused and new views both pass through bindView, so a recycled row is always refilled
        // for its new position.
        bindView(convertView, mContext, position);
        return convertView;
    }

}
