package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

/**
 * Click listener that passes a TextView captured at construction along with the clicked view. 0
 * selects onViewCreatedLambda16, and every other value selects onViewCreatedLambda17.
 */
public final class MyEarningsTextClickListener implements View.OnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final MyEarningsFragment fragment;
    public final TextView textView;

    public MyEarningsTextClickListener(MyEarningsFragment myEarningsFragment, TextView textView, int i) {
        this.classId = i;
        this.fragment = myEarningsFragment;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        if (i == 0) {
            MyEarningsFragment.onViewCreatedLambda16(this.fragment, this.textView, view);
        } else {
            MyEarningsFragment.onViewCreatedLambda17(this.fragment, this.textView, view);
        }
    }
}
