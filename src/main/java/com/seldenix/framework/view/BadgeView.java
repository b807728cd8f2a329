package com.seldenix.framework.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 红点/数字角标。setTargetView把目标控件放进一个FrameLayout（占用目标原来的位置和布局参数），
 * 角标叠在目标上面。文字为空时是一个红点，文字为null或"0"时隐藏。
 */
public class BadgeView extends TextView {
	private static final String TAG = "BadgeView";
	private static final boolean DEBUG = true;
	private static final int CORNER_RADIUS_DIP = 9;

	public BadgeView(Context context) {
		super(context);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.TOP);
		setLayoutParams(params);
		setTextColor(Color.WHITE);
		setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
		setGravity(Gravity.CENTER);
		setTypeface(getTypeface(), android.graphics.Typeface.BOLD);
		int padding = dip2Px(3);
		setPadding(padding, 0, padding, 0);
		float radius = dip2Px(CORNER_RADIUS_DIP);
		float[] radii = new float[] { radius, radius, radius, radius, radius, radius, radius, radius };
		ShapeDrawable background = new ShapeDrawable(new RoundRectShape(radii, null, null));
		background.getPaint().setColor(Color.RED);
		setBackgroundDrawable(background);
		// Nothing to show until a text or count is set.
		setVisibility(View.GONE);
	}

	/**
	 * An empty text shows a plain dot; null or "0" hides the badge.
	 */
	@Override
	public void setText(CharSequence text, BufferType type) {
		super.setText(text, type);
		if (text == null || "0".equals(text.toString())) {
			setVisibility(View.GONE);
		} else {
			setVisibility(View.VISIBLE);
		}
	}

	public void setBadgeCount(int count) {
		setText(String.valueOf(count));
	}

	public void setBadgeGravity(int gravity) {
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
		params.gravity = gravity;
		setLayoutParams(params);
	}

	/**
	 * Margins in pixels, in the order left, right, top, bottom (the order RedTipTextView keeps
	 * them in).
	 */
	public void setBadgeMargin(int leftMargin, int rightMargin, int topMargin, int bottomMargin) {
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
		params.leftMargin = leftMargin;
		params.rightMargin = rightMargin;
		params.topMargin = topMargin;
		params.bottomMargin = bottomMargin;
		setLayoutParams(params);
	}

	/**
	 * Attaches the badge over target. The first call puts target into a new FrameLayout at its
	 * index in its parent; a later call finds that frame and only adds the badge again.
	 */
	public void setTargetView(View target) {
		if (getParent() != null) {
			((ViewGroup) getParent()).removeView(this);
		}
		if (target == null) {
			return;
		}
		ViewGroup parent = (ViewGroup) target.getParent();
		if (parent instanceof FrameLayout) {
			parent.addView(this);
		} else if (parent != null) {
			int index = parent.indexOfChild(target);
			ViewGroup.LayoutParams targetParams = target.getLayoutParams();
			parent.removeView(target);
			FrameLayout container = new FrameLayout(getContext());
			parent.addView(container, index, targetParams);
			container.addView(target, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			container.addView(this);
		} else if (DEBUG) {
			Log.e(TAG, "setTargetView: target has no parent");
		}
	}

	private int dip2Px(float dip) {
		return (int) (dip * getResources().getDisplayMetrics().density + 0.5f);
	}
}
