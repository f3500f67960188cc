/*
 * Click handler for the fortune-wheel screen that forwards the clicked view to one
 * FortuneWheelFragment action chosen by choice.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class FortuneWheelClickListener implements View.OnClickListener {
    public final int choice;
    public final FortuneWheelFragment fragment;

    public FortuneWheelClickListener(FortuneWheelFragment fortuneWheelFragment, int i) {
        this.choice = i;
        this.fragment = fortuneWheelFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 opens the description and 2 spins; both 1 and any value outside 0 to 2 open the
        // rewards history, so those choices behave the same.
        switch (this.choice) {
            case 0:
                this.fragment.openFortuneWheelDescription(view);
                return;
            case 1:
                this.fragment.openRewardsHistory(view);
                return;
            case 2:
                this.fragment.handleSpinButtonClick(view);
                return;
            default:
                this.fragment.openRewardsHistory(view);
                return;
        }
    }
}
