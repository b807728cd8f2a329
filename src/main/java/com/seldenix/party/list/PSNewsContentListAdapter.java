/*
 * Adapts a list of news maps to rows of the main news layout. getView inflates a row only when no
 * recycled view is given. bindView then hands the map at that position to the
 * PSNewsContentListItem. The list passed to the constructor is read directly on every call, so the
 * count and the rows follow changes to it.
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

import java.util.ArrayList;
import java.util.Map;

/**
 * Description : 首页-新闻ListAdapter
 */
public class PSNewsContentListAdapter extends BaseAdapter {
	
	private static final String TAG = "PSNewsContentListAdapter";
	private static boolean DEBUG = true;
	private static final int CACHE_SIZE = 50;
	private Context mContext;
	private LayoutInflater mInflater;
	private FragmentActivity mActivity;
	private PSManger mPSManger;
	
	private ArrayList<Map<String, String>> mContents;
	public PSNewsContentListAdapter(Context context, ArrayList<Map<String, String>> contents){
		mContext = context; 
		mContents = contents;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	/**
	 * Binding is skipped when the view is not a PSNewsContentListItem or the entry is null. In
	 * that case a recycled row keeps the text from its earlier position.
	 */
	public void bindView(View v, Context context, int position) {
		if(v instanceof PSNewsContentListItem){
			//绑定新闻ListItem
			if(DEBUG) Log.d(TAG, "bind view");
			if(DEBUG) Log.d(TAG, "position= " + position);
			Map<String, String> object = mContents.get(position);
			if(object != null){
				PSNewsContentListItem mli = (PSNewsContentListItem) v;
				mli.bind(object);
			}
		}
	}
	@Override
	public int getCount() {
		return mContents.size();
	}

	@Override
	public Object getItem(int position) {
		return mContents.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell the news entries apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.ps_list_item_main_news, parent, false);
		}
		bindView(convertView, mContext, position);
		return convertView;
	}
	
}
