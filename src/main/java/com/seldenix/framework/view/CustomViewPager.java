package com.seldenix.framework.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be switched off. setCurrentItem keeps working while paging is
 * disabled, so the tabs still change the page.
 */
public class CustomViewPager extends ViewPager {
	private boolean isPagingEnabled = true;

	public CustomViewPager(Context context) {
		super(context);
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 是否允许手指滑动翻页
	 */
	public void setPagingEnabled(boolean enabled) {
		isPagingEnabled = enabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return isPagingEnabled && super.onInterceptTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return isPagingEnabled && super.onTouchEvent(event);
	}
}
