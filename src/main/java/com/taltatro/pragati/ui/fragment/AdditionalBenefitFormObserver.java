/*
 * Forwards LiveData updates to AdditionalBenefitFormFragment, with one instance per observed
 * stream and the selector fixing which handler receives the value.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class AdditionalBenefitFormObserver implements Observer {
    public final int selector;
    public final AdditionalBenefitFormFragment fragment;

    public AdditionalBenefitFormObserver(AdditionalBenefitFormFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Each value is cast to OneShotValue, so the observed stream must emit that type; selector
        // 0 takes benefit-set responses and any other selector takes send results.
        switch (selector) {
            case 0:
                fragment.handleBenefitSetResponse((OneShotValue) value);
                break;
            default:
                fragment.handleSendResult((OneShotValue) value);
                break;
        }
    }
}
