package com.seldenix.framework.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * 分页指示点：ScrollLayout每一屏一个点，当前屏的点高亮。
 */
public class PageControlView extends View {
	private static final String TAG = "PageControlView";
	private static final boolean DEBUG = true;
	private static final int DOT_RADIUS_DIP = 3;
	private static final int DOT_SPACING_DIP = 12;
	private static final int COLOR_SELECTED = Color.WHITE;
	private static final int COLOR_NORMAL = 0x80808080;

	private int mCount = 0;
	private int mCurrent = 0;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public PageControlView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Takes the page count from the layout and follows its page changes. May be called again
	 * after pages were added.
	 */
	public void bindScrollViewGroup(ScrollLayout scrollLayout) {
		mCount = scrollLayout.getChildCount();
		mCurrent = scrollLayout.getCurScreen();
		if (DEBUG) Log.d(TAG, "bindScrollViewGroup count=" + mCount + " current=" + mCurrent);
		scrollLayout.setOnScreenChangeListener(new ScrollLayout.OnScreenChangeListener() {
			@Override
			public void onScreenChange(int currentScreen) {
				mCurrent = currentScreen;
				invalidate();
			}
		});
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getPaddingLeft() + getPaddingRight() + mCount * dip2Px(DOT_SPACING_DIP);
		int height = getPaddingTop() + getPaddingBottom() + dip2Px(DOT_SPACING_DIP);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mCount <= 0) {
			return;
		}
		int spacing = dip2Px(DOT_SPACING_DIP);
		float radius = dip2Px(DOT_RADIUS_DIP);
		int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		float left = getPaddingLeft() + (contentWidth - mCount * spacing) / 2f;
		float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
		for (int i = 0; i < mCount; i++) {
			mPaint.setColor(i == mCurrent ? COLOR_SELECTED : COLOR_NORMAL);
			canvas.drawCircle(left + spacing * i + spacing / 2f, cy, radius, mPaint);
		}
	}

	private int dip2Px(float dip) {
		return (int) (dip * getResources().getDisplayMetrics().density + 0.5f);
	}
}
