package com.taltatro.pragati.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WrapContentGridLayoutManager extends GridLayoutManager {
    /**
     * Two columns. GridLayoutManager does not use the context, so none is needed.
     */
    public WrapContentGridLayoutManager() {
        super(null, 2);
    }

    public WrapContentGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Switched off for this layout manager
    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }

    // Lays out the children, ignoring index errors from inconsistent adapter data
    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // IndexOutOfBoundsException is logged and swallowed, so that layout pass ends early
        // instead of crashing the app.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("TAG", "meet a IOOBE in RecyclerView");
        }
    }
}
