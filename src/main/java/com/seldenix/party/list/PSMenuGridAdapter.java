/*
 * Fills a grid of menu tiles from a menu list message, one tile per entry. Each tile shows an
 * icon, loaded from a fixed base address plus the menu photo path, along with the menu title. It
 * also shows a red badge whose state comes from a boolean that PSManger stores under the menu's
 * CId. A GridViewItem holder kept in each tile's tag lets recycled tiles skip the view lookups.
 * The holder also records the menu last shown, which getMenu returns.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.seldenix.framework.image.ImageManager;
import com.seldenix.framework.view.RedTipTextView;
import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSNewsMenu;

public class PSMenuGridAdapter extends BaseAdapter {
	private Context mContext;
	private int mPage = 0;
	private PSNewsMenu.PSNewsMenuList mNewsMenuList;
	private static final String TAG = "PSMenuGridAdapter";
	private static final boolean DEBUG = true;
	private PSManger mPsManger;
	

	/**
	 * PSManger is fetched once here and reused for every badge lookup in getView.
	 */
	public PSMenuGridAdapter(Context context, PSNewsMenu.PSNewsMenuList menuList){
		mContext = context;
		mNewsMenuList = menuList;
		mPsManger = PSManger.getInstance(context);
	}
	
	@Override
	public int getCount() {
			return mNewsMenuList.getMenuListCount();
	}
	
	@Override
	public Object getItem(int position) {
		return mNewsMenuList.getMenuList(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The position doubles as the item id.
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final GridViewItem item;
		// A new tile is inflated and its holder is stored in the tag. A recycled tile returns the
		// holder that was set when it was first inflated, so both paths end with item pointing at
		// this tile's views.
		if(convertView == null){
			View v = LayoutInflater.from(mContext).inflate(R.layout.al_paged_grid_item, null);
			item = new GridViewItem();
			item.mAppIcon = (ImageView)v.findViewById(R.id.imgdetail);
			item.mAppName = (RedTipTextView) v.findViewById(R.id.tuaninfo);
			//viewholer 模式
			v.setTag(item);
			convertView = v;
		}else{
			item = (GridViewItem) convertView.getTag();
		}
        
        ImageManager.Load("http://www.school-portal.example/" + mNewsMenuList.getMenuList(position).getCMenu().getPhoto(), item.mAppIcon, false);
        Log.d(TAG, "menu photo url = http://www.school-portal.example/" + mNewsMenuList.getMenuList(position).getCMenu().getPhoto());
		item.setMenu(mNewsMenuList.getMenuList(position));
		item.mAppName.setText(mNewsMenuList.getMenuList(position).getCMenu().getCTitle());
		// The badge flag is read again by menu CId on every getView call. A changed flag therefore
		// shows the next time the grid redraws that tile.
		boolean showRedTip = 
				mPsManger.getBooleanValue("content://szps.com/middle_menu/", mNewsMenuList.getMenuList(position).getCMenu().getCId());
		if(DEBUG) Log.d(TAG, "getView CID = " + mNewsMenuList.getMenuList(position).getCMenu().getCId());
		if(DEBUG) Log.d(TAG, "bindBadgeView visible = " + showRedTip);
		// true passes 1 to setTipVisibility and false passes 0. The argument selects the badge state
		// and does not mean hide-or-show by itself.
		if(showRedTip){
			if(DEBUG) Log.d(TAG, "getView show red tip");
			item.mAppName.setTipVisibility(RedTipTextView.RED_TIP_VISIBLE);
		}else{
			if(DEBUG) Log.d(TAG, "getView hide red tip");
			item.mAppName.setTipVisibility(RedTipTextView.RED_TIP_INVISIBLE);
		}
		return convertView;
	}
	
	/**
	 * Holder for one tile's icon view, its title view, and the menu bound to that tile last.
	 */
	public class GridViewItem {
		ImageView mAppIcon;
		RedTipTextView mAppName;
		com.seldenix.proto.ps.model.PSNewsMenu.PSParentMenu menu;

		public PSNewsMenu.PSParentMenu getMenu() {
			return menu;
		}

		public void setMenu(PSNewsMenu.PSParentMenu menu) {
			this.menu = menu;
		}
		
		
	}

}
