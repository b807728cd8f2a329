package com.seldenix.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 横向分页容器：每个子View占满一屏宽度，手指滑动后停在整屏上。
 * setAUTO_FLIPED(true)后定时翻到下一屏，最后一屏之后回到第一屏（广告轮播）。
 * 当前屏变化时通知OnScreenChangeListener（PageControlView用它更新指示点）。
 */
public class ScrollLayout extends ViewGroup {
	private static final String TAG = "ScrollLayout";
	private static final boolean DEBUG = true;

	private static final int SNAP_VELOCITY = 600;
	private static final int AUTO_FLIP_INTERVAL = 5000;
	private static final int MAX_SNAP_DURATION = 800;
	private static final int TOUCH_STATE_REST = 0;
	private static final int TOUCH_STATE_SCROLLING = 1;

	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	private int mCurScreen = 0;
	private int mTouchState = TOUCH_STATE_REST;
	private int mTouchSlop;
	private float mLastMotionX;
	private float mLastMotionY;
	private boolean isAutoFliped = false;
	private OnScreenChangeListener mOnScreenChangeListener;

	/**
	 * 当前屏变化的回调
	 */
	public interface OnScreenChangeListener {
		void onScreenChange(int currentScreen);
	}

	private final Runnable mAutoFlipRunnable = new Runnable() {
		@Override
		public void run() {
			int count = getChildCount();
			if (count > 1) {
				snapToScreen((mCurScreen + 1) % count);
			}
			postDelayed(this, AUTO_FLIP_INTERVAL);
		}
	};

	public ScrollLayout(Context context) {
		super(context);
		init(context);
	}

	public ScrollLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		mScroller = new Scroller(context);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public int getCurScreen() {
		return mCurScreen;
	}

	public void setOnScreenChangeListener(OnScreenChangeListener listener) {
		mOnScreenChangeListener = listener;
	}

	/**
	 * 是否自动翻屏。The timer restarts on every call, so repeated calls keep one timer.
	 */
	public void setAUTO_FLIPED(boolean autoFliped) {
		if (DEBUG) Log.d(TAG, "setAUTO_FLIPED " + autoFliped);
		isAutoFliped = autoFliped;
		removeCallbacks(mAutoFlipRunnable);
		if (isAutoFliped) {
			postDelayed(mAutoFlipRunnable, AUTO_FLIP_INTERVAL);
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		removeCallbacks(mAutoFlipRunnable);
		if (isAutoFliped) {
			postDelayed(mAutoFlipRunnable, AUTO_FLIP_INTERVAL);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(mAutoFlipRunnable);
		super.onDetachedFromWindow();
	}

	/**
	 * Every child gets the full width. With an exact height the children get it too; otherwise
	 * the layout is as high as its highest child.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		int maxHeight = 0;
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			int childHeightSpec;
			if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
				childHeightSpec = heightMeasureSpec;
			} else {
				childHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0,
						child.getLayoutParams().height);
			}
			child.measure(childWidthSpec, childHeightSpec);
			maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
		}
		setMeasuredDimension(width, resolveSize(maxHeight, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childLeft = 0;
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				int childWidth = child.getMeasuredWidth();
				child.layout(childLeft, 0, childLeft + childWidth, child.getMeasuredHeight());
				childLeft += childWidth;
			}
		}
		// A new width moves the current screen; keep it in view.
		if (changed && mScroller.isFinished()) {
			scrollTo(mCurScreen * getWidth(), 0);
		}
	}

	/**
	 * 根据当前滑动的位置停到最近的一屏
	 */
	public void snapToDestination() {
		final int screenWidth = getWidth();
		if (screenWidth > 0) {
			snapToScreen((getScrollX() + screenWidth / 2) / screenWidth);
		}
	}

	public void snapToScreen(int whichScreen) {
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		final int destX = whichScreen * getWidth();
		if (getScrollX() != destX) {
			final int delta = destX - getScrollX();
			mScroller.startScroll(getScrollX(), 0, delta, 0,
					Math.min(Math.abs(delta) * 2, MAX_SNAP_DURATION));
			invalidate();
		}
		if (mCurScreen != whichScreen) {
			mCurScreen = whichScreen;
			if (DEBUG) Log.d(TAG, "snapToScreen " + mCurScreen);
			if (mOnScreenChangeListener != null) {
				mOnScreenChangeListener.onScreenChange(mCurScreen);
			}
		}
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		final int action = ev.getAction() & MotionEvent.ACTION_MASK;
		if (action == MotionEvent.ACTION_MOVE && mTouchState != TOUCH_STATE_REST) {
			return true;
		}
		final float x = ev.getX();
		final float y = ev.getY();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			mLastMotionX = x;
			mLastMotionY = y;
			mTouchState = mScroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
			break;
		case MotionEvent.ACTION_MOVE:
			// A horizontal drag beyond the slop becomes a page swipe; the children then get no
			// click, and the surrounding ScrollView is told to leave the gesture to us.
			final int xDiff = (int) Math.abs(x - mLastMotionX);
			final int yDiff = (int) Math.abs(y - mLastMotionY);
			if (xDiff > mTouchSlop && xDiff > yDiff) {
				mTouchState = TOUCH_STATE_SCROLLING;
				mLastMotionX = x;
				getParent().requestDisallowInterceptTouchEvent(true);
				if (isAutoFliped) {
					removeCallbacks(mAutoFlipRunnable);
				}
			}
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			mTouchState = TOUCH_STATE_REST;
			break;
		}
		return mTouchState != TOUCH_STATE_REST;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);

		final float x = event.getX();
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mLastMotionX = x;
			// The user holds the page, so the next automatic flip waits a full interval.
			if (isAutoFliped) {
				removeCallbacks(mAutoFlipRunnable);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			int deltaX = (int) (mLastMotionX - x);
			mLastMotionX = x;
			int maxX = Math.max(0, (getChildCount() - 1) * getWidth());
			int newX = Math.max(0, Math.min(getScrollX() + deltaX, maxX));
			scrollTo(newX, 0);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000);
			int velocityX = (int) mVelocityTracker.getXVelocity();
			if (velocityX > SNAP_VELOCITY && mCurScreen > 0) {
				snapToScreen(mCurScreen - 1);
			} else if (velocityX < -SNAP_VELOCITY && mCurScreen < getChildCount() - 1) {
				snapToScreen(mCurScreen + 1);
			} else {
				snapToDestination();
			}
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			mTouchState = TOUCH_STATE_REST;
			if (isAutoFliped) {
				removeCallbacks(mAutoFlipRunnable);
				postDelayed(mAutoFlipRunnable, AUTO_FLIP_INTERVAL);
			}
			break;
		}
		return true;
	}
}
