/*
 * Lists the news items of one category. onActivityCreated builds an empty backing list and adapter
 * and adds a "no data" text view as the list's empty view. It then reads the title and the type
 * and subtype ids from the arguments and requests one page through PSManger.getNewsContentList,
 * with itself as the callback. onSuccess hands the received list to mHandler, which refills the
 * backing list and notifies the adapter; onFaild shows the error as a toast. Tapping a row builds
 * a PSNewsContent message from that row's map and opens PSPointDetailsAct with it.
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
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSNewsContentListAdapter;
import com.seldenix.party.list.PSNewsContentListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.ps.model.PSNewsMenu;

import java.util.ArrayList;
import java.util.Map;

public class PSNewsContentFrag extends SherlockListFragment implements PSNewsContentCallBack {
	private static final String TAG = "PSNewsContentFrag";
	/**
	 * Gates every Log.d call in this class.
	 */
	private static boolean DEBUG = true;
	/**
	 * The message code that onSuccess sends and mHandler checks.
	 */
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	private PSManger mPsManger;
	private ArrayList<Map<String, String>> mNewsContents;
	private PSNewsContentListAdapter mAdapter;
	private TextView mEmptyView;
	/**
	 * Neither paging value changes in this class, so only the first page of 20 items is requested.
	 */
	private String startIndex = "0";
	private String pageSize = "20";
	/**
	 * These defaults apply only when there are no arguments; with arguments, a missing key makes
	 * getString return null.
	 */
	private String cId = "0";
	private String sId = "0";
	private String title = "新闻咨询";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface)getActivity()).showHomeAsUp(true);
		}
		getListView().setOnItemClickListener(new OnListItemClickListener());
		mPsManger = PSManger.getInstance(getActivity());
		// The handler refills this list in place and then notifies the adapter it was handed to.
		mNewsContents = new ArrayList<Map<String, String>>();
		mAdapter = new PSNewsContentListAdapter(getActivity(), mNewsContents);
		mEmptyView = new TextView(getActivity());
		mEmptyView.setText(getActivity().getString(R.string.ps_news_no_data));
		((ViewGroup) getListView().getParent()).addView(mEmptyView);
		getListView().setEmptyView(mEmptyView);
		setListAdapter(mAdapter);
		Bundle arg = this.getArguments();
		if (arg != null) {
			title = arg.getString("new_content_title");
			cId = arg.getString("new_content_type_id");
			sId = arg.getString("new_content_subtype_id");
		}
		if (DEBUG)Log.d(TAG, "onActivityCreated startIndex = "+startIndex +"| pageSize = "+pageSize +",|cId= "+cId+",|sId = "+sId);
		// The request is sent once each time the activity is created; nothing else here reloads
		// the list.
		mPsManger.getNewsContentList(startIndex, pageSize, cId, sId, this);
	}
	
	
	/**
	 * Created during field initialisation, so it is bound to the looper of the thread that
	 * constructs the fragment.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_NOFIFY_DATA_CHANGE:{
				// msg.obj is the list passed by onSuccess. Clearing before addAll replaces the
				// rows, so a repeated response does not duplicate them.
				ArrayList<Map<String, String>> contents = (ArrayList<Map<String, String>>) msg.obj;
				mNewsContents.clear();
				mNewsContents.addAll(contents);
				if (DEBUG)Log.d(TAG, "handleMessage get news content list count = "+mNewsContents.size());
				mAdapter.notifyDataSetChanged();
				if (DEBUG)Log.d(TAG, "handleMessage mAdapter count = "+mAdapter.getCount());
				break;
			}

			default:
				break;
			}
		}
		
	};

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		if (DEBUG)Log.d(TAG, "get news content list count = "+contentList.size());
		// Sends the list through mHandler so the backing list and the adapter are changed on the
		// handler's thread, not on the caller's.
		Message msg = new Message();
		msg.what = MSG_NOFIFY_DATA_CHANGE;
		msg.obj = contentList;
		mHandler.sendMessage(msg);
	}

	@Override
	public void onFaild(String msg) {
		// The error toast appears only when the host is PSHomeAct; otherwise the message is
		// dropped.
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			final String errMsg = msg;
			getActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), errMsg, Toast.LENGTH_SHORT);					
				}
			});
		}
		
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// Uses the argument title, or the default when no arguments were given.
		PSFragmentCom.setActionBarTitle(getActivity(),title);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (getActivity() instanceof ALBaseActivityInterface) {
				((ALBaseActivityInterface)getActivity()).backTo();
			}
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	
	private class OnListItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			PSNewsMenu.PSNewsContent.Builder psnewBuilder = PSNewsMenu.PSNewsContent.newBuilder();
			// Only rows of this view type react, and the data comes from the row's own map rather
			// than from mNewsContents by position.
			if (view instanceof PSNewsContentListItem) {
				PSNewsContentListItem item = (PSNewsContentListItem)view;
				Map<String, String> content = item.getContent();
				psnewBuilder.setTitle(content.get("title"));
				psnewBuilder.setAbstract(content.get("zhaiyao"));
				// contentUrl and img_url are relative paths appended to a fixed site prefix; title
				// and "zhaiyao" are copied unchanged.
				psnewBuilder.setUrl("http://www.news-portal.example/"+content.get("contentUrl"));
				psnewBuilder.setPhoto("http://www.news-portal.example/"+content.get("img_url"));
				Intent intent = new Intent(getActivity(), PSPointDetailsAct.class);
				intent.setAction(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
				// The detail activity reads the built message from the "new_content" extra, with
				// the web-view action telling it what to show.
				intent.putExtra("new_content", psnewBuilder.build());
				getActivity().startActivity(intent);
			}
			
		}
		
	}
	
}
