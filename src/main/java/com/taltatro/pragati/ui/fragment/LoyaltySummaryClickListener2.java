/*
 * Routes debounced clicks on the loyalty summary screen to one of seven handlers on
 * LoyaltySummaryFragment, chosen by the type code set at construction. Because the class extends
 * DebouncingOnClickListener, clicks arrive through doClick rather than onClick. The base class
 * filters rapid repeat taps before they reach this switch.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class LoyaltySummaryClickListener2 extends DebouncingOnClickListener {
    public final int type;
    public final LoyaltySummaryFragment fragment;

    public LoyaltySummaryClickListener2(LoyaltySummaryFragment loyaltySummaryFragment, int type) {
        this.type = type;
        this.fragment = loyaltySummaryFragment;
    }

    @Override
    public final void doClick(View view) {
        int type = this.type;
        LoyaltySummaryFragment loyaltySummaryFragment = this.fragment;
        switch (type) {
            case 0:
                loyaltySummaryFragment.handleKycUpdateClick();
                break;
            case 1:
                loyaltySummaryFragment.handleRedeemClick();
                break;
            case 2:
                loyaltySummaryFragment.handleScanTokenClick();
                break;
            case 3:
                loyaltySummaryFragment.handleAttendTrainingClick();
                break;
            case 4:
                loyaltySummaryFragment.handleAvailOfferClick();
                break;
            case 5:
                loyaltySummaryFragment.handleFortuneWheelClick();
                break;
            // Codes 0 to 5 are listed. Code 6 and every other value, negatives included, open the
            // refer-painter flow.
            default:
                loyaltySummaryFragment.handleReferPainterClick();
                break;
        }
    }
}
