/*
 * Routes four kinds of LiveData results into static handlers on DbtOffersFragment. Because the
 * handlers are static, the stored fragment instance is passed to them explicitly.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class DbtOffersObserver implements Observer {
    public final int action;
    public final DbtOffersFragment fragment;

    public DbtOffersObserver(DbtOffersFragment dbtOffersFragment, int i) {
        this.action = i;
        this.fragment = dbtOffersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        DbtOffersFragment dbtOffersFragment = this.fragment;
        // Every action expects a OneShotValue, and the cast runs before dispatch.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (i) {
            case 0:
                DbtOffersFragment.handleDbtFilterDataResult(dbtOffersFragment, oneShotValue);
                return;
            case 1:
                DbtOffersFragment.handleEarningDetailsResult(dbtOffersFragment, oneShotValue);
                return;
            case 2:
                DbtOffersFragment.handleDbtDataResult(dbtOffersFragment, oneShotValue);
                return;
            // Codes 3 and above, and any negative code, reach the filter-details handler.
            default:
                DbtOffersFragment.handleFilterDetailsResult(dbtOffersFragment, oneShotValue);
                return;
        }
    }
}
