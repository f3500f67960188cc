package com.taltatro.pragati.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.a1_2;
import androidx.recyclerview.widget.g1_2;

public class WrapContentGridLayoutManager extends GridLayoutManager {
    public WrapContentGridLayoutManager() {
    }

    public WrapContentGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Switched off for this layout manager
    @Override
    public final boolean K0() {
        return false;
    }

    // Lays out the children, ignoring index errors from inconsistent adapter data
    @Override
    public final void m0(a1_2 recycler, g1_2 state) {
        // IndexOutOfBoundsException is logged and swallowed, so that layout pass ends early
        // instead of crashing the app.
        try {
            super.m0(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("TAG", "meet a IOOBE in RecyclerView");
        }
    }
}
