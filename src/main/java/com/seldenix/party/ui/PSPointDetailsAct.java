/*
 * Shows a web page in a WebView hosted by the nested PlaceholderFragment. onCreate reads the
 * intent action and extras, turns a news item's address or a course path into a full URL, picks a
 * title, and hands both to the fragment in a Bundle. The fragment is added to R.id.container only
 * on first creation. The static mFragmanager is shared with the fragment, which checks it when Up
 * is pressed; onResume refreshes it and onDestroy clears it. The fragment configures the WebView,
 * shows load progress, offers WeChat share and favourite for news items, and sends .mp4 links to
 * an external player.
 */
package com.seldenix.party.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.seldenix.framework.ui.ALBaseActionbarActivity;
import com.seldenix.framework.ui.ALBaseActivityInterface;
import com.seldenix.framework.utils.StringUtils;
import com.seldenix.party.PSWebViewAction;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSFragmentCom;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSNewsMenu;
import com.seldenix.wechat.WeChatlmp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.github.snowdream.android.app.DownloadManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class PSPointDetailsAct extends ALBaseActionbarActivity implements
		ALBaseActivityInterface {

	private static final String TAG = "PSPointDetailsAct";
	private static final boolean DEBUG = true;
	/**
	 * Static so the static nested fragment can reach it. onDestroy clears it only if it still
	 * holds this instance's manager, so a newer instance that already set it in onResume keeps its
	 * own.
	 */
	private static FragmentManager mFragmanager;

	public static final String KEY_ACTION = "action";
	public static final String KEY_WEB_URL = "web_url";
	public static final String KEY_WEB_TITLE = "web_title";
	public static final String KEY_LOCATION_ENTRY = "location_entry";
	public static final String KEY_CONTENT = "content";
	/**
	 * The fragment reads this key as a boolean, but onCreate never puts it, so fragments created
	 * by this activity keep isNestingInMian false.
	 */
	public static final String KEY_IS_NESTING_IN_MAIN = "is_Nesting_In_Mian";

	protected Handler mHandler = new Handler();
	private PSManger mPsManger;
	private PSNewsMenu.PSNewsContent mNewsContent;
	/**
	 * Kept as the page address when the action is not the news-content action or when neither URL
	 * extra is present.
	 */
	private String mWebUrl = "http://www.portal.example/shopping/index.html";
	private String ACTION = "";
	private String mTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStatusBarStyle();
		setContentView(R.layout.activity_ampoint_details);
		Intent intent = getIntent();
		if (intent != null) {
			ACTION = intent.getAction();
			Log.d(TAG, "onCreate ACTION=" + ACTION);
			if (!StringUtils.isEmptyIgnoreSpace(ACTION)) {
				Log.d(TAG, "onCreate get arg");

				// Only the news-content action sets the URL and title. Any other action leaves the
				// default URL and a null title.
				if (ACTION.equals(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT)) {
					// "new_content" wins over "my_course" when both extras are present.
					if (intent.getExtras().containsKey("new_content")) {
						mNewsContent = (PSNewsMenu.PSNewsContent) intent.getSerializableExtra("new_content");
						String urlString = mNewsContent.getUrl();
						if ((!urlString.contains("http://")) && (!urlString.contains("https://"))
								&& (!urlString.contains("www."))) {
							mWebUrl = "http://www.portal.example/" + urlString;
						} else {
							mWebUrl = urlString;
						}
						Log.d(TAG, ACTION + "  onCreate deatils load url="
								+ mWebUrl);
					} else if (intent.getExtras().containsKey("my_course")) {
						String urlString = intent.getStringExtra("my_course");
						if ((!urlString.contains("http://")) && (!urlString.contains("https://"))
								&& (!urlString.contains("www."))) {
							mWebUrl = "http://www.portal.example/" + urlString;
						} else {
							mWebUrl = urlString;
						}
					}

					// Falls back to the default details label when the caller gave no title.
					if (intent.getExtras().containsKey("web_view_title")) {
						mTitle = intent.getStringExtra("web_view_title");
					} else {
						mTitle = getString(R.string.am_point_details_lable);
					}
				}

			} else {
				Log.d(TAG, "onCreate ACTION is null");
			}

		}

		mFragmanager = getSupportFragmentManager();
		// After a configuration change the fragment manager restores the fragment with its saved
		// arguments, so adding it again would stack a second WebView.
		if (savedInstanceState == null) {
			PlaceholderFragment pFragment = new PlaceholderFragment();
			Bundle bundle = new Bundle();
			bundle.putString(KEY_ACTION, ACTION);
			bundle.putString(KEY_WEB_URL, mWebUrl);
			bundle.putString(KEY_WEB_TITLE, mTitle);
			// The fragment uses the presence of this entry to decide whether to offer the share
			// and favourite menu.
			if (mNewsContent != null) {
				bundle.putSerializable(KEY_CONTENT, mNewsContent);
			}
			pFragment.setArguments(bundle);

			mFragmanager.beginTransaction().add(R.id.container, pFragment)
					.commit();

			
		}
		showHomeAsUp(true);

		// Must be obtained before setUserAvatarIcon, which reads the logged-in user from it.
		mPsManger = PSManger.getInstance(getApplicationContext());
		setUserAvatarIcon();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mFragmanager = getSupportFragmentManager();
	}

	@Override
	protected void onDestroy() {
		if (mFragmanager == getSupportFragmentManager()) {
			mFragmanager = null;
		}
		super.onDestroy();
	}

	/**
	 * loadImage loads the avatar in the background and sets the icon once it arrives; this is
	 * called from onCreate on the main thread.
	 */
	private void setUserAvatarIcon() {
		// Without a logged-in user or with an empty photo URL, the default profile drawable is
		// shown at once.
		if (mPsManger.getXYLoginUser() != null
				&& !StringUtils.isEmpty(mPsManger.getXYLoginUser()
						.getPhotoUrl())) {
			ImageLoader.getInstance().loadImage(
					mPsManger.getXYLoginUser().getPhotoUrl(),
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingComplete(String imageUri, View view,
								Bitmap avatar) {
							// Only onLoadingComplete is overridden, so a failed load leaves the
							// icon that was already in the action bar.
							Drawable icon = new BitmapDrawable(getResources(), avatar);
							getSupportActionBar().setIcon(icon);
						}
					});
		} else {
			getSupportActionBar().setIcon(R.drawable.xy_default_profile);
		}
	}

	/**
	 * Repeats the onCreate parsing of action, news item, URL and title for an intent delivered to
	 * an instance that is already running.
	 */
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (intent != null) {
			ACTION = intent.getAction();
			if (!StringUtils.isEmptyIgnoreSpace(ACTION)) {
				Log.d(TAG, "onCreate get arg");

				if (ACTION.equals(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT)) {
					if (intent.getExtras().containsKey("new_content")) {
						mNewsContent = (PSNewsMenu.PSNewsContent) intent.getSerializableExtra("new_content");
						String urlString = mNewsContent.getUrl();
						if ((!urlString.contains("http://"))
								&& (!urlString.contains("www."))) {
							mWebUrl = "http://www.portal.example/" + urlString;
						} else {
							mWebUrl = urlString;
						}
						Log.d(TAG, ACTION + "  onCreate deatils load url="
								+ mWebUrl);
					} else if (intent.getExtras().containsKey("my_course")) {
						String urlString = intent.getStringExtra("my_course");
						if ((!urlString.contains("http://"))
								&& (!urlString.contains("www."))) {
							mWebUrl = "http://www.portal.example/" + urlString;
						} else {
							mWebUrl = urlString;
						}
					}

					if (intent.getExtras().containsKey("web_view_title")) {
						mTitle = intent.getStringExtra("web_view_title");
					} else {
						mTitle = getString(R.string.am_point_details_lable);
					}
				}
			}
		}
	}

	/**
	 * Puts the URL under "my_course" together with the news-content action, so onCreate takes the
	 * course branch. The URL may be relative or absolute. The fragment calls this to open a link
	 * in a new activity.
	 */
	public static void startWebActivity(Context context, String url,
			String title) {
		Intent intent = new Intent(context, PSPointDetailsAct.class);
		intent.setAction(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT);
		intent.putExtra("my_course", url);
		intent.putExtra("web_view_title", title);
		Log.d(TAG, "news content photo = " + url);
		context.startActivity(intent);
	}

	@Override
	public boolean backTo(int backStackEntryCount) {
		boolean result = true;
		Log.d(TAG, "backStackEntryCount back to list " + backStackEntryCount);
		if (backStackEntryCount > 0) {
			if (backStackEntryCount == 1) {
				Log.d(TAG, "back to list " + backStackEntryCount);
				mHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						Log.d(TAG, "back to list set  mFrameLayout GONE, count=1");

					}
				}, 400L);
			}
			mFragmanager.popBackStack();
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public boolean backTo() {
		// Reads the static manager, so the count comes from the fragment manager of the most
		// recently resumed instance.
		int backStackEntryCount = mFragmanager.getBackStackEntryCount();
		return backTo(backStackEntryCount);
	}

	@Override
	public boolean isFirstLevel() {
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The fragment added in onCreate is not put on the back stack, so with no other entries
		// backTo returns false and the default back handling runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			if (backTo()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Hosts the WebView. The URL and title are taken from setArguments; the action, the news item
	 * and the nesting flag are read in onActivityCreated. Page navigation is decided in
	 * MyWebViewClient, and progress and page titles are reported through ChromeClient.
	 */
	public static class PlaceholderFragment extends SherlockFragment {

		private ProgressBar mPB;
		private WebView mWebview;
		private String FACTION = "";
		private String WebUrl;
		private String title;
		private PSNewsMenu.PSNewsContent newsContent;
		private Handler handler = new Handler();
		private WeChatlmp mWeChatlmp;
		private boolean isNestingInMian = false;

		/**
		 * Copies the URL and title into fields as soon as the arguments arrive. args must be
		 * non-null because containsKey is called on it directly.
		 */
		@Override
		public void setArguments(Bundle args) {
			super.setArguments(args);
			if (args.containsKey(KEY_WEB_URL)) {
				WebUrl = args.getString(KEY_WEB_URL);
			}
			if (args.containsKey(KEY_WEB_TITLE)) {
				title = args.getString(KEY_WEB_TITLE);
			}
			Log.d(TAG, "PlaceholderFragment setArguments WebUrl=" + WebUrl);
		}

		/**
		 * Runs after onCreateView, so mWebview is already inflated when the clients are attached
		 * and the page is requested.
		 */
		@SuppressLint("SetJavaScriptEnabled")
		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			setHasOptionsMenu(true);
			mWebview.setWebViewClient(new MyWebViewClient());
			mWebview.setWebChromeClient(new ChromeClient(getSherlockActivity()));
			mWebview.loadUrl(WebUrl);
			mWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(
					true);
			mWebview.getSettings().setJavaScriptEnabled(true);
			mWebview.getSettings().setAllowFileAccess(true);
			mWebview.getSettings().setDomStorageEnabled(true);
			mWebview.getSettings().setBuiltInZoomControls(true);
			mWebview.getSettings().setDisplayZoomControls(false);
			mWebview.getSettings().setSupportZoom(true);
			mWebview.getSettings().setLoadWithOverviewMode(true);
			Bundle args = getArguments();
			if (args != null) {

				Log.d(TAG, "PlaceholderFragment arg webUrl = "
						+ args.getString("web_url"));

				// When true, links to any other address open a new activity instead of loading in
				// place; see shouldOverrideUrlLoading.
				if (args.containsKey(KEY_IS_NESTING_IN_MAIN)) {
					isNestingInMian = args.getBoolean(KEY_IS_NESTING_IN_MAIN);
				}				
				
				if (args.containsKey(KEY_ACTION)) {
					FACTION = args.getString(KEY_ACTION);
					// newsContent is read only when KEY_CONTENT and the news action are both
					// present. Otherwise it stays null, and the share and favourite items are not
					// shown.
					if (args.containsKey(KEY_CONTENT)) {
						if (FACTION
								.equals(PSWebViewAction.ACTION_WEB_VIEW_NEWS_CONTENT)) {
							newsContent = (PSNewsMenu.PSNewsContent) args
									.getSerializable(KEY_CONTENT);
						}
					}
				}
			}

			// Created once per fragment and used by both the share item and the favourite item.
			mWeChatlmp = WeChatlmp.newInstance(getActivity());

		}

		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			// Share and favourite are offered only for a news article.
			if (newsContent != null) {
				inflater.inflate(R.menu.am_point_details, menu);
			}
			// ChromeClient.onReceivedTitle also sets the activity title whenever a loaded page
			// reports its own title.
			if (!StringUtils.isEmpty(title)) {
				PSFragmentCom.setActionBarTitle(getActivity(), title);
			}
			super.onCreateOptionsMenu(menu, inflater);
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();

			Log.d(TAG, "PlaceholderFragment onOptionsItemSelected id=" + id);
			switch (id) {

			// Up first walks back through the WebView history. Only when there is no history, the
			// activity's back stack is empty and the host is PSPointDetailsAct does it finish the
			// activity. A null manager, after onDestroy, does nothing.
			case android.R.id.home:
				if (mWebview.canGoBack()) {
					mWebview.goBack();
				} else {
					boolean back = false;
					if (mFragmanager != null) { // 目录层级为零
						if (mFragmanager.getBackStackEntryCount() == 0)
							if (getActivity() instanceof PSPointDetailsAct) {
								back = true;
							}
					}
					if (back) {
						PSFragmentCom.finish(getActivity());
					}
				}
				break;
			// Share posts to the WeChat timeline scene and favourite to the favourite scene. Both
			// send the same news item.
			case R.id.action_share:
				if (newsContent != null) {
					Log.d(TAG, "action_share location is not null");
					mWeChatlmp.share2Wechat(newsContent, SendMessageToWX.Req.WXSceneTimeline);
				}
				break;
			case R.id.action_fav:
				if (newsContent != null) {
					Log.d(TAG, "action_fav  location is not null");
					mWeChatlmp.share2Wechat(newsContent, SendMessageToWX.Req.WXSceneFavorite);
				}
				break;
			}
			// super is called for every item, including the ones handled above, and its result is
			// returned.
			return super.onOptionsItemSelected(item);
		}

		/**
		 * Both helpers act on the WebView's own history and need onCreateView to have run first.
		 */
		public boolean canGoBack() {
			return mWebview.canGoBack();
		}

		public void goBack() {
			mWebview.goBack();
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.ps_point_details_act,
					container, false);
			mWebview = (WebView) rootView.findViewById(R.id.webview);
			mPB = (ProgressBar) rootView.findViewById(R.id.pb);
			// Matches the 0–100 range that WebChromeClient reports in onProgressChanged.
			mPB.setMax(100);

			return rootView;
		}

		private class ChromeClient extends WebChromeClient {
			private SherlockFragmentActivity mActivity;

			public ChromeClient(SherlockFragmentActivity activity) {
				mActivity = activity;
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				Log.d(TAG, "onProgressChanged, newProgress=" + newProgress);
				mPB.setProgress(newProgress);
				if (newProgress == 100) {
					mPB.setVisibility(View.GONE);
				}
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				// Replaces the activity title with each page's title, including pages opened by
				// links inside the same WebView.
				this.mActivity.setTitle(title);
				super.onReceivedTitle(view, title);
			}

		}

		private class MyWebViewClient extends WebViewClient {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				boolean result = true;
				Log.d(TAG, "shouldOverrideUrlLoading, url=" + url);
				// The test is case-sensitive and looks at the whole string, so "clip.MP4" or
				// "clip.mp4?t=1" take the normal branch.
				if ((url.endsWith(".mp4"))) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setDataAndType(Uri.parse(url), "video/*");
					view.getContext().startActivity(intent);
				} else {
					Log.d(TAG, "shouldOverrideUrlLoading  WebUrl = "
							+ WebUrl);
					Log.d(TAG, "shouldOverrideUrlLoading  url = "
							+ url);
					Log.d(TAG, "shouldOverrideUrlLoading  isNestingInMian = "
							+ isNestingInMian);
					if (isNestingInMian && !url.equals(WebUrl)) {
						// Passes the current page's title so the new activity's action bar shows
						// it.
						startWebActivity(view.getContext(), url,
								mWebview.getTitle());
					} else
						result = super.shouldOverrideUrlLoading(view, url);
				}
				return result;

			}

		}
	}

	@Override
	public DownloadManager getDownLoadManager() {
		return null;
	}

	@Override
	public void showProgress(boolean isShow) {

	}

	/**
	 * Called with true in onCreate so Up reaches the fragment's android.R.id.home handler.
	 */
	public void showHomeAsUp(boolean isSHow) {
		getSupportActionBar().setDisplayHomeAsUpEnabled(isSHow);
	}

}
