/*
 * Home-page fragment that shows a paged grid of menu buttons, a news list and a scrolling
 * latest-notice line, each leading to PSPointDetailsAct. onCreateView binds the views, and
 * onActivityCreated then builds the adapter. It posts a message that builds the grid pages, and
 * asks PSManger for news (this fragment is the callback) and for the latest notice
 * (onGetNoticeListener). News results refill the adapter's list in place, and a handler message
 * refreshes it and scrolls to the top. mHandler carries the UI work for both results.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.seldenix.framework.list.ALPagedGridAdapter;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.view.MarqueeText;
import com.seldenix.framework.view.PageControlView;
import com.seldenix.framework.view.ScrollLayout;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSNewsContentListAdapter;
import com.seldenix.party.list.PSNewsContentListItem;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.seldenix.utils.ListviewHeight;

import java.util.ArrayList;
import java.util.Map;

/**
 * 首页
 * 
 */
public class PSMainPageFrag extends SherlockFragment implements View.OnClickListener, AdapterView.OnItemClickListener, PSNewsContentCallBack {
	private static final String TAG = "PSMainPageFrag";
	private static boolean DEBUG = true;

	/**
	 * This is a float so the division in initGridView is not integer division; with four columns,
	 * eight items fill two rows per page.
	 */
	public static final float GRID_VIEW_PAGE_SIZE = 8f;// GridView 每页item数量
	public static final int MSG_INIT_GRID_VIEW = 1;
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;

	@Bind(R.id.ll_ryxz) LinearLayout ll_ryxz;
	@Bind(R.id.ll_zcfg) LinearLayout ll_zcfg;

	@Bind(R.id.lv_news) ListView mNews;
	@Bind(R.id.sl_menu) ScrollLayout mScrollLayout;
	@Bind(R.id.pageControlView1) PageControlView mPageControlView;
	@Bind(R.id.tv_empty) TextView mEmptyTextView;
	@Bind(R.id.scrollView1) ScrollView mScrollView;
	@Bind(R.id.tv_lastnotice) MarqueeText mLastNotice;

	/**
	 * These query values are passed as strings to PSManger: news from index 0, 20 items, with cId
	 * and sId; the notice uses its own cid and sid.
	 */
	private String startIndex = "0";
	private String pageSize = "20";
	private String cId = "6";
	private String sId = "0";
	private String noticeCid = "17";
	private String noticeSid = "54";

	private PSManger mPsManger;
	private PSNewsMenu.PSNewsMenuList mNewsMenuList;

	private ArrayList<Map<String, String>> mNewsContents;
	private PSNewsContentListAdapter mAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.ps_main_page, null);
		// Must come before the next two lines, which use the bound mNews and mEmptyTextView.
		ButterKnife.bind(this, v);
		// The empty text shows until onSuccess fills mNewsContents.
		mNews.setEmptyView(mEmptyTextView);
		// News rows use this listener, while the grid pages use the fragment's own onItemClick.
		mNews.setOnItemClickListener(new OnListItemClickListener());
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);

		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}

		mPsManger = PSManger.getInstance(getActivity());

		// onSuccess clears and refills this same list rather than replacing it, so the adapter
		// built here keeps showing current rows.
		mNewsContents = new ArrayList<Map<String, String>>();
		mAdapter = new PSNewsContentListAdapter(getActivity(), mNewsContents);
		mNews.setAdapter(mAdapter);

		// Posting a runnable that then sends a message defers grid building until after the
		// current callback finishes.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(MSG_INIT_GRID_VIEW);
			}
		});

		// 获取新闻
		mPsManger.getNewsContentList(startIndex, pageSize, cId, sId, this);
		// The notice is requested with page size "1", and only the first result is used.
		mPsManger.getLastNotice(startIndex, "1", noticeCid, noticeSid, new onGetNoticeListener());
	}

	/**
	 * Created without a Looper, so messages run on the thread that constructed the fragment; both
	 * result callbacks route their UI updates through here.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_INIT_GRID_VIEW:
				initGridView();
				break;
			case MSG_NOFIFY_DATA_CHANGE:
				mAdapter.notifyDataSetChanged();
				ListviewHeight.setListViewHeightBasedOnChildren(mNews);
				// Returns to the top after the list height changes.
				mScrollView.smoothScrollTo(0, 0);
				break;
			}
		}
	};

	private void initGridView() {
		// 按钮资源列表
		mNewsMenuList = mPsManger.getNewsMenuList();

		if (DEBUG) Log.d(TAG, "initGridView PSGridButtonModel.resource.length = " + mNewsMenuList.getMenuListCount() + " | GRID_VIEW_PAGE_SIZE = " + GRID_VIEW_PAGE_SIZE);

		// 计算gridView页数
		int pageNum = (int) Math.ceil(mNewsMenuList.getMenuListCount() / GRID_VIEW_PAGE_SIZE);

		// If the fragment has detached by the time the message runs, no pages are built.
		if (getActivity() == null) return;
		for (int i = 0; i < pageNum; i++) {
			GridView gridPage = new GridView(getActivity());

			// Each page adapter gets the whole menu list plus its page index i and the page size
			// of 8.
			gridPage.setAdapter(new ALPagedGridAdapter(getActivity(), mNewsMenuList, i, (int) GRID_VIEW_PAGE_SIZE));
			gridPage.setNumColumns(4);
			gridPage.setOnItemClickListener(this);

			mScrollLayout.addView(gridPage);
		}

		if (DEBUG) Log.d(TAG, "initGridView mScrollLayout count = " + mScrollLayout.getChildCount() + " | pageNum = " + pageNum);

		// 绑定到PagedControlView
		mPageControlView.bindScrollViewGroup(mScrollLayout);
	}

	@OnClick({ R.id.ll_ryxz, R.id.ll_zcfg, R.id.tv_lastnotice })
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_ryxz: {
			final String title = "学员须知";
			// This is null when no menu title matches or no menus are loaded, and it is passed on
			// as is.
			String pageUrl = getMenuUrlByTitle(title);
			PSPointDetailsAct.startWebActivity(getActivity(), pageUrl, title);
			break;
		}
		case R.id.ll_zcfg: {
			final String title = "政策法规";
			String pageUrl = getMenuUrlByTitle(title);
			PSPointDetailsAct.startWebActivity(getActivity(), pageUrl, title);
			break;
		}
		case R.id.tv_lastnotice:
			// The tag is set only once a notice has arrived, so earlier clicks, or a notice
			// without contentUrl, do nothing.
			if (mLastNotice.getTag() != null) {
				@SuppressWarnings("unchecked")
				Map<String, String> content = (Map<String, String>) mLastNotice.getTag();
				if (content.containsKey("contentUrl")) {
					showContentDetail(content);
				}
			}
			break;
		}
	}

	/**
	 * Linear scan that returns the first menu whose CTitle exactly equals title.
	 */
	private String getMenuUrlByTitle(String title) {
		String pageUrl = null;
		PSNewsMenu.PSNewsMenuList menuList = mPsManger.getNewMenuList();
		if (menuList != null) {
			for (PSNewsMenu.PSParentMenu menu : menuList.getMenuListList()) {
				if (menu.getCMenu().getCTitle().equals(title)) {
					pageUrl = menu.getCMenu().getPageUrl();
					break;
				}
			}
		}
		return pageUrl;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Items reporting id -1 are ignored; only views tagged with a GridViewItem open a page.
		if (id == -1) return;
		if (view.getTag() != null) {
			ALPagedGridAdapter.GridViewItem item = (ALPagedGridAdapter.GridViewItem) view.getTag();
			PSNewsMenu.PSParentMenu menuInfo = item.getMenu();
			PSPointDetailsAct.startWebActivity(getActivity(), menuInfo.getCMenu().getPageUrl(), menuInfo.getCMenu().getCTitle());
		}
	}

	private void showNews(String title, String cId, String mId) {
		Bundle bundle = new Bundle();
		bundle.putString("new_content_title", title);
		bundle.putString("new_content_type_id", cId);
		bundle.putString("new_content_subtype_id", mId);

		// "999" routes to the teacher list and any other cId to news content; cId must be
		// non-null.
		if (cId.equals("999")) {
			PSFragmentCom.showTeacherListFrag(getActivity(), bundle);
		} else {
			PSFragmentCom.showNewsContent(getActivity(), bundle);
		}
	}

	@Override
	public void onSuccess(ArrayList<Map<String, String>> contentList) {
		// A null contentList would throw here on size().
		Log.d(TAG, "onSuccess contentList count = " + contentList.size());
		mNewsContents.clear();
		mNewsContents.addAll(contentList);
		// The adapter refresh runs in the handler rather than directly in this callback.
		mHandler.sendEmptyMessage(MSG_NOFIFY_DATA_CHANGE);
	}

	@Override
	public void onFaild(String msg) {
		Log.d(TAG, "onFaild = " + msg);
		showFaildDialog(msg);
	}

	private void showFaildDialog(final String msg) {
		if (getActivity() == null) return;
		// A toast is shown only when the host is PSHomeAct; otherwise the message is just dropped.
		if (getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), msg, Toast.LENGTH_SHORT);
				}
			});
		}
	}

	private void showContentDetail(Map<String, String> content) {
		PSNewsMenu.PSNewsContent.Builder psnewBuilder = PSNewsMenu.PSNewsContent.newBuilder();
		psnewBuilder.setTitle(content.get("title"));
		psnewBuilder.setAbstract(content.get("zhaiyao"));
		// Relative paths are appended to the site base; a missing key appends the text "null".
		psnewBuilder.setUrl("http://www.party-school.example/" + content.get("contentUrl"));
		psnewBuilder.setPhoto("http://www.party-school.example/" + content.get("img_url"));

		Intent intent = new Intent(getActivity(), PSPointDetailsAct.class);
		intent.setAction(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
		intent.putExtra("new_content", psnewBuilder.build());
		Log.d(TAG, "news content title = " + psnewBuilder.getTitle());
		Log.d(TAG, "news content photo = " + psnewBuilder.getUrl());
		getActivity().startActivity(intent);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		String title = getString(R.string.ps_app_name);

		if (DEBUG) Log.d(TAG, "onCreateOptionsMenu title = " + title);

		PSFragmentCom.setActionBarTitle(getActivity(), title);
		// Scrolls to the top each time the options menu is built.
		mScrollView.smoothScrollTo(0, 0);
		super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * Opens detail only for PSNewsContentListItem rows; any other row view is just logged.
	 */
	private class OnListItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (view instanceof PSNewsContentListItem) {
				PSNewsContentListItem item = (PSNewsContentListItem) view;
				Map<String, String> content = item.getContent();
				showContentDetail(content);
			} else {
				Log.d(TAG, "view is not PSNewsContentListItem");
			}
		}
	}

	/**
	 * Receives the latest-notice result, shows its first title, and stores the whole map as the
	 * tag that onClick reads.
	 */
	private class onGetNoticeListener implements PSNewsContentCallBack {
		@Override
		public void onSuccess(final ArrayList<Map<String, String>> contentList) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					// A null or empty result leaves the previous text and tag unchanged.
					if (contentList != null && contentList.size() > 0) {
						mLastNotice.setText(contentList.get(0).get("title"));
						mLastNotice.setTag(contentList.get(0));
						// A marquee TextView scrolls only while selected.
						mLastNotice.setSelected(true);
					}
				}
			});
		}

		@Override
		public void onFaild(String msg) {
			// Failures use the same toast path as news failures.
			showFaildDialog(msg);
		}
	}
}
