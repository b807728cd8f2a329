/*
 * Feeds a list of albums, each held as a string map, into album rows. getView reuses a recycled
 * row or inflates a new one. bindView then takes the map at that position and hands it, with the
 * adapter's context, to the row's bind. The adapter holds the caller's list itself, so rows follow
 * whatever it holds at bind time.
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

public class PSAlbumAdapter extends BaseAdapter {

    private static final String TAG = "PSAlbumAdapter";
    private static boolean DEBUG = true;
    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;
    private PSManger mPSManger;

    private Context mContext;
    private FragmentActivity mActivity;

    private ArrayList<Map<String, String>> mAlbums;

    public PSAlbumAdapter(Context context, ArrayList<Map<String, String>> albums) {
        super();
        mContext = context;
        // The list is stored by reference, not copied, and getCount and getItem read it live.
        mAlbums = albums;
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    public void bindView(View v, Context context, int position) {
        if (v instanceof PSAlbumListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }

            if (DEBUG) {
                Log.d(TAG, "position= " + position);
            }

            // position must be below getCount or get throws. A null entry leaves a recycled row
            // showing the album it had before.
            final Map<String, String> object = mAlbums.get(position);

            if (object != null) {
                final PSAlbumListItem mli = (PSAlbumListItem) v;
                // A tap on the row's cover casts this context to FragmentActivity, so the adapter
                // must be built with one.
                mli.setContext(mContext);
                mli.bind(object);
            }
        }
    }



    @Override
    public int getCount() {
        return mAlbums.size();
    }

    @Override
    public Object getItem(int position) {
        return mAlbums.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.ps_list_item_albums, parent, false);
        }

        // bindView ignores its context argument and uses mContext.
        bindView(convertView, mContext, position);

        return convertView;
    }

}
