/*
 * A WebView that acts as a child in AndroidX nested scrolling, so a scrolling parent can take part
 * of each vertical drag before and after the page scrolls. Each NestedScrollingChild method
 * forwards to one NestedScrollingChildHelper using touch-type scrolling. onTouchEvent runs the
 * sequence. A down event starts a vertical nested scroll. Each move offers the drag to the parent,
 * then to the WebView, then reports what is left back to the parent. Up or cancel stops the nested
 * scroll. lastMotionY and nestedOffsetY carry state between the events of one gesture.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

/**
 * Subclass WebView to handle callbacks for NestedScrollingParent.
 */
public class NestedWebView extends WebView implements NestedScrollingChild {

    /**
     * Y of the previous touch in view coordinates, corrected for how far the view moved in its
     * window; each move delta is measured from it.
     */
    public int    lastMotionY;
    /**
     * By argument position, the helper writes the view's shift in its window into this array;
     * index 1 holds the vertical value.
     */
    public final int[] scrollConsumed = new int[2];
    /**
     * By argument position, the helper writes the parent's consumed distances into this array
     * during pre-scroll; index 1 holds the vertical value.
     */
    public final int[] scrollOffset   = new int[2];
    /**
     * Total vertical shift of this view in its window during the current gesture. It is added to
     * each copied event so the WebView sees steady coordinates, and it resets to 0 on ACTION_DOWN.
     */
    public int    nestedOffsetY;

    public final NestedScrollingChildHelper scrollingChildHelper;

    public NestedWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.R.attr.webViewStyle);
        // The helper must exist before the next call, because the overridden
        // setNestedScrollingEnabled forwards to it.
        scrollingChildHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    @Override
    public final boolean startNestedScroll(final int axes) {
        return scrollingChildHelper.startNestedScroll(axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public final void stopNestedScroll() {
        scrollingChildHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH);
    }

    @Override
    public final boolean hasNestedScrollingParent() {
        return scrollingChildHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH);
    }

    @Override
    public final boolean dispatchNestedScroll(final int dxConsumed, final int dyConsumed, final int dxUnconsumed,
                                        final int dyUnconsumed, final int[] offsetInWindow) {
        return scrollingChildHelper.dispatchNestedScroll(
                dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public final boolean dispatchNestedPreScroll(final int dx, final int dy, final int[] consumed,
                                           final int[] offsetInWindow) {
        return scrollingChildHelper.dispatchNestedPreScroll(
                dx, dy, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public final boolean dispatchNestedFling(final float velocityX, final float velocityY, final boolean consumed) {
        // Flings go through the helper method that takes no scroll type.
        return scrollingChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Works on a copy so that offsetting its location leaves the caller's event untouched; the
        // copy is recycled before returning.
        final MotionEvent vtev = MotionEvent.obtain(event);
        final int action = vtev.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }

        // Taken from the original event, not the shifted copy, so deltas follow the finger in view
        // coordinates.
        int eventY = (int) event.getY();
        vtev.offsetLocation(0, nestedOffsetY);

        boolean returnValue;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                returnValue = super.onTouchEvent(vtev);
                lastMotionY = eventY;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up. Example: lastMotionY 500 and eventY 460 give
                // deltaY 40.
                int deltaY = lastMotionY - eventY;
                // Offers the whole delta to the parent before the WebView scrolls.
                if (dispatchNestedPreScroll(0, deltaY, scrollOffset, scrollConsumed)) {
                    // Example: the parent consumes 15 of 40, leaving 25 for the WebView and for
                    // the later report to the parent.
                    deltaY -= scrollOffset[1];
                    // The view moved in its window, so the stored Y and the event copy are
                    // corrected by that shift, and the shift is added to nestedOffsetY for later
                    // events.
                    lastMotionY = eventY - scrollConsumed[1];
                    vtev.offsetLocation(0, -scrollConsumed[1]);
                    nestedOffsetY += scrollConsumed[1];
                }
                returnValue = super.onTouchEvent(vtev);
                // Reports the leftover deltaY to the parent as unconsumed. If the view moves in
                // its window again, the event, the accumulated offset and the last Y are corrected
                // by that shift.
                if(dispatchNestedScroll(0, scrollConsumed[1], 0, deltaY, scrollConsumed)) {
                    vtev.offsetLocation(0, scrollConsumed[1]);
                    nestedOffsetY += scrollConsumed[1];
                    lastMotionY -= scrollConsumed[1];
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                returnValue = super.onTouchEvent(vtev);
                stopNestedScroll();
                break;
            default:
                // Other actions, such as extra pointers, are not passed to the WebView and report
                // the event as not handled.
                returnValue = false;
        }
        vtev.recycle();
        return returnValue;
    }

    @Override
    public final boolean isNestedScrollingEnabled() {
       return scrollingChildHelper.isNestedScrollingEnabled();
    }

    @Override
    public void setNestedScrollingEnabled(final boolean enabled) {
       scrollingChildHelper.setNestedScrollingEnabled(enabled);
    }
}
