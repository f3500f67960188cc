/*
 * Answers dealer-mapping dialog buttons on the loyalty summary. Code 0 runs the OK handler, and
 * anything else dismisses the alert.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

public final class LoyaltySummaryDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final LoyaltySummaryFragment fragment;

    public LoyaltySummaryDialogListener(LoyaltySummaryFragment loyaltySummaryFragment, int i) {
        this.action = i;
        this.fragment = loyaltySummaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        LoyaltySummaryFragment loyaltySummaryFragment = this.fragment;
        switch (action) {
            case 0:
                LoyaltySummaryFragment.onDealerMappingOkClick(loyaltySummaryFragment, dialogInterface, i);
                return;
            default:
                LoyaltySummaryFragment.dismissDealerMappingAlert(loyaltySummaryFragment, dialogInterface, i);
                return;
        }
    }
}
