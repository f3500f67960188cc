/*
 * Handles two KYC dialog clicks on the loyalty summary by calling static fragment methods with the
 * fragment and the clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class LoyaltySummaryClickListener implements View.OnClickListener {
    public final int action;
    public final LoyaltySummaryFragment fragment;

    public LoyaltySummaryClickListener(LoyaltySummaryFragment loyaltySummaryFragment, int i) {
        this.action = i;
        this.fragment = loyaltySummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        LoyaltySummaryFragment loyaltySummaryFragment = this.fragment;
        switch (i) {
            case 0:
                LoyaltySummaryFragment.dismissKycDialog(loyaltySummaryFragment, view);
                return;
            // Every code other than 0 calls the KYC alert close handler.
            default:
                LoyaltySummaryFragment.onKycAlertCloseClick(loyaltySummaryFragment, view);
                return;
        }
    }
}
