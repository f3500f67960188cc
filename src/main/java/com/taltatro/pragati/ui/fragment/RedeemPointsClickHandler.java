/*
 * Routes debounced clicks on the redeem-points screen. Code 0 runs the KYC update handler, 1
 * starts the bank transfer handler, and any other code runs the pending-requests handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RedeemPointsClickHandler extends DebouncingOnClickListener {
    public final int action;
    public final RedeemPointsFragment fragment;

    public RedeemPointsClickHandler(RedeemPointsFragment redeemPointsFragment, int i) {
        this.action = i;
        this.fragment = redeemPointsFragment;
    }

    @Override
    public final void doClick(View view) {
        int i = this.action;
        RedeemPointsFragment redeemPointsFragment = this.fragment;
        switch (i) {
            case 0:
                redeemPointsFragment.handleKycUpdateClick();
                return;
            case 1:
                redeemPointsFragment.handleBankTransfer();
                return;
            default:
                redeemPointsFragment.handlePendingReqClick();
                return;
        }
    }
}
