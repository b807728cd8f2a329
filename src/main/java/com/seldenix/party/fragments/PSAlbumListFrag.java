/*
 * Shows a list of albums and opens an album's page when its row is tapped. Once the activity
 * exists, the fragment builds an empty list, its adapter and a text view shown when the list is
 * empty. It then asks the manager for the albums, passing itself as the callback. onSuccess hands
 * the result to a Handler, which refills the shared list and notifies the adapter. A tapped row's
 * "page_url" opens the detail web screen. A failure message is shown as a toast only when the host
 * is PSHomeAct.
 */
package com.seldenix.party.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSAlbumAdapter;
import com.seldenix.party.list.PSAlbumListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;

import java.util.ArrayList;
import java.util.Map;

public class PSAlbumListFrag extends SherlockListFragment implements PSNewsContentCallBack {

	private static final String TAG = "PSAlbumListFrag";

	private static boolean DEBUG = true;

	/**
	 * Message code that onSuccess sends and the Handler acts on.
	 */
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	
	private PSManger mPsManger;

	private PSAlbumAdapter mAdapter;
	
	private TextView mEmptyView;
	
	/**
	 * Refilled in place by the Handler, then the adapter it was passed to is notified; replacing
	 * the reference would leave the adapter on the old list.
	 */
	private ArrayList<Map<String, String>> mAlbums;

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Needed for onCreateOptionsMenu to run, which is where the title is set.
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
		getListView().setOnItemClickListener(new OnListItemClickListener());
		mPsManger = PSManger.getInstance(getActivity());
		mAlbums = new ArrayList<Map<String,String>>();
		mAdapter = new PSAlbumAdapter(getActivity(), mAlbums);
		// setEmptyView only toggles visibility, so the empty text view must first be added to the
		// list's parent or it would never appear.
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		// Gap between rows, in pixels.
		getListView().setDividerHeight(10);
		setListAdapter(mAdapter);
		// Issued last, because the callback writes into mAlbums and the adapter, which must
		// already exist.
		mPsManger.getAlbumLst(PSAlbumListFrag.this);
	}

	private void startWebActivity(String url) {
		Intent intent = new Intent(getActivity(), PSPointDetailsAct.class);
		intent.setAction(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
		intent.putExtra("my_course", url);
		intent.putExtra("web_view_title", getString(R.string.ps_alumb_list_frag_name));
		Log.d(TAG, "news content photo = " + url);
		getActivity().startActivity(intent);
	}

	private class OnListItemClickListener implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (DEBUG)
				Log.d(TAG, "OnListItemClickListener onItemClick");
			// Only album rows carry album data; any other view is ignored apart from a log line.
			if (view instanceof PSAlbumListItem) {
				PSAlbumListItem item = ((PSAlbumListItem) view);
				Map<String, String> content = item.getAlbum();
				if(DEBUG) Log.d(TAG, "OnListItemClickListener pageUrl = " + content.get("page_url"));
				String url = content.get("page_url");
				// A row without a page URL opens nothing.
				if (!StringUtils.isEmpty(url)) {
					PSPointDetailsAct.startWebActivity(getActivity(), url, getString(R.string.ps_alumb_list_frag_name));
				}
			} else {
				if (DEBUG)
					Log.d(TAG, "OnListItemClickListener view is not PSAlbumListItem");
			}
		}
	}

	Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_DATA_CHANGE:
				// msg.obj is the list passed in onSuccess; the cast is unchecked.
				ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>) msg.obj;
				mAlbums.clear();
				mAlbums.addAll(contents);
				if (DEBUG)
					Log.d(TAG, "handleMessage get news content list count = " + mAlbums.size());
				mAdapter.notifyDataSetChanged();
				if (DEBUG)
					Log.d(TAG, "handleMessage mAdapter count = " + mAdapter.getCount());
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if (DEBUG)
			Log.d(TAG, "get news content list count = " + contentList.size());
		// The list is handed to the Handler rather than applied here, so the list and the adapter
		// are only changed on the Handler's thread.
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(final String msg) {
		// With the fragment detached there is no activity to show a toast in, so the message is
		// dropped.
		if (getActivity() == null) {
			return;
		}
		// Only a PSHomeAct host shows the message; under any other host the failure is silent. The
		// toast is posted with runOnUiThread so it is shown on the UI thread.
		if (getActivity()instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// The action bar title is reset each time the menu is created, so it follows this fragment
		// when it becomes visible.
		PSFragmentCom.setActionBarTitle(getActivity(), getString(R.string.ps_alumb_list_frag_name));

	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Home/up calls backTo on hosts that implement the base activity interface, then still
		// passes the item to the superclass.
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface) getActivity()).backTo();
			}
			break;
		}
		return super.onOptionsItemSelected(item);

	}
}
