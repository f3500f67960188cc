/*
 * Passes LiveData results to the visit request list fragment. Code 0 goes to the filter result and
 * any other code to the list result.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class VisitRequestListObserver implements Observer {
    public final int action;
    public final VisitRequestListFragment fragment;

    public VisitRequestListObserver(VisitRequestListFragment visitRequestListFragment, int i) {
        this.action = i;
        this.fragment = visitRequestListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        VisitRequestListFragment visitRequestListFragment = this.fragment;
        // Casts before dispatch, so every action expects a OneShotValue and any other type throws.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (i) {
            case 0:
                visitRequestListFragment.processFilterResult(oneShotValue);
                return;
            default:
                visitRequestListFragment.processListResult(oneShotValue);
                return;
        }
    }
}
