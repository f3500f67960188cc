/*
 * Sends button clicks from RedeemPointsFragment's dialogs to static handlers, passing the fragment
 * and the clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final /* synthetic */ class RedeemPointsClickListener implements View.OnClickListener {

    public final /* synthetic */ RedeemPointsFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ RedeemPointsClickListener(RedeemPointsFragment redeemPointsFragment, int index) {
        this.index = index;
        this.fragment = redeemPointsFragment;
    }

    public final void onClick(View view) {
        RedeemPointsFragment redeemPointsFragment = this.fragment;
        // Index 0 cancels the confirmation dialog, 1 dismisses the success dialog, 2 dismisses the
        // KYC upload dialog, and 3 or any higher index closes the KYC upload dialog.
        switch (this.index) {
            case 0:
                RedeemPointsFragment.cancelConfirmationDialog(redeemPointsFragment, view);
                return;
            case 1:
                RedeemPointsFragment.dismissSuccessDialog(redeemPointsFragment, view);
                return;
            case 2:
                RedeemPointsFragment.dismissUploadKycDialog(redeemPointsFragment, view);
                return;
            default:
                RedeemPointsFragment.closeUploadKycDialog(redeemPointsFragment, view);
                return;
        }
    }
}
