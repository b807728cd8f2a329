/*
 * Sub-menu row view that shows one entry's MTitle and keeps the entry for getMenu. The title view
 * is found once in onFinishInflate, so bind works only after inflation has finished.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenix.party.R;
import com.seldenix.proto.ps.model.PSNewsMenu;

/**
 * Description : 子菜单ListItem
 */
public class PSNewsSubMenuListItem extends LinearLayout{
	private static final boolean DEBUG = true;
	private static final String TAG = "PSNewsSubMenuListItem";
	
	private TextView ps_title;
	
	private PSNewsMenu.PSNewsMenuInfo mMenuInfo;

	public PSNewsSubMenuListItem(Context context) {
		super(context);
	}

	public PSNewsSubMenuListItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PSNewsSubMenuListItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		ps_title = (TextView)findViewById(R.id.ps_title);
	}

	/**
	 * Replaces the kept entry on every call. When the adapter recycles this row, getMenu returns
	 * the entry of the row's current position.
	 */
	public void bind(PSNewsMenu.PSNewsMenuInfo menuInfo) {
			mMenuInfo = menuInfo;
			ps_title.setText(menuInfo.getMTitle());
	}
	
	public void unBind() {
	}
	
	public PSNewsMenu.PSNewsMenuInfo getMenu() {
		return mMenuInfo;
	}
}
