/*
 * Wraps an inner TextView in a ViewGroup and pairs it with a BadgeView that can mark the text with
 * a small tip. Each constructor calls init, which reads the optional tip visibility and four badge
 * margins from XML, creates the badge and text view, and binds the badge only when the tip starts
 * visible. setTipVisibility and toggle later rebind the badge or zero its count, and invalidate
 * the view. The text and drawable setters forward to the inner TextView and then invalidate.
 * Measuring gives every child the group's own specs, and layout places the visible children side
 * by side from the left.
 */
package com.seldenix.framework.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldenix.party.R;

public class RedTipTextView extends ViewGroup {
	private static final String TAG = "RedTipTextView";
	private static final boolean DEBUG = true;
	public static final int RED_TIP_INVISIBLE = 0;
	public static final int RED_TIP_VISIBLE = 1;
	public static final int RED_TIP_GONE = 2;

	private TextView mTextView;
	private BadgeView mBadge;
	/**
	 * Holds one of the three RED_TIP constants, but setTipVisibility stores any int it is given.
	 */
	private int tipVisibility = RED_TIP_INVISIBLE;

	public RedTipTextView(Context context) {
		super(context);
		init(context, null);
	}

	public RedTipTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public RedTipTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	/**
	 * These initializers run right after super() returns and before the constructor calls init, so
	 * the margins are zero when init reads them even though they are declared later in the file.
	 */
	private int drawLeftMargin = 0, drawRightMargin = 0, drawTopMargin = 0,
			drawBottomMargin = 0;

	public void init(Context context, AttributeSet attrs) {

		if (attrs != null) { 

			TypedArray a = getContext().obtainStyledAttributes(attrs, com.seldenix.party.R.styleable.RedTipTextView);
			if (a.hasValue(com.seldenix.party.R.styleable.RedTipTextView_rt_a_tipVisibility)) {
				tipVisibility = a.getInt(com.seldenix.party.R.styleable.RedTipTextView_rt_a_tipVisibility, RED_TIP_INVISIBLE);
			}
			if (a.hasValue(com.seldenix.party.R.styleable.RedTipTextView_rt_b_marginLeft)) {
				drawLeftMargin = a.getDimensionPixelSize(com.seldenix.party.R.styleable.RedTipTextView_rt_b_marginLeft, 0);
			}
			if (a.hasValue(com.seldenix.party.R.styleable.RedTipTextView_rt_c_marginRight)) {
				drawRightMargin = a.getDimensionPixelSize(com.seldenix.party.R.styleable.RedTipTextView_rt_c_marginRight, 0);
			}
			if (a.hasValue(com.seldenix.party.R.styleable.RedTipTextView_rt_d_marginTop)) {
				drawTopMargin = a.getDimensionPixelSize(com.seldenix.party.R.styleable.RedTipTextView_rt_d_marginTop,
						0);
			}
			if (a.hasValue(com.seldenix.party.R.styleable.RedTipTextView_rt_e_marginBottom)) {
				drawBottomMargin = a.getDimensionPixelSize(com.seldenix.party.R.styleable.RedTipTextView_rt_e_marginBottom,
						0);
			}
			Log.d(TAG, "init drawLeftMargin = " + drawLeftMargin);
			Log.d(TAG, "init drawRightMargin = " + drawRightMargin);
			Log.d(TAG, "init drawTopMargin = " + drawTopMargin);
			Log.d(TAG, "init drawBottomMargin = " + drawBottomMargin);
			a.recycle();

		}

		// Reached with or without attrs, so tipVisibility stays RED_TIP_INVISIBLE when the view is
		// built from code.
		Log.d(TAG, "init tipVisibility" + tipVisibility);
		mBadge = new BadgeView(context);
		// The same AttributeSet goes to the inner TextView, so XML text attributes such as text,
		// size and color apply to it rather than to this group.
		mTextView = new TextView(context, attrs);
		addView(mTextView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// A badge that starts hidden is created but not bound until setTipVisibility(RED_TIP_VISIBLE)
		// is called.
		if (tipVisibility == RED_TIP_VISIBLE) {
			bindBadgeView();
		}
	}

	/**
	 * Runs again each time the tip becomes visible and reapplies the same target, gravity,
	 * margins, size and empty text to the badge.
	 */
	private void bindBadgeView() {
		Log.d(TAG, "bindBadgeView");
		mBadge.setTargetView(mTextView);
		mBadge.setBadgeGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		mBadge.setBadgeMargin(drawLeftMargin, drawRightMargin, drawTopMargin,
				drawBottomMargin);
		mBadge.setWidth(20);
		mBadge.setHeight(20);
		mBadge.setText("");
		Log.d(TAG, "bindBadgeView1");
	}

	/**
	 * Any state other than RED_TIP_VISIBLE, including RED_TIP_GONE, switches to visible.
	 */
	public void toggle() {
		if (tipVisibility == RED_TIP_VISIBLE) {
			setTipVisibility(RED_TIP_INVISIBLE);
		} else {
			setTipVisibility(RED_TIP_VISIBLE);
		}

	}

	/**
	 * Shows or hides the badge. RED_TIP_VISIBLE binds it, and any other value, including
	 * RED_TIP_GONE, clears it by setting the count to zero.
	 */
	public void setTipVisibility(int visibility) {
		// Logs the old value, because the field is overwritten on the next line.
		Log.d(TAG, "setTipVisibility tipVisibility" + tipVisibility);
		tipVisibility = visibility;
		if (tipVisibility == RED_TIP_VISIBLE) {
			bindBadgeView();
		} else {
			mBadge.setBadgeCount(0);
		}
		invalidate();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int paddingLeft = 0;
		final int childCount = this.getChildCount();
		System.out.println("childCount=" + childCount);
		for (int i = 0; i < childCount; i++) {
			final View resultCell = getChildAt(i);
			if (resultCell.getVisibility() != GONE) {
				int childWidth = resultCell.getMeasuredWidth();
				int topMargin = 0;
				resultCell.layout(paddingLeft, topMargin, paddingLeft
						+ childWidth,
						resultCell.getMeasuredHeight() + topMargin);
				paddingLeft += childWidth;
			}
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Log.e(TAG, "onMeasure");
		// Sets this group's size from the specs (AT_MOST and EXACTLY give the spec size), then
		// measures each non-GONE child against the same specs, so the MATCH_PARENT text view gets
		// the full size.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Returns 0 for UNSPECIFIED and the spec size otherwise. For example, AT_MOST 300 gives 300.
	 */
	private int measureWidth(int widthMeasureSpec) {

		int result = 0;
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);

		switch (widthMode) {
		case MeasureSpec.UNSPECIFIED:
			result = 0;
			break;
		case MeasureSpec.AT_MOST:
			result = widthSize;
			break;
		case MeasureSpec.EXACTLY:
			result = widthSize;
			break;
		}
		return result;
	}

	/**
	 * Works like measureWidth. The result logged here is always the initial 0, because it is
	 * logged before the switch.
	 */
	private int measureHeight(int heightMeasureSpec) {

		int result = 0;

		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		Log.d(TAG, "measureHeight heightMode = " + heightMode);
		Log.d(TAG, "measureHeight heightSize = " + heightSize);
		Log.d(TAG, "measureHeight result = " + result);
		switch (heightMode) {
		case MeasureSpec.UNSPECIFIED:
			result = 0;
			break;
		case MeasureSpec.AT_MOST:
			result = heightSize;
			break;
		case MeasureSpec.EXACTLY:
			result = heightSize;
			break;
		}
		return result;
	}

	public void setCompoundDrawables(Drawable left, Drawable top,
			Drawable right, Drawable bottom) {
		mTextView.setCompoundDrawables(left, top, right, bottom);
		invalidate();
	}

	public void setCompoundDrawablePadding(int pad) {
		mTextView.setCompoundDrawablePadding(pad);
		invalidate();
	}

	public CharSequence getText() {
		return mTextView.getText();
	}

	public void setText(String text) {
		mTextView.setText(text);
		invalidate();
	}

	public void setTextColor(ColorStateList color) {
		mTextView.setTextColor(color);
		invalidate();
	}

	public void setTextColor(int color) {
		mTextView.setTextColor(color);
		invalidate();
	}

}
