/*
 * Sends PanCardImageUploadFragment's LiveData results to its handlers. The constructor index picks
 * the handler.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final /* synthetic */ class PanCardImageUploadObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ PanCardImageUploadFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ PanCardImageUploadObserver(PanCardImageUploadFragment panCardImageUploadFragment, int index) {
        this.index = index;
        this.fragment = panCardImageUploadFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Index 0 receives the fetched PAN card details, and any other index receives the KYC
        // update outcome. Both values are cast to OneShotValue.
        switch (this.index) {
            case 0:
                this.fragment.onPanCardDetailsFetched((OneShotValue) value);
                return;
            default:
                this.fragment.onKycDetailsUpdated((OneShotValue) value);
                return;

        }
    }
}
