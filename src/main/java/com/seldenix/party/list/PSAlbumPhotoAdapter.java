/*
 * Shows an album's photos from a Cursor and caches each row's PSPhotoModel by local id. newView
 * inflates a photo row. bindView asks the PSManger for the row's local id, takes the model from
 * the cache or builds it from the cursor, then gives the row the context, the shared click
 * listener and the model. The PSManger passed to the constructor must be non-null, because every
 * bind calls it.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.LruCache;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.model.PSPhotoModel;

import java.util.ArrayList;

public class PSAlbumPhotoAdapter extends CursorAdapter {

    private static final String TAG = "PSAlbumPhotoAdapter";
    private static boolean DEBUG = true;
    private static final int CACHE_SIZE = 50;

    private LayoutInflater mInflater;
    private PSManger mPSManger;

    private Context mContext;
    private FragmentActivity mActivity;

    private ArrayList<PSPhotoModel> mPhotos;
    /**
     * Set this before rows are bound. Each bindView copies the current listener into its row, so a
     * later change reaches a row only when that row is bound again.
     */
    private PSAlbumPhotoListItem.OnPhotoClickListener mClickListener;

    public void setClickListener(PSAlbumPhotoListItem.OnPhotoClickListener l) {
        mClickListener = l;
    }

    public PSAlbumPhotoListItem.OnPhotoClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * LruCache counts each entry as one by default, so it holds up to CACHE_SIZE photos and evicts
     * the least recently used one beyond that.
     */
    private static class PhotoCache extends LruCache<Long, PSPhotoModel> {

        public PhotoCache(int maxSize) {
            super(maxSize);
        }
    }

    private PhotoCache mPhotoCache;

    public PSAlbumPhotoAdapter(Context context, Cursor c, boolean autoRequery,FragmentActivity activity,PSManger psManger) {
        super(context, c, autoRequery);
        mContext = context;
        mActivity = activity;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mPhotoCache = new PhotoCache(CACHE_SIZE);
        mPSManger = psManger;
    }

    /**
     * On a hit the cursor is ignored. A cached model stays in use after the cursor data changes,
     * until it is evicted. On a miss the cursor must sit on the row for localId. Null results are
     * not cached, so they are retried on every bind.
     */
    public PSPhotoModel getCachedPhoto(long localId, Cursor c) {

        // LruCache.get returns null for an absent key and marks a found entry as recently used.
        PSPhotoModel item = mPhotoCache.get(localId);

        // A miss with a null cursor returns null.
        if (item == null && c != null) {
            item = mPSManger.getPhotoMoeelFromCursor(c);
            if (item != null) {
                // Stored under localId, so later binds of the same row skip parsing the cursor.
                mPhotoCache.put(localId, item);
            }
        }

        return item;
    }

    @Override
    public void bindView(View v, Context context, Cursor cursor) {

        if (v instanceof PSAlbumPhotoListItem) {
            if (DEBUG) {
                Log.d(TAG, "bind view");
            }

            // CursorAdapter has already moved the cursor to this row before calling bindView,
            // which getCachedPhoto relies on when the cache misses.
            final long localId = mPSManger.getAlbumLocalIdByCursor(cursor);

            final PSPhotoModel object = getCachedPhoto(localId, cursor);

            // A null model leaves the recycled row showing its former photo.
            if (object != null) {
                final PSAlbumPhotoListItem mli = (PSAlbumPhotoListItem) v;
                mli.setContext(mContext);
                mli.setClickListener(mClickListener);
                mli.bind(object);
            }
        }
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Only inflates the row; CursorAdapter then fills it through bindView.
        return mInflater.inflate(R.layout.ps_list_item_photos, parent, false);
    }
}
