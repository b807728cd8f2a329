/*
 * Declares the home-screen contract: progress indicator, back-stack navigation, the up button, a
 * download manager and first-level state.
 */
package com.seldenix.framework.ui;

import com.github.snowdream.android.app.DownloadManager;

public interface ALHomeIf {
	public void showProgress(boolean isShow);

	public boolean backTo();

	public boolean backTo(int backStackEntryCount);

	public void showHomeAsUp(boolean isShow);

	
	public DownloadManager getDownLoadManager();

	public boolean isFirstLevel();
}
