/*
 * Adapts a list of exam maps to ListView rows built from the exam row layout. getView reuses a
 * recycled row when one is given and otherwise inflates a new one. bindView then hands the map at
 * that position to the PSExamListItem. The list passed in is stored as is, so the count and rows
 * follow any changes made to it.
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

public class PSExamListAdapter extends BaseAdapter {
	
	private static final String TAG = "PSExamListAdapter";
	private static boolean DEBUG = true;
	private static final int CACHE_SIZE = 50;
	private Context mContext;
	private LayoutInflater mInflater;
	private FragmentActivity mActivity;
	private PSManger mPSManger;
	
	private ArrayList<Map<String, String>> mExams;
	public PSExamListAdapter(Context context, ArrayList<Map<String, String>> contents){
		mContext = context; 
		mExams = contents;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	/**
	 * Binding happens only when the row is a PSExamListItem and the entry at that position is not
	 * null. Otherwise a recycled row keeps its earlier content. setContext is called before bind
	 * on each pass.
	 */
	public void bindView(View v, Context context, int position) {
		if(v instanceof PSExamListItem){
			//绑定考试ListItem
			if(DEBUG) Log.d(TAG, "bind view");
			if(DEBUG) Log.d(TAG, "position= " + position);
			Map<String, String> object = mExams.get(position);
			if(object != null){
				PSExamListItem mli = (PSExamListItem) v;
				mli.setContext(mContext);
				mli.bind(object);
			}
		}
	}
	@Override
	public int getCount() {
		return mExams.size();
	}

	@Override
	public Object getItem(int position) {
		return mExams.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.ps_list_item_exam_list, parent, false);
		}
		bindView(convertView, mContext, position);
		return convertView;
	}
	
}
