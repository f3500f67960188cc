/*
 * Delivers redeemed-points history updates to RedeemPointsHistoryFragment. The type code picks the
 * filtered or the full history callback, and the refresh flag fixed at construction is passed
 * along.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class RedeemPointsHistoryObserver implements Observer {
    public final RedeemPointsHistoryFragment fragment;
    public final boolean isRefresh;
    public final int type;

    public RedeemPointsHistoryObserver(RedeemPointsHistoryFragment redeemPointsHistoryFragment, boolean isRefresh, int type) {
        this.type = type;
        this.fragment = redeemPointsHistoryFragment;
        this.isRefresh = isRefresh;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        RedeemPointsHistoryFragment redeemPointsHistoryFragment = this.fragment;
        boolean isRefresh = this.isRefresh;
        // The cast comes before the switch, so every emission must be a OneShotValue. Code 0 means
        // filtered, and any other value means the full history.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (type) {
            case 0:
                redeemPointsHistoryFragment.onFilteredRedeemedLoaded(isRefresh, oneShotValue);
                break;
            default:
                redeemPointsHistoryFragment.onRedeemedHistoryLoaded(isRefresh, oneShotValue);
                break;
        }
    }
}
