/*
 * Receives LiveData updates for a DbtPointsFragment and casts each value to OneShotValue. It
 * forwards the value, with the refresh flag fixed at construction, to the filtered-history or
 * reward-history callback chosen by the type code.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class DbtPointsObserver implements Observer {
    public final boolean isRefresh;
    public final int type;
    public final DbtPointsFragment fragment;

    public DbtPointsObserver(DbtPointsFragment dbtPointsFragment, boolean isRefresh, int type) {
        this.type = type;
        this.fragment = dbtPointsFragment;
        this.isRefresh = isRefresh;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        DbtPointsFragment dbtPointsFragment = this.fragment;
        boolean isRefresh = this.isRefresh;
        // The cast runs before the switch, so any emission that is not a OneShotValue throws
        // ClassCastException whatever the type.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (type) {
            case 0:
                dbtPointsFragment.onFilteredHistoryLoaded(isRefresh, oneShotValue);
                break;
            default:
                dbtPointsFragment.onRewardHistoryLoaded(isRefresh, oneShotValue);
                break;
        }
    }
}
