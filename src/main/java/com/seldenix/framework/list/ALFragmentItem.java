package com.seldenix.framework.list;

import android.support.v4.app.Fragment;

//
// 添加Fragment 到TabBarController 的数据实体对象
//
public class ALFragmentItem<T extends Fragment> {

	private String mLable;
	/**
	 * Holds the Fragment class, not an instance.
	 */
	private Class<T> mTabFragment; 
	private int mIconResID;

    private boolean mHasLableDisplay = true;
    private boolean mHasIconDisplay = true;
	
	/**
	 * Construct an item
	 * @param label The TabItem Label information
	 * @param tabFragment The Fragment instance corresponding to the TabItem
	 * */
	
	public ALFragmentItem(String label, Class<T> tabFragment) {
		this.mLable = label;
		this.mTabFragment = tabFragment;
        // Only this constructor hides the icon. The other two leave it shown, and here the icon ID
        // stays 0.
        this.mHasIconDisplay = false;
	}
	
	/**
	 * Construct an item
	 * @param label The TabItem Label information
	 * @param tabFragment The Fragment instance corresponding to the TabItem
	 * @param iconResID The TabItem IconID information
	 * */
	
	public ALFragmentItem(String label, Class<T> tabFragment, int iconResID) {
		this.mLable = label;
		this.mTabFragment = tabFragment;
		this.mIconResID = iconResID;
	}
	
	/**
	 * Construct an item
	 * @param label The TabItem Label information
	 * @param tabFragment The Fragment instance corresponding to the TabItem
	 * @param iconResID The TabItem IconID information
     * @param hasLableDisplay The TabItem LableDisplay information
	 * */
	
	public ALFragmentItem(String label, Class<T> tabFragment, int iconResID, boolean hasLableDisplay) {
		this.mLable = label;
		this.mTabFragment = tabFragment;
		this.mIconResID = iconResID;
        // No constructor sets both flags, so a hidden label always comes with a shown icon.
        this.mHasLableDisplay = hasLableDisplay;
	}

    public boolean ismHasIconDisplay(){
        return mHasIconDisplay;
    }

    public boolean ismHasLableDisplay() {
        return mHasLableDisplay;
    }

    public int getmIconResID() {
		return mIconResID;
	}

	public String getmLable() {
		return mLable;
	}
	
	public Class<T> getmTabFragment() {
		return mTabFragment;
	}

}
