package com.seldenix.utils;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView放在ScrollView里时，按所有行的高度设置ListView的高度，使列表全部展开。
 */
public class ListviewHeight {
	private static final String TAG = "ListviewHeight";
	private static final boolean DEBUG = true;

	/**
	 * Measures every row of the adapter and sets the list height to the sum of the rows and the
	 * dividers between them. Does nothing without an adapter.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		// Rows are measured at the list's inner width once it has one, unbounded before.
		int innerWidth = Math.max(0, listView.getWidth() - listView.getPaddingLeft()
				- listView.getPaddingRight());
		int widthSpec = View.MeasureSpec.makeMeasureSpec(innerWidth,
				innerWidth > 0 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED);
		int totalHeight = 0;
		int count = listAdapter.getCount();
		for (int i = 0; i < count; i++) {
			View listItem = listAdapter.getView(i, null, listView);
			if (listItem.getLayoutParams() == null) {
				listItem.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			listItem.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED));
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + listView.getPaddingTop() + listView.getPaddingBottom()
				+ listView.getDividerHeight() * Math.max(0, count - 1);
		if (DEBUG) Log.d(TAG, "setListViewHeightBasedOnChildren height=" + params.height);
		listView.setLayoutParams(params);
	}
}
