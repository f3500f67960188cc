/*
 * Routes each LiveData emission to one of two static handlers on EarnedPointsHistoryFragment,
 * passing along the captured fragment and flag unchanged.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class EarnedPointsObserver implements Observer<OneShotValue> {

    public final EarnedPointsHistoryFragment fragment;
    public final boolean param;
    public final int caseIndex;

    public EarnedPointsObserver(EarnedPointsHistoryFragment fragment, boolean param, int caseIndex) {
        this.fragment = fragment;
        this.param = param;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onChanged(OneShotValue value) {

        // Index 0 picks the filtered-history handler; any other value, such as 1 or -1, falls to
        // the full-history handler.
        switch (caseIndex) {
            case 0:
                EarnedPointsHistoryFragment.onFilteredRewardPointsHistoryLoaded(fragment, param, value);

                break;
            default:
                EarnedPointsHistoryFragment.onRewardPointsHistoryLoaded(fragment, param, value);


        }
    }
}
