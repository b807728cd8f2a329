/*
 * Lists sub-menu entries as rows of the sub-menu layout, one row per PSNewsMenuInfo. getView
 * reuses a recycled row or inflates a new one. bindView then passes the entry at that position to
 * the PSNewsSubMenuListItem. getItem returns the entry itself, and the list given to the
 * constructor is read directly, not copied.
 */
package com.seldenix.party.list;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.seldenix.party.R;
import com.seldenix.party.manager.PSManger;
import com.seldenix.proto.ps.model.PSNewsMenu;

import java.util.List;

/**
 * Description : 子菜单点击后的 ListAdapter
 */
public class PSNewsSubMenuListAdapter extends BaseAdapter {
	
	private static final String TAG = "PSNewsSubMenuListAdapter";
	private static boolean DEBUG = true;
	private static final int CACHE_SIZE = 50;
	private Context mContext;
	private LayoutInflater mInflater;
	private FragmentActivity mActivity;
	private PSManger mPSManger;
	
	private List<PSNewsMenu.PSNewsMenuInfo> mNewsMenuInfos;
	public PSNewsSubMenuListAdapter(Context context, List<PSNewsMenu.PSNewsMenuInfo> newsMenuInfos){
		mContext = context; 
		mNewsMenuInfos = newsMenuInfos;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	/**
	 * Only a PSNewsSubMenuListItem with a non-null entry is bound. Otherwise the row is returned
	 * as it was, keeping any earlier title.
	 */
	public void bindView(View v, Context context, int position) {
		if(v instanceof PSNewsSubMenuListItem){
			//绑定子菜单ListItem
			if(DEBUG) Log.d(TAG, "bind view");
			if(DEBUG) Log.d(TAG, "position= " + position);
			PSNewsMenu.PSNewsMenuInfo object = mNewsMenuInfos.get(position);
			if(object != null){
				PSNewsSubMenuListItem mli = (PSNewsSubMenuListItem) v;
				mli.bind(object);
			}
		}
	}
	@Override
	public int getCount() {
		return mNewsMenuInfos.size();
	}

	@Override
	public Object getItem(int position) {
		return mNewsMenuInfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// All rows share id 0, so the id cannot tell entries apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.ps_list_item_sub_menu, parent, false);
		}
		bindView(convertView, mContext, position);
		return convertView;
	}
	
}
