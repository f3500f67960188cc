/*
 * Sends ContactUsFragment's LiveData results to its static handlers. The constructor index picks
 * either the reasons list or the callback-request outcome.
 */
package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;

public final /* synthetic */ class ContactUsFragmentObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ ContactUsFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ ContactUsFragmentObserver(ContactUsFragment contactUsFragment, int index) {
        this.index = index;
        this.fragment = contactUsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Index 0 handles loaded reasons, and any other index handles the sent callback. Both cast
        // the value to OneShotValue.
        switch (this.index) {
            case 0:
                ContactUsFragment.onReasonsLoaded(this.fragment, (OneShotValue) value);
                return;
            default:
                ContactUsFragment.onCallbackSent(this.fragment, (OneShotValue) value);
                return;

        }
    }
}
