package com.taltatro.pragati.ui.fragment;

import android.view.View;

import h2.b_2;

/**
 * Dispatches one RedeemPointsFragment action per instance. The clicked view is not passed on.
 */
public final class RedeemPointsClickHandler extends b_2 {
    public final int action;
    public final RedeemPointsFragment fragment;

    public RedeemPointsClickHandler(RedeemPointsFragment redeemPointsFragment, int i) {
        this.action = i;
        this.fragment = redeemPointsFragment;
    }

    @Override
    public final void a(View view) {
        int i = this.action;
        RedeemPointsFragment redeemPointsFragment = this.fragment;
        switch (i) {
            case 0:
                redeemPointsFragment.handleKycUpdateClick();
                return;
            case 1:
                redeemPointsFragment.handleBankTransfer();
                return;
            // Every action other than 0 and 1 opens pending requests.
            default:
                redeemPointsFragment.handlePendingReqClick();
                return;
        }
    }
}
