/*
 * Tells whether a support Fragment is added, not detached and resumed, before UI updates.
 */
package com.seldenix.framework.utils;

import android.support.v4.app.Fragment;

public class FragmentUtil {
	public static boolean isCanUpdateUI(Fragment mFragment){
		return mFragment.isAdded()&&(!mFragment.isDetached())&&mFragment.isResumed();
	}
}
