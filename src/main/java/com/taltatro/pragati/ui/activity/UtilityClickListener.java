/*
 * Debounced click handler that forwards each click to one of three PainterUtilityActivity
 * handlers, chosen by an index fixed at construction.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class UtilityClickListener extends DebouncingOnClickListener {

    public final int index;
    public final PainterUtilityActivity activity;

    public UtilityClickListener(PainterUtilityActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Index 0 calls the bell handler and 1 the redeem history handler; every other value,
        // negatives included, falls to the earned points handler.
        switch (index) {
            case 0:
                activity.handleNotificationBellClick();
                break;
            case 1:
                activity.handleRedeemHistoryClick();
                break;
            default:
                activity.handleEarnedPointsClick();
                break;
        }
    }
}
