/*
 * Dispatches values from observed LiveData to one of four GiftDetailsFragment handlers by the kind
 * fixed at construction: 0 gift filter data, 1 earning filter details, 2 gift data, and any other
 * number earning details. Each value is cast to OneShotValue before dispatch, so the observed
 * source must emit that type.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class GiftDetailsObserver implements Observer<Object> {

    public final GiftDetailsFragment fragment;
    public final int kind;

    public GiftDetailsObserver(GiftDetailsFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        OneShotValue event = (OneShotValue) value;
        switch (kind) {
            case 0: {
                fragment.onGiftFilterDataChanged(event);
                break;
            }
            case 1: {
                fragment.onMyEarningFilterDetailsChanged(event);
                break;
            }
            case 2: {
                fragment.onGiftDataChanged(event);
                break;
            }
            default: {
                fragment.onMyEarningDetailsChanged(event);
                break;
            }
        }
    }
}
