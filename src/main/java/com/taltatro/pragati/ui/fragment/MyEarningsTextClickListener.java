package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

/**
 * Click listener that passes a TextView captured at construction along with the clicked view. 0
 * selects openStartDatePicker, and every other value selects openEndDatePicker.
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
            this.fragment.openStartDatePicker(this.textView, view);
        } else {
            this.fragment.openEndDatePicker(this.textView, view);
        }
    }
}
