/*
 * Forwards LiveData updates to AllOfferFragment. The index given at construction picks which
 * static handler receives each value, so one class can observe three separate result streams.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final /* synthetic */ class AllOfferFragmentObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ AllOfferFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ AllOfferFragmentObserver(AllOfferFragment allOfferFragment, int index) {
        this.index = index;
        this.fragment = allOfferFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Index 0 goes to filtered offers, 1 to promotional images, and 2 or any other value to
        // all offers. Every value is cast to OneShotValue, so a value of another type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                AllOfferFragment.handleFilteredOffersResult(this.fragment, (OneShotValue) value);
                return;
            case 1:
                AllOfferFragment.handlePromotionalImagesResult(this.fragment, (OneShotValue) value);
                return;
            default:
                AllOfferFragment.handleAllOffersResult(this.fragment, (OneShotValue) value);
                return;

        }
    }
}
