/*
 * Touch detector contract: takes MotionEvents and reports gestures to an OnGestureListener.
 */
package com.seldenix.framework.photoview.gestures;

import android.view.MotionEvent;

public interface GestureDetector {

	boolean onTouchEvent(MotionEvent ev);

    void setOnGestureListener(OnGestureListener listener);

    boolean isScaling();

    boolean isDragging();
}
