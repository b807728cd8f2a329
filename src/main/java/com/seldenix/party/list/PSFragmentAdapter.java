/*
 * Serves a fixed list of fragments to a ViewPager, one page per list entry. getItem takes the
 * index modulo the list size, so any index from 0 to count minus one maps to itself.
 */
package com.seldenix.party.list;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;

import java.util.List;

public class PSFragmentAdapter extends FragmentPagerAdapter {
	private static final String TAG = "PSFragmentAdapter";
	private static final boolean DEBUG = true;
	private List<Fragment> fragmentList;// 需要显示的Fragment
	private FragmentManager fm;
	private String mAssignmentId;

	public PSFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, String assignmentId) {
		super(fm);
		this.fragmentList = fragmentList;
		this.fm = fm;
		this.mAssignmentId = assignmentId;
	}

	@Override
	public Fragment getItem(int idx) {
        if(DEBUG) Log.d(TAG, "getItem idx = " + idx);
		return fragmentList.get(idx % fragmentList.size());
	}

	@Override
	public int getCount() {
		return fragmentList.size();
	}
	
	/**
	 * POSITION_NONE marks every page as changed, so the pager removes and re-adds all pages
	 * whenever notifyDataSetChanged is called.
	 */
	@Override   
	public int getItemPosition(Object object) {  
	    return POSITION_NONE;  
	}
	
}
