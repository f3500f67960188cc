/*
 * Handles the redeem-history filter buttons. Code 0 applies the filter and every other code
 * dismisses the date picker, and both receive the clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class RedeemPointsHistoryClickListener implements View.OnClickListener {
    public final int action;
    public final RedeemPointsHistoryFragment fragment;

    public RedeemPointsHistoryClickListener(RedeemPointsHistoryFragment redeemPointsHistoryFragment, int i) {
        this.action = i;
        this.fragment = redeemPointsHistoryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        RedeemPointsHistoryFragment redeemPointsHistoryFragment = this.fragment;
        switch (i) {
            case 0:
                redeemPointsHistoryFragment.applyFilter(view);
                return;
            // Action 1, 5 or -1 all dismiss the date picker.
            default:
                redeemPointsHistoryFragment.dismissDatePicker(view);
                return;
        }
    }
}
