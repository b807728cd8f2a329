package com.seldenix.party.ui;

import android.os.Bundle;

import com.seldenix.framework.media.StreamingMediaPlayer;
import com.seldenix.framework.ui.ALHomeIf;

/**
 * Interface for home
 *
 */
public interface PSHomeIf extends ALHomeIf {

	public StreamingMediaPlayer getMp();

	/**
	 * Each show method switches the home screen to one view and takes a Bundle for it.
	 */
	public void showUserInfoFrag(Bundle arg);

	public void showUserAddrsFrag(Bundle arg);

	public void showServiceCallSession(Bundle arg);

	public void showAreaSelection(Bundle arg);

	public void showUserAttendanceFrag(Bundle args);

	public void showUserCalenderFrag(Bundle args);

	public void showUserClassScheduleFrag(Bundle args);

	public void ShowNewsScheduleFrag(Bundle args);

	public void ShowNewsSubMenuFrag(Bundle args);

	public void showNewsContent(Bundle arg);
	
	public void showAssignmentFrag(Bundle args);
	
	public void showAssignAttachFrag(Bundle args);
	
	public void showAssignmentDetailFrag(Bundle args);
	
	public void showExamFrag(Bundle args);
	
	public void showExamDetailFrag(Bundle args);
	
	public void showTeacherAssignmentTabFrag(Bundle args);
	
	public void showTeacherListFrag(Bundle args);
	
	public void showTransOrderListFrag(Bundle args);
	
	public void showTransOrderDetailFrag(Bundle args);
	
	public void showTeacherAssignmentListFrag(Bundle args);
	
	public void startBeaconMapLoad();
	
	public void ShowAlbumFrag(Bundle arg);
	
	public void ShowPhotoViewerFrag(Bundle args);
	
	public void ShowPhotoCommentsFrag(Bundle args);
	
	public void ShowAlbumPhotoFrag(Bundle args);

	public void showSettingsFrag();

	public void showUserProfileFragment(Bundle arg);
	
	public void showAbout();
	
	/**
	 * Lets callers ask whether the named tab is displayed before acting on it.
	 */
	public boolean isDisplayTab(String tab);
	
	/**
	 * Same signature as Activity.runOnUiThread, so an implementing Activity satisfies it as is,
	 * and callers can use it to reach the UI thread.
	 */
	public void runOnUiThread(Runnable action);
}
