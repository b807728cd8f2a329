/*
 * Shows the photos of one album in a grid and lets the user like, comment on or open a photo. On
 * activity creation it asks PSManger for the album's photo list and starts a cursor loader for the
 * same album. onSuccess turns the returned maps into PSPhotoModel objects kept in mPhotos and
 * saves them through the manager. The grid itself is rebuilt from each cursor the loader delivers.
 * Grid taps map a position back into mPhotos, while like and comment taps reach this fragment
 * through the click listener it sets on the adapter.
 */
package com.seldenix.party.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSAlbumPhotoAdapter;
import com.seldenix.party.list.PSAlbumPhotoListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.model.PSPhotoModel;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.proto.yf.model.ALCommon;

import java.util.ArrayList;
import java.util.Map;

public class PSAlbumPhotosFrag extends SherlockFragment implements PSNewsContentCallBack, PSAlbumPhotoListItem.OnPhotoClickListener, LoaderManager.LoaderCallbacks<Cursor>, AdapterView.OnItemClickListener {
	private static final String  TAG = "PSAlbumPhotosFrag";
	private static boolean DEBUG = true;
	
	private GridView gridView;
	private ArrayList<PSPhotoModel> mPhotos;
	private PSManger mPsManger;
	/**
	 * Album to show; stays "0" when the arguments carry no "album_id", and the same value drives
	 * both the network request and the loader query.
	 */
	private String albumId = "0";
	private PSAlbumPhotoAdapter mAdapter;
	
	
	public final static int MSG_NOFIFY_DATA_CHANGE  = 2;
	Handler mHandler = new Handler(){
		public void handleMessage(Message msg) {
		};
	};
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {				
		View view = inflater.inflate(R.layout.ps_album_photo_list_frag, null);
		gridView= (GridView) view.findViewById(R.id.staggeredGridView1);
		return view;	

	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (DEBUG) {
			Log.d(TAG, "onActivityCreated");
		}
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		
		// The manager and mPhotos are set before the request and loader start below, because their
		// callbacks read both fields.
		mPsManger = PSManger.getInstance(getActivity());
		mPhotos = new ArrayList<PSPhotoModel>();
		
		gridView.setOnItemClickListener(this);
		
		Bundle bundle = getArguments();
		if (bundle != null && bundle.containsKey("album_id")) {
			albumId = bundle.getString("album_id");
		}
		// The request and the loader start together, so the grid first shows whatever the store
		// already holds for this album.
		mPsManger.getAlbumPhotoLst(albumId, this);
		getLoaderManager().initLoader(0, null, this);
	}
	
	@Override
	public void onSuccess(final ArrayList<Map<String, String>> contentList) {
		if (DEBUG) {
			Log.d(TAG ,"get news content list count = " + contentList.size());
		}
		// The in-memory list and the manager's stored album data are both cleared before the new
		// photos are built and added with SQL_ADD.
		mPhotos.clear();
		mPsManger.clearAlbumsData();
		for (Map<String, String> map : contentList) {
			PSPhotoModel photo = new PSPhotoModel();
			photo.setAddTime(map.get("add_time"));
			photo.setAlbumId(map.get("album_id"));
			photo.setCommentCount(map.get("comment_count"));
			photo.setId(map.get("photo_id"));
			photo.setPhotoUrl(map.get("original_path"));
			photo.setRemark(map.get("remark"));
			Log.d(TAG, "onSuccess zan = " + map.get("zan"));
			// Any positive count marks the photo as liked: "3" gives true, and "0" or "-1" gives
			// false. A null or non-numeric value makes parseInt throw NumberFormatException, which
			// leaves the loop before anything is saved.
			int number = Integer.parseInt(map.get("zan"));
			if (number > 0) {
				photo.setZan(true);
			} else {
				photo.setZan(false);
			}
			mPhotos.add(photo);
		}
		// Saving happens once, after the whole list is built.
		mPsManger.saveAblums(mPhotos,ALCommon.SQLStatus.SQL_ADD);
	}

	@Override
	public void onDestroy() {
		if (DEBUG) {
			Log.d(TAG, "onDestroy");
		}
		super.onDestroy();
	}

	@Override
	public void onFaild(final String msg) {
		showErrorTip(msg);
	}

	/**
	 * Posts the toast to the UI thread, whatever thread delivered the failure. Nothing is shown
	 * when the fragment has no activity or its host is not a PSHomeAct.
	 */
	private void showErrorTip(final String msg) {
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflater) {
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_alumb_list_frag_name));
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
     public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface) getActivity())
						.backTo();
			}
			break;
		}
		return super.onOptionsItemSelected(item);
    }

	@Override
	public void onZan(final PSPhotoModel photo) {
		// The like flag flips only after the server call succeeds; the changed model is then
		// written back with SQL_UPDATE. A failure leaves the flag as it was and shows the error.
		// Each success inverts the current value, so a liked photo becomes unliked and the
		// reverse.
		mPsManger.addAbumPhotoComment_Zan(photo.getId(), "", new PSNetWorkCallBack() {
			
			@Override
			public void onSuccess(String result) {
				photo.setZan(!photo.isZan());
				mPsManger.saveAblums(photo, ALCommon.SQLStatus.SQL_UPDATE);
			}
			
			@Override
			public void onFaild(String msg) {
				showErrorTip(msg);
			}
		});
	}

	@Override
	public void onComment(PSPhotoModel photo) {
		// The whole photo model is passed to the comments screen under the key "photo_id"; a null
		// photo opens nothing.
		if (photo != null) {
			Bundle  bundle = new Bundle();
			bundle.putSerializable("photo_id", photo);
			PSFragmentCom.ShowPhotoCommentsFrag(getActivity(), bundle);
		}
	}

	@Override
	public Loader<Cursor> onCreateLoader(int arg0, Bundle arg1) {
		if (DEBUG) {
			Log.d(TAG, "onCreateLoader");
		}
		// The grid reads from the local store for albumId through this loader; onSuccess feeds
		// that store, and mPhotos is not shown directly.
		return mPsManger.getAlbumCursorLoadById(albumId);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> arg0, Cursor c) {
		if (DEBUG) {
			Log.d(TAG, "onLoadFinished");
		}
		// A new adapter is built over each delivered cursor and registered for like and comment
		// clicks, replacing the previous adapter on the grid.
		mAdapter = new PSAlbumPhotoAdapter(getActivity(), c, false, getActivity(), mPsManger);
		mAdapter.setClickListener(this);
		gridView.setAdapter(mAdapter);
		// The refresh runs only when PSFragmentCom.isCanUpdateUI allows it for this fragment.
		if (PSFragmentCom.isCanUpdateUI(this)) {
			mAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onLoaderReset(Loader<Cursor> arg0) {
		if (DEBUG) {
			Log.d(TAG, "onLoaderReset");
		}
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
		Log.d(TAG, "onItemClick position= "+ position);
		// Positions at or past mPhotos.size() are ignored, so every tap is ignored until onSuccess
		// has filled mPhotos.
		if (id != -1 && position < mPhotos.size()) {
			Bundle  bundle = new Bundle();
			// The viewer gets the whole list and the clicked photo's index in it. The grid lists the
			// stored rows newest first (_id DESC), the reverse of mPhotos, so the index counts from
			// the end; rows whose id is -1 are ignored.
			bundle.putSerializable("photo_id", mPhotos);
			// With 5 photos, position 0 opens index 4 and position 4 opens index 0.
			bundle.putInt("photo_index", mPhotos.size() - 1 - position);
			PSFragmentCom.ShowPhotoViewerFrag(getActivity(), bundle);
		}
	}
}
