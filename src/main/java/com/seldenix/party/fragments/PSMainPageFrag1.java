/*
 * Drives the first page of the home screen: once the activity exists it asks PSManger for banner
 * images, top menu tabs, a grid menu and a hot-news address, and builds the matching views as each
 * answer arrives. Network answers come back through callbacks, and work that touches views is
 * moved onto mHandler's thread, either by posting a Runnable or by sending one of the MSG_ codes.
 * Red tips on the three buttons, the grid and the home tab follow boolean flags kept by PSManger:
 * a click clears the flag and then opens a web page, and a new push redraws the tips. Views must
 * be bound in onCreateView before onActivityCreated starts the loads, since the callbacks write
 * into those fields. Failed requests end in a short toast.
 */
package com.seldenix.party.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.manager.ALImageManager;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.DialogFactory;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.framework.view.PageControlView;
import com.seldenix.framework.view.RedTipTextView;
import com.seldenix.framework.view.ScrollLayout;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.callback.PSNetWorkCallBack;
import com.seldenix.party.callback.PSNewPushListenerManager;
import com.seldenix.party.callback.PSNewPushListenerManager.PSNewPushListener;
import com.seldenix.party.callback.PSNewsContentCallBack;
import com.seldenix.party.list.PSMenuGridAdapter;
import com.seldenix.party.list.PSMenuGridAdapter.GridViewItem;
import com.seldenix.party.list.PSNewsContentListAdapter;
import com.seldenix.party.manager.PSManger;
import com.seldenix.party.model.PSAdvertismentModel;
import com.seldenix.party.model.PSMainMenuModel;
import com.seldenix.party.ui.PSHomeAct;
import com.seldenix.party.ui.PSPointDetailsAct;
import com.seldenix.proto.ps.model.PSNewsMenu.PSNewsMenuList;
import com.seldenix.proto.ps.model.PSNewsMenu.PSParentMenu;
import com.seldenix.proto.yf.model.ALLocation.ALLocEntry;
import com.seldenix.utils.ListviewHeight;
import com.seldenix.widgets.ALGridView;
import com.seldenix.widgets.PSListView;
import com.easemob.chatuidemo.activity.BaiduMapActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * Acts as its own callback for list answers, for the single-URL answers of the feedback and help
 * requests, and for push notices, so onSuccess is overloaded by argument type.
 */
public class PSMainPageFrag1 extends SherlockFragment implements
		OnClickListener, PSNewsContentCallBack, PSNetWorkCallBack,
		PSNewPushListener {

	/**
	 * When true, banner URLs, menu titles and position upload failures are logged.
	 */
	private static boolean DEBUG = true;

	private static final String TAG = "PSMainPageFrag1";

	/**
	 * REQUEST_CODE_MAP tags the map picker's result in onActivityResult, and the MSG_ values are
	 * the what codes that mHandler switches on.
	 */
	private static final int REQUEST_CODE_MAP = 4;
	private static final int MSG_OPEN_WEB_PAGE = 3;
	public static final int MSG_NOFIFY_DATA_CHANGE = 2;
	public static final int MSG_LOAD_BANNER_IMAGES = 1;

	/**
	 * Half of this value, 4, is the most columns the grid menu uses.
	 */
	public static final float GRID_VIEW_PAGE_SIZE = 8f;

	private PageControlView mPageControlView;
	private ScrollLayout mScrollLayout;

	private PSListView mNews;
	private FragmentManager mFM;
	private PSManger mPsManger;
	private PSNewsMenuList mNewsMenuList;
	/**
	 * Buttons for attendance, course and today's course evaluation; each one shows a red tip while
	 * its PSManger flag is set.
	 */
	private RedTipTextView tv_sign, tv_course, tv_course_comment;
	/**
	 * Filled by initMainMenu from the top menu answer; the list index of each model becomes its
	 * radio button id.
	 */
	private ArrayList<PSMainMenuModel> mPsMainMenuModels = new ArrayList<PSMainMenuModel>();
	private ScrollView mScrollView;

	private RadioGroup rg_menu;
	private TextView tv_nav;

	/**
	 * Looks up every view the loaders write into, and registers this fragment as the click
	 * listener for the three buttons and with PSNewPushListenerManager, so it has to run before
	 * onActivityCreated sends any request.
	 */
	private void bindViews(View view) {
		rg_menu = (RadioGroup) view.findViewById(R.id.rg_menu);
		tv_nav = (TextView) view.findViewById(R.id.tv_nav);
		mScrollLayout = (ScrollLayout) view.findViewById(R.id.sl_menu);
		mPageControlView = (PageControlView) view
				.findViewById(R.id.pageControlView1);
		tv_sign = (RedTipTextView) view.findViewById(R.id.tv_sign);
		tv_course = (RedTipTextView) view.findViewById(R.id.tv_course);
		tv_course_comment = (RedTipTextView) view
				.findViewById(R.id.tv_course_comment);
		gv_menu = (ALGridView) view.findViewById(R.id.gv_menu);
		mNews = (PSListView) view.findViewById(R.id.lv_news);
		mEmptyTextView = (TextView) view.findViewById(R.id.tv_empty);
		mScrollView = (ScrollView) view.findViewById(R.id.scrollView1);

		tv_sign.setOnClickListener(this);
		tv_course.setOnClickListener(this);
		tv_course_comment.setOnClickListener(this);

		PSNewPushListenerManager.addListener(this);
	}

	private PSNewsContentListAdapter mAdapter;
	private ALGridView gv_menu;
	private PSMenuGridAdapter mMenuGridAdapter;
	private TextView mEmptyTextView;
	private LayoutInflater mLayoutInflater;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so the root's layout params are not taken from container;
		// the inflater is kept so showTopMenu can build the tabs.
		View view = inflater.inflate(R.layout.ps_main_page1, null);
		bindViews(view);
		mLayoutInflater = inflater;
		return view;
	}

	@Override
	public void onDestroyView() {
		// Registered with the views in bindViews, so it goes with them.
		PSNewPushListenerManager.removeListener(this);
		super.onDestroyView();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Makes the host call onCreateOptionsMenu, which sets the title and adds the feedback and
		// help items.
		setHasOptionsMenu(true);

		if (getActivity() instanceof ALBaseActivityInterface) {
			((ALBaseActivityInterface) getActivity()).showHomeAsUp(true);
		}
		// Must be set first, because every loader below and both red tip methods call through it.
		mPsManger = PSManger.getInstance(getActivity());

		// The requests start in this order, but their answers may come back in any order, and each
		// answer fills only its own views.
		loadBannerImages();

		initMainMenu();

		initGridMenu();

		initNewsFrag();
		// initButtonRedTip may set isShowHomeRedTip, but showTabRedTip then reads it again from
		// PSManger.getNeedShowRedTip, so the home badge follows the manager's value.
		initButtonRedTip();
		showTabRedTip();

	}

	private boolean isShowHomeRedTip = false;

	/**
	 * Shows or hides the badge at tab index 0 of PSHomeAct from getNeedShowRedTip; under any other
	 * host it only updates the field. It is called after each flag is cleared so the badge keeps
	 * up with the store.
	 */
	private void showTabRedTip() {

		isShowHomeRedTip = mPsManger.getNeedShowRedTip();

		if (isShowHomeRedTip) {
			if (getActivity() instanceof PSHomeAct) {
				((PSHomeAct) getActivity()).showNewsBadge(0, RedTipTextView.RED_TIP_VISIBLE);
			}

		} else {
			if (getActivity() instanceof PSHomeAct) {
				((PSHomeAct) getActivity()).showNewsBadge(0, RedTipTextView.RED_TIP_INVISIBLE);
			}
		}
	}

	/**
	 * Each of the three content URI keys belongs to one button: a true flag shows that button's
	 * tip and marks isShowHomeRedTip, and a false one hides it. Running it again after a push
	 * therefore brings all three tips in line with the store.
	 */
	private void initButtonRedTip() {
		if (mPsManger.getBooleanValue("content://szps.com/attendance/")) {// 考勤
			tv_sign.setTipVisibility(RedTipTextView.RED_TIP_VISIBLE);
			isShowHomeRedTip = true;
		} else {
			tv_sign.setTipVisibility(RedTipTextView.RED_TIP_INVISIBLE);
		}
		if (mPsManger.getBooleanValue("content://szps.com/course/")) {// 课程
			tv_course.setTipVisibility(RedTipTextView.RED_TIP_VISIBLE);
			isShowHomeRedTip = true;
		} else {
			tv_course.setTipVisibility(RedTipTextView.RED_TIP_INVISIBLE);
		}
		if (mPsManger
				.getBooleanValue("content://szps.com/coursecomment/")) {// 今日课程评价
			tv_course_comment.setTipVisibility(RedTipTextView.RED_TIP_VISIBLE);
			isShowHomeRedTip = true;
		} else {
			tv_course_comment.setTipVisibility(RedTipTextView.RED_TIP_INVISIBLE);
		}
	}

	/**
	 * The callback may run off the UI thread, so it only rebuilds the model list and then posts
	 * showTopMenu to mHandler. An empty result leaves the old list and tabs as they were.
	 */
	private void initMainMenu() {

		mPsManger.getTopMenu(new PSNewsContentCallBack() {

			@Override
			public void onSuccess(ArrayList<Map<String, String>> result) {
				if (result.size() > 0) {
					mPsMainMenuModels.clear();
					for (Map<String, String> map : result) {
						// The keys crMenuTitle and page_Url give the tab text and the page it
						// opens.
						mPsMainMenuModels.add(new PSMainMenuModel(map
								.get("crMenuTitle"), map
								.get("page_Url")));
					}

					mHandler.post(new Runnable() {

						@Override
						public void run() {
							showTopMenu();
						}
					});

				}
			}

			@Override
			public void onFaild(String message) {
				showFaildDialog(message);
			}
		});

	}

	/**
	 * Adds one radio button per model, each with weight 1 against a weight sum equal to the count,
	 * so three tabs take a third of the row each.
	 */
	private void showTopMenu() {
		rg_menu.setWeightSum(mPsMainMenuModels.size());
		for (final PSMainMenuModel menuModel : mPsMainMenuModels) {
			RadioButton rb = (RadioButton) mLayoutInflater.inflate(
					R.layout.ps_main_menu_tab_rb, null);
			rb.setText(menuModel.getMenuText());
			rb.setTextColor(rb.getContext().getResources()
					.getColor(R.color.black));
			// Ids run 0 to n-1 in list order; indexOf returns the position of the first equal
			// model.
			rb.setId(mPsMainMenuModels.indexOf(menuModel));
			rb.setTag(menuModel);

			rb.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Tabs with an empty page_Url do nothing when clicked.
					if (!StringUtils.isEmpty(menuModel.getActionUrl())) {
						PSPointDetailsAct.startWebActivity(getActivity(),
								menuModel.getActionUrl(),
								menuModel.getMenuText());
					}
				}
			});

			RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);

			rg_menu.addView(rb, params);

		}

	}

	/**
	 * 初始化广告滚动栏目
	 */
	private void loadBannerImages() {

		// Besides onActivityCreated, this also runs when mHandler receives MSG_LOAD_BANNER_IMAGES.
		mPsManger.getScrollImg(new PSNewsContentCallBack() {

			@Override
			public void onSuccess(ArrayList<Map<String, String>> result) {

				// Results replace the previous contents of mAdvertismentModels, and showScrollImg
				// adds one view for each.
				mAdvertismentModels.clear();
				for (Map<String, String> map : result) {
					mAdvertismentModels.add(new PSAdvertismentModel(map
							.get("img_url"), map
							.get("page_Url"), map
							.get("title")));
				}

				mHandler.post(new Runnable() {

					@Override
					public void run() {
						showScrollImg();
					}
				});
			}

			@Override
			public void onFaild(String message) {
				showFaildDialog(message);
			}
		});
	}

	/**
	 * Banner models from the last getScrollImg answer; the index of each model becomes its image
	 * view id.
	 */
	private ArrayList<PSAdvertismentModel> mAdvertismentModels = new ArrayList<PSAdvertismentModel>();

	/**
	 * Skipped when the fragment is detached, since each ImageView needs the activity as its
	 * context. Once one image per model has been added, it turns on auto flipping and binds the
	 * page control to the scroll layout.
	 */
	private void showScrollImg() {
		if (getActivity() != null) {

			for (int i = 0; i < mAdvertismentModels.size(); i++) {
				ImageView adImage = new ImageView(getActivity());

				if (DEBUG) {
					Log.d(TAG, "loadBannerImages displayImage ="
							+ mAdvertismentModels.get(i).getPhotoUrl());
				}

				adImage.setScaleType(ScaleType.CENTER_CROP);
				// Declared final so that each click listener opens its own banner's page and
				// title.
				final PSAdvertismentModel advertismentModel = mAdvertismentModels
						.get(i);
				// The image URL goes through parseHttpUrl together with the site root before it is
				// loaded.
				String photoUrl = StringUtils.parseHttpUrl(advertismentModel
						.getPhotoUrl(), "http://www.party-school.example/");
				ALImageManager.displayImage(photoUrl, adImage);
				adImage.setId(i);
				LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
						LayoutParams.WRAP_CONTENT);

				adImage.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						PSPointDetailsAct.startWebActivity(getActivity(),
								advertismentModel.getActionUrl(),
								advertismentModel.getPhotoTitle());

					}
				});

				mScrollLayout.addView(adImage, params);

			}
			mScrollLayout.setAUTO_FLIPED(true);
			mPageControlView.bindScrollViewGroup(mScrollLayout);
		}
	}

	/**
	 * Reads the menu list from PSManger directly rather than through a callback. Columns are
	 * capped at half the page size: 6 items give 4 columns, and 3 items give 3.
	 */
	private void initGridMenu() {

		mNewsMenuList = mPsManger.getNewsMenuList();
		mMenuGridAdapter = new PSMenuGridAdapter(getActivity(), mNewsMenuList);

		if (mNewsMenuList.getMenuListCount() > GRID_VIEW_PAGE_SIZE / 2) {
			gv_menu.setNumColumns((int) (GRID_VIEW_PAGE_SIZE / 2));
		} else {
			gv_menu.setNumColumns(mNewsMenuList.getMenuListCount());
		}

		gv_menu.setAdapter(mMenuGridAdapter);

		gv_menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Cells with an id of -1 or with no tag have no menu behind them, and clicks on
				// them are ignored.
				if (id == -1) {
					return;
				}

				if (view.getTag() == null) {
					return;
				}

				GridViewItem item = (PSMenuGridAdapter.GridViewItem) view
						.getTag();
				PSParentMenu menuInfo = item.getMenu();

				if (menuInfo != null) {
					try {
						// Clears this child menu's flag under the middle_menu key by its CId,
						// redraws the grid, refreshes the home badge and then opens the page. An
						// exception at any of these steps is only logged.
						mPsManger.setBooleanValue(
								"content://szps.com/middle_menu/", menuInfo
										.getCMenu().getCId(), false);
						mMenuGridAdapter.notifyDataSetChanged();

						showTabRedTip();
						PSPointDetailsAct.startWebActivity(getActivity(),
								menuInfo.getCMenu().getPageUrl(), menuInfo
										.getCMenu().getCTitle());

					} catch (Exception e) {
						Log.d(TAG,
								"initGridMenu initGridMenu Exception = "
										+ e.getMessage());
					}
				}
			}
		});

	}

	/**
	 * Built with the default constructor, so it runs on the Looper of the thread that creates the
	 * fragment; view updates from the callbacks are routed through it.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case MSG_LOAD_BANNER_IMAGES:
				loadBannerImages();
				break;

			case MSG_NOFIFY_DATA_CHANGE:
				// Refreshes the news list, sets its height from its children so that it fits
				// inside the ScrollView, and scrolls back to the top.
				mAdapter.notifyDataSetChanged();
				ListviewHeight.setListViewHeightBasedOnChildren(mNews);
				mScrollView.smoothScrollTo(0, 0);
				break;
			case MSG_OPEN_WEB_PAGE:

				// No page opens if the fragment has been detached before the message runs; the
				// title comes from mDetailTitle, which is set when a menu item is chosen.
				if (msg.obj != null && getActivity() != null) {
					String url = msg.obj.toString();
					PSPointDetailsAct.startWebActivity(getActivity(), url,
							mDetailTitle);
				}

				break;
			default:
				break;
			}
		};
	};

	/**
	 * Target of list answers delivered to onSuccess(ArrayList); each answer replaces the whole
	 * contents.
	 */
	private ArrayList<Map<String, String>> mNewsContents;

	/**
	 * This answer is a single URL rather than a list; a non-empty one is embedded as a web
	 * fragment from the handler's thread.
	 */
	private void initNewsFrag() {

		mPsManger.getHotNewsLst(new PSNetWorkCallBack() {

			@Override
			public void onSuccess(String url) {

				mHandler.post(new Runnable() {

					@Override
					public void run() {

						if (!StringUtils.isEmpty(url)) {
							ShowHotNewsList(url);
						}

					}
				});

			}

			@Override
			public void onFaild(String message) {
				showFaildDialog(message);
			}
		});

	}

	private static final String FRAG_NEWS_TAG = "frag_news_tag";

	/**
	 * Embeds a web fragment in ll_news instead of building list rows: the bundle asks for the news
	 * content action with the url, an empty title and the nesting flag set.
	 */
	private void ShowHotNewsList(String url) {

		url = StringUtils.parseHttpUrl(url,
				"http://www.party-school.example/");

		if (getActivity() == null) {
			return;
		}
		// The fragment manager comes from the activity, which is why a detached fragment returns
		// early above.
		mFM = getActivity().getSupportFragmentManager();
		FragmentTransaction ft = mFM.beginTransaction();

		PSPointDetailsAct.PlaceholderFragment webFragment = new PSPointDetailsAct.PlaceholderFragment();

		Bundle bundle = new Bundle();
		bundle.putString("action",
				PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
		bundle.putString("web_url", url);
		bundle.putString("web_title", "");
		bundle.putBoolean("is_Nesting_In_Mian",
				true);

		webFragment.setArguments(bundle);

		// This uses replace, so a later hot-news answer swaps out any fragment already in
		// ll_news.
		ft.replace(R.id.ll_news, webFragment, FRAG_NEWS_TAG);

		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		// commitAllowingStateLoss lets the commit go through even if the answer arrives after the
		// activity has saved its state, in which case this transaction is not restored.
		ft.commitAllowingStateLoss();
	}

	@Override
	public void onClick(View v) {

		// Each button first clears its own flag and updates the home badge, then opens its target:
		// attendance starts the map picker for a result, while course and evaluation fetch a URL
		// and open it with the button text as the title.
		switch (v.getId()) {
		case R.id.tv_sign:
			mPsManger.setBooleanValue("content://szps.com/attendance/", false);

			showTabRedTip();

			// The picked location comes back in onActivityResult under REQUEST_CODE_MAP.
			startActivityForResult(new Intent(getActivity(),
					BaiduMapActivity.class), REQUEST_CODE_MAP);

			break;
		case R.id.tv_course:
			mPsManger.setBooleanValue("content://szps.com/course/", false);
			showTabRedTip();
			mPsManger.getMyCourse(new PSNetWorkCallBack() {

				@Override
				public void onSuccess(String url) {
					// The answer may arrive after the fragment is detached, so getActivity is
					// checked before opening the page.
					if (!StringUtils.isEmpty(url)
							&& getActivity() != null) {
						PSPointDetailsAct.startWebActivity(getActivity(), url,
								tv_course.getText().toString());
					}
				}

				@Override
				public void onFaild(String message) {
					showFaildDialog(message);
				}
			});

			break;
		case R.id.tv_course_comment:
			mPsManger.setBooleanValue("content://szps.com/coursecomment/",
					false);
			showTabRedTip();
			mPsManger.getTodayCoursEvaluatePath(new PSNetWorkCallBack() {

				@Override
				public void onSuccess(String url) {

					if (!StringUtils.isEmpty(url)
							&& getActivity() != null) {
						PSPointDetailsAct.startWebActivity(getActivity(), url,
								tv_course_comment.getText().toString());
					}

				}

				@Override
				public void onFaild(String message) {
					showFaildDialog(message);
				}
			});
			break;

		default:
			break;
		}
	}

	@Override
	public void onSuccess(ArrayList<Map<String, String>> result) {
		Log.d(TAG, "onSuccess contentList count = " + result.size());
		mNewsContents.clear();
		mNewsContents.addAll(result);
		mHandler.sendEmptyMessage(MSG_NOFIFY_DATA_CHANGE);

	}

	@Override
	public void onFaild(String message) {
		Log.d(TAG, "onFaild = " + message);
		showFaildDialog(message);
	}

	/**
	 * Shows a toast only when hosted by PSHomeAct, and runs it on the UI thread because callers
	 * may be on worker threads.
	 */
	private void showFaildDialog(final String message) {
		if (getActivity() != null && getActivity() instanceof PSHomeAct) {
			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {
					DialogFactory.TextToast(getActivity(), message, Toast.LENGTH_SHORT);
				}
			});

		}
	}

	/**
	 * Title for the page that MSG_OPEN_WEB_PAGE opens; it is set before each feedback or help
	 * request.
	 */
	private String mDetailTitle = "";

	/**
	 * Besides building the menu, this resets the action bar title and scrolls the page to the top
	 * every time the menu is created.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		String title = getString(R.string.ps_app_name);

		if (DEBUG) {
			Log.d(TAG, "onCreateOptionsMenu title = " + title);
		}

		PSFragmentCom.setActionBarTitle(getActivity(), title);
		mScrollView.smoothScrollTo(0, 0);
		// Cleared first so that items from the activity or from an earlier call are not kept next
		// to these.
		menu.clear();
		inflater.inflate(R.menu.ps_main_page_menu, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		switch (menuItem.getItemId()) {
		case R.id.mFeedBack:

			// Both menu items set the same title. Their answer comes back through
			// onSuccess(String) and is then handled by MSG_OPEN_WEB_PAGE.
			mDetailTitle = getString(R.string.ps_user_feedback_title);
			mPsManger.getFeedbackLst(this);
			break;
		case R.id.mHelp:
			mDetailTitle = getString(R.string.ps_user_feedback_title);

			mPsManger.getHelpLst(this);
			break;
		}

		// Returns whatever the base class returns for the item.
		return super.onOptionsItemSelected(menuItem);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Handles only the map request when it returns an Intent. The location arrives as a
		// serialized ALLocEntry under addressloc and is uploaded, followed by a toast with either
		// the success text or the failure message.
		if (data != null && requestCode == REQUEST_CODE_MAP) {
			Bundle bundle = data.getExtras();
			if (bundle.containsKey("addressloc")) {

				ALLocEntry locEntry = (ALLocEntry) data
						.getSerializableExtra("addressloc");

				mPsManger.upPosition(locEntry, new PSNetWorkCallBack() {

					@Override
					public void onSuccess(String url) {

						mHandler.post(new Runnable() {

							@Override
							public void run() {
								DialogFactory.TextToast(
										getActivity(),
										getString(R.string.ps_up_position_success),
										Toast.LENGTH_SHORT);
							}
						});

					}

					@Override
					public void onFaild(String message) {

						if (DEBUG) {
							Log.d(TAG, "upPosition onFaild " + message);
						}

						mHandler.post(new Runnable() {

							@Override
							public void run() {
								DialogFactory.TextToast(getActivity(), message,
										Toast.LENGTH_SHORT);
							}
						});

					}
				});
			}
		}
	}

	/**
	 * Receives the feedback or help URL. An empty URL is dropped; any other is sent as
	 * MSG_OPEN_WEB_PAGE so the page opens on mHandler's thread.
	 */
	@Override
	public void onSuccess(String url) {
		if (!StringUtils.isEmpty(url)) {
			Message msg = new Message();
			msg.what = MSG_OPEN_WEB_PAGE;
			msg.obj = String.valueOf(url);
			mHandler.sendMessage(msg);
		}
	}

	/**
	 * A push may arrive on any thread, so the redraw is posted: the home badge, the three button
	 * tips and the grid adapter.
	 */
	@Override
	public void onNewPush() {

		mHandler.post(new Runnable() {

			@Override
			public void run() {
				showTabRedTip();
				initButtonRedTip();
				mMenuGridAdapter.notifyDataSetChanged();
			}

		});

	}
}
