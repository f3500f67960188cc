/*
 * Routes each LiveData value to one of two AdditionalBenefitFragment handlers, chosen by the kind
 * fixed at construction: 0 goes to the company-settings handler, and any other number goes to the
 * requests handler.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class AdditionalBenefitObserver implements Observer<Object> {

    public final AdditionalBenefitFragment fragment;
    public final int kind;

    public AdditionalBenefitObserver(AdditionalBenefitFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        // The cast throws ClassCastException if the observed source emits anything but a
        // OneShotValue.
        OneShotValue event = (OneShotValue) value;
        switch (kind) {
            case 0: {
                fragment.handleCompanySettingsResult(event);
                break;
            }
            default: {
                fragment.handleRequestsResult(event);
                break;
            }
        }
    }
}
