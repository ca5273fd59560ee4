/*
 * Lets horizontal drags reach child views instead of starting a pull-to-refresh: it records where
 * a gesture began and refuses to intercept any move that has travelled further across than down.
 */
package com.by.yuquan.base.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** A SwipeRefreshLayout that leaves drags moving more across than down to its children. */
public class SwipeRefreshLayoutHorizontal extends SwipeRefreshLayout {
  private float downX;
  private float downY;

  public SwipeRefreshLayoutHorizontal(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX();
      downY = event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
        && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY)) {
      // A move from (10, 10) to (300, 60) goes 290 across and 50 down, so the children keep it;
      // equal distances still go to the parent.
      return false;
    }
    return super.onInterceptTouchEvent(event);
  }
}
