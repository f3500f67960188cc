/*
 * Routes location LiveData results to PainterLocationFragment by caseIndex. The payload type
 * differs by case, so each instance must observe a stream of the type its case casts to.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class PainterLocationObserver implements androidx.lifecycle.Observer {
    public final int caseIndex;
    public final PainterLocationFragment fragment;

    public PainterLocationObserver(PainterLocationFragment painterLocationFragment, int i) {
        this.caseIndex = i;
        this.fragment = painterLocationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // 0 and any value outside 0 to 2 expect a RepositoryResult, for master states and the
        // address update; 1 and 2 expect a OneShotValue, for the painter address and master
        // cities.
        switch (this.caseIndex) {
            case 0:
                this.fragment.handleMasterStateResult((RepositoryResult) obj);
                return;
            case 1:
                this.fragment.handlePainterAddressResult((OneShotValue) obj);
                return;
            case 2:
                this.fragment.handleMasterCityResult((OneShotValue) obj);
                return;
            default:
                this.fragment.handlePainterAddressUpdateResult((RepositoryResult) obj);
                return;
        }
    }
}
