/*
 * Dismisses one of three KYC status views on the KYC fragment when tapped, with the view chosen by
 * the action code.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class KycClickListener implements View.OnClickListener {
    public final int action;
    public final KYCFragment fragment;

    public KycClickListener(KYCFragment kYCFragment, int i) {
        this.action = i;
        this.fragment = kYCFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        KYCFragment kYCFragment = this.fragment;
        switch (i) {
            case 0:
                kYCFragment.dismissVoterPendingStatus(view);
                return;
            case 1:
                kYCFragment.dismissAadharRejectedStatus(view);
                return;
            // Any code besides 0 and 1 dismisses the driving rejected status.
            default:
                kYCFragment.dismissDrivingRejectedStatus(view);
                return;
        }
    }
}
