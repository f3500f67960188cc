/*
 * Drives page changes with a Handler on the main looper that posts one Runnable and reposts it
 * after each step while autoScroll is set. startAutoScroll removes any pending post before
 * scheduling, so repeated calls keep a single timer. Touch handling removes the pending step on
 * finger down and schedules a fresh one on up or cancel. Detaching from the window removes the
 * pending post.
 */
package com.taltatro.pragati.ui.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that moves to the next page every interval once startAutoScroll is called. With
 * cycle on, the last page is followed by the first; with stop-when-touch on, a touch stops the
 * scrolling until the finger is lifted.
 */
public class AutoScrollViewPager extends ViewPager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollNext = this::scrollOnce;
    /**
     * Delay in milliseconds between steps; the default 1500 gives one page change every 1.5
     * seconds.
     */
    private long interval = 1500;
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    private boolean autoScroll;

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    public void startAutoScroll() {
        autoScroll = true;
        handler.removeCallbacks(scrollNext);
        handler.postDelayed(scrollNext, interval);
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        // A missing adapter counts as 0 pages. With 0 or 1 pages there is nowhere to move, but the
        // next step is still scheduled below.
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            int next = getCurrentItem() + 1;
            // Example with 3 pages: from page 1, next is 2, so the pager animates to it. From page
            // 2, next is 3, which is not below 3, so with cycle on it jumps to 0 without
            // animation, and with cycle off it stays on page 2.
            if (next < count) {
                setCurrentItem(next, true);
            } else if (cycle) {
                setCurrentItem(0, false);
            }
        }
        // The loop continues only through this repost. startAutoScroll posts only the first step.
        if (autoScroll) {
            handler.postDelayed(scrollNext, interval);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (stopScrollWhenTouch) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && autoScroll) {
                // Removing the post on down stops a step from firing while the finger is on the
                // pager. Up or cancel then waits a full interval before the next step.
                handler.removeCallbacks(scrollNext);
            } else if ((event.getActionMasked() == MotionEvent.ACTION_UP
                    || event.getActionMasked() == MotionEvent.ACTION_CANCEL) && autoScroll) {
                handler.postDelayed(scrollNext, interval);
            }
        }
        // The superclass always gets the event, so manual swiping works whether or not auto scroll
        // is stopped.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollNext);
        super.onDetachedFromWindow();
    }
}
