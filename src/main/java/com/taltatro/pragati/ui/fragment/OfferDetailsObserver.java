/*
 * Routes offer LiveData results to OfferDetailsFragment: caseIndex 0 goes to processOfferIdDetail
 * and any other value to processOfferDetail. Both values are cast to OneShotValue, so the observed
 * stream must hold that type.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final class OfferDetailsObserver implements androidx.lifecycle.Observer {
    public final int caseIndex;
    public final OfferDetailsFragment fragment;

    public OfferDetailsObserver(OfferDetailsFragment offerDetailsFragment, int i) {
        this.caseIndex = i;
        this.fragment = offerDetailsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.fragment.processOfferIdDetail((OneShotValue) obj);
                return;
            default:
                this.fragment.processOfferDetail((OneShotValue) obj);
                return;
        }
    }
}
