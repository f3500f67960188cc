/*
 * Sends a click to one of two static EarnedPointsHistoryFragment handlers, passing the fragment
 * and view explicitly, chosen by the action code given at construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class EarnedPointsHistoryClickListener implements View.OnClickListener {
    public final int action;
    public final EarnedPointsHistoryFragment fragment;

    public EarnedPointsHistoryClickListener(EarnedPointsHistoryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        EarnedPointsHistoryFragment fragment = this.fragment;
        switch (action) {
            case 0:
                EarnedPointsHistoryFragment.onDatePickerCancelClicked(fragment, view);
                return;
            // Every action other than 0 calls onApplyFilterClicked, so only code 0 reaches
            // onDatePickerCancelClicked.
            default:
                EarnedPointsHistoryFragment.onApplyFilterClicked(fragment, view);
                return;
        }
    }
}
