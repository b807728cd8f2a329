package com.seldenix.party.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.actionbarsherlock.view.MenuItem;
import com.github.snowdream.android.app.DownloadManager;
import com.seldenix.framework.list.ALFragmentItem;
import com.seldenix.framework.media.StreamingMediaPlayer;
import com.seldenix.framework.ui.ALHomeActivity;
import com.seldenix.party.R;
import com.seldenix.party.fragments.PSAboutFrag;
import com.seldenix.party.fragments.PSAlbumListFrag;
import com.seldenix.party.fragments.PSAlbumPhotosFrag;
import com.seldenix.party.fragments.PSAssignAttachFrag;
import com.seldenix.party.fragments.PSAssignmentListFrag;
import com.seldenix.party.fragments.PSExamDetailFrag;
import com.seldenix.party.fragments.PSExamFrag;
import com.seldenix.party.fragments.PSMainPageFrag;
import com.seldenix.party.fragments.PSMainPageFrag1;
import com.seldenix.party.fragments.PSNewScheduleFrag;
import com.seldenix.party.fragments.PSNewsContentFrag;
import com.seldenix.party.fragments.PSNewsSubMenuFrag;
import com.seldenix.party.fragments.PSPhotoCommentFrag;
import com.seldenix.party.fragments.PSPhotoViewerFrag;
import com.seldenix.party.fragments.PSRegisterFrag;
import com.seldenix.party.fragments.PSSettingsFlag;
import com.seldenix.party.fragments.PSTeacherAssignmentListFrag;
import com.seldenix.party.fragments.PSTeacherAssignmentTabFrag;
import com.seldenix.party.fragments.PSTeacherListFrag;
import com.seldenix.party.fragments.PSUserAttendanceFrag;
import com.seldenix.party.fragments.PSUserCalenderFrag;
import com.seldenix.party.fragments.PSUserFlag;
import com.seldenix.party.fragments.PSUserFlag1;
import com.seldenix.party.fragments.PSUserinfoFrag;
import com.seldenix.party.nf.NotifierID;
import com.seldenix.party.services.PSMediaService;
import com.seldenix.proto.ps.model.PSPushNews;

/**
 * Home screen: the tabs (home pages and user pages) and every second-level page of PSHomeIf,
 * shown over the tabs through replaceFragment.
 */
public class PSHomeAct extends ALHomeActivity implements PSHomeIf {
	private static final String TAG = "PSHomeAct";
	private static final boolean DEBUG = true;

	private DownloadManager mDownloadManager;
	private StreamingMediaPlayer mMp;

	private ServiceConnection mMpConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// A binder from another process (or none) is not the local player.
			if (service instanceof StreamingMediaPlayer.LocalBinder) {
				mMp = ((StreamingMediaPlayer.LocalBinder) service).getService();
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			mMp = null;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// PSMainPageFrag1 drives the badge of tab 0.
		addTabItem(new ALFragmentItem<PSMainPageFrag1>(getString(R.string.ps_tab_home), PSMainPageFrag1.class, R.drawable.ps_tab_home));
		addTabItem(new ALFragmentItem<PSMainPageFrag>(getString(R.string.ps_tab_news), PSMainPageFrag.class, R.drawable.ps_tab_news));
		addTabItem(new ALFragmentItem<PSUserFlag>(getString(R.string.ps_tab_user), PSUserFlag.class, R.drawable.ps_tab_user));
		addTabItem(new ALFragmentItem<PSUserFlag1>(getString(R.string.ps_tab_center), PSUserFlag1.class, R.drawable.ps_tab_center));
		super.onCreate(savedInstanceState);
		setABTitle();
		bindService(new Intent(this, PSMediaService.class), mMpConnection, Context.BIND_AUTO_CREATE);
		showNewWebNews(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		showNewWebNews(intent);
	}

	@Override
	protected void onDestroy() {
		unbindService(mMpConnection);
		super.onDestroy();
	}

	/**
	 * A tap on a news notification opens its page.
	 */
	private void showNewWebNews(Intent intent) {
		if (NotifierID.N_NEW_WEB_NEWS_ACTION.equals(intent.getAction())) {
			PSPushNews.PSPushNewsInfo info = (PSPushNews.PSPushNewsInfo) intent
					.getSerializableExtra(NotifierID.N_NEW_WEB_NEWS_INFO);
			if (DEBUG) Log.d(TAG, "showNewWebNews info=" + info);
			if (info != null) {
				PSPointDetailsAct.startWebActivity(this, info.getUrl(), info.getTitle());
			}
		}
	}

	@Override
	protected void setABTitle() {
		if (mTabHost != null) {
			setActionBarTitle(mTabHost.getCurrentTabTag());
		}
	}

	@Override
	protected void backToFirstLevel() {
		setABTitle();
		invalidateOptionsMenu();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			return backTo();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void showHomeAsUp(boolean isShow) {
		getSupportActionBar().setDisplayHomeAsUpEnabled(isShow);
	}

	@Override
	public boolean isFirstLevel() {
		return isFirstLeve;
	}

	@Override
	public DownloadManager getDownLoadManager() {
		if (mDownloadManager == null) {
			mDownloadManager = new DownloadManager(this);
		}
		return mDownloadManager;
	}

	@Override
	public StreamingMediaPlayer getMp() {
		return mMp;
	}

	@Override
	public boolean isDisplayTab(String tab) {
		return tab != null && tab.equals(mTabHost.getCurrentTabTag());
	}

	private void show(Fragment fragment, Bundle args) {
		fragment.setArguments(args);
		replaceFragment(fragment, fragment.getClass().getSimpleName(), false);
	}

	@Override
	public void showUserInfoFrag(Bundle arg) {
		show(new PSUserinfoFrag(), arg);
	}

	@Override
	public void showUserProfileFragment(Bundle arg) {
		show(new PSRegisterFrag(), arg);
	}

	@Override
	public void showAssignmentFrag(Bundle args) {
		show(new PSAssignmentListFrag(), args);
	}

	@Override
	public void showAssignAttachFrag(Bundle args) {
		show(new PSAssignAttachFrag(), args);
	}

	@Override
	public void showExamFrag(Bundle args) {
		show(new PSExamFrag(), args);
	}

	@Override
	public void showExamDetailFrag(Bundle args) {
		show(new PSExamDetailFrag(), args);
	}

	@Override
	public void showTeacherAssignmentListFrag(Bundle args) {
		show(new PSTeacherAssignmentListFrag(), args);
	}

	@Override
	public void showNewsContent(Bundle arg) {
		show(new PSNewsContentFrag(), arg);
	}

	@Override
	public void ShowNewsSubMenuFrag(Bundle args) {
		show(new PSNewsSubMenuFrag(), args);
	}

	@Override
	public void ShowNewsScheduleFrag(Bundle args) {
		show(new PSNewScheduleFrag(), args);
	}

	@Override
	public void ShowAlbumFrag(Bundle arg) {
		show(new PSAlbumListFrag(), arg);
	}

	@Override
	public void ShowAlbumPhotoFrag(Bundle args) {
		show(new PSAlbumPhotosFrag(), args);
	}

	@Override
	public void ShowPhotoCommentsFrag(Bundle args) {
		show(new PSPhotoCommentFrag(), args);
	}

	@Override
	public void showSettingsFrag() {
		show(new PSSettingsFlag(), null);
	}

	@Override
	public void showUserCalenderFrag(Bundle args) {
		show(new PSUserCalenderFrag(), args);
	}

	@Override
	public void showUserClassScheduleFrag(Bundle args) {
		show(new PSUserCalenderFrag(), args);
	}

	@Override
	public void showUserAttendanceFrag(Bundle args) {
		show(new PSUserAttendanceFrag(), args);
	}

	@Override
	public void showTeacherAssignmentTabFrag(Bundle args) {
		show(new PSTeacherAssignmentTabFrag(), args);
	}

	@Override
	public void showTeacherListFrag(Bundle args) {
		show(new PSTeacherListFrag(), args);
	}

	@Override
	public void ShowPhotoViewerFrag(Bundle args) {
		show(new PSPhotoViewerFrag(), args);
	}

	@Override
	public void showAbout() {
		show(new PSAboutFrag(), null);
	}

	/* No line of the app calls these. */

	@Override
	public void showUserAddrsFrag(Bundle arg) {
	}

	@Override
	public void showServiceCallSession(Bundle arg) {
	}

	@Override
	public void showAreaSelection(Bundle arg) {
	}

	@Override
	public void showTransOrderListFrag(Bundle args) {
	}

	@Override
	public void showTransOrderDetailFrag(Bundle args) {
	}

	@Override
	public void showAssignmentDetailFrag(Bundle args) {
	}

	@Override
	public void startBeaconMapLoad() {
	}
}
