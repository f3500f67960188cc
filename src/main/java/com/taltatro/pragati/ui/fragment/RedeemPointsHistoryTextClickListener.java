/*
 * Opens a start or end date picker on the redeem history screen. It passes a text view fixed at
 * construction along with the clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

public final class RedeemPointsHistoryTextClickListener implements View.OnClickListener {
    public final int action;
    public final RedeemPointsHistoryFragment fragment;
    /**
     * Captured once. It may differ from the clicked view, which is passed separately.
     */
    public final TextView textView;

    public RedeemPointsHistoryTextClickListener(RedeemPointsHistoryFragment redeemPointsHistoryFragment, TextView textView, int i) {
        this.action = i;
        this.fragment = redeemPointsHistoryFragment;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TextView textView = this.textView;
        RedeemPointsHistoryFragment redeemPointsHistoryFragment = this.fragment;
        switch (i) {
            case 0:
                redeemPointsHistoryFragment.openStartDatePicker(textView, view);
                return;
            // Every code other than 0 opens the end-date picker.
            default:
                redeemPointsHistoryFragment.openEndDatePicker(textView, view);
                return;
        }
    }
}
