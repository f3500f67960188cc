/*
 * Runnable that finishes a fortune-wheel spin. Each selector shows one outcome to the user, then
 * reloads the available spin count and the reward history for the fragment's painterId, so both
 * views are refreshed after every outcome.
 */
package com.taltatro.pragati.ui.fragment;

import com.taltatro.pragati.R;

public final class FortuneWheelRunnable implements Runnable {
    public final int selector;
    public final FortuneWheelFragment fragment;

    public FortuneWheelRunnable(FortuneWheelFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                // Selector 0 shows the redemption-disabled alert, 1 the better-luck dialog and
                // anything else the success dialog; the two reloads are identical in all three
                // cases.
                fragment.showRedemptionFailedAlert(fragment.getString(R.string.msg_redemption_disabled));
                fragment.getAvailableSpinCount(fragment.painterId);
                fragment.getRewardHistory(fragment.painterId);
                break;
            case 1:
                fragment.betterLuckNextTimeDialog();
                fragment.getAvailableSpinCount(fragment.painterId);
                fragment.getRewardHistory(fragment.painterId);
                break;
            default:
                fragment.successFortuneWheelDialog();
                fragment.getAvailableSpinCount(fragment.painterId);
                fragment.getRewardHistory(fragment.painterId);
                break;
        }
    }
}
