/*
 * Sends each LiveData value to one of six HomeFragment result handlers, picked by kind: 0 PAN card
 * details, 1 logged-in painter, 2 PAN card status, 3 mobile banner, 4 company settings, and any
 * other number redeemable offers.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

/**
 * Implements the raw Observer type, so values arrive as Object and are cast to OneShotValue. The
 * cast throws ClassCastException if any other type is emitted.
 */
public final class HomeFragmentObserver implements Observer {

    public final HomeFragment fragment;
    public final int kind;

    public HomeFragmentObserver(HomeFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        OneShotValue event = (OneShotValue) value;
        switch (kind) {
            case 0: {
                fragment.panCardDetailsResult(event);
                break;
            }
            case 1: {
                fragment.loggedInPainterResult(event);
                break;
            }
            case 2: {
                fragment.panCardStatusResult(event);
                break;
            }
            case 3: {
                fragment.mobileBannerResult(event);
                break;
            }
            case 4: {
                fragment.companySettingsResult(event);
                break;
            }
            default: {
                fragment.redeemableOffersResult(event);
                break;
            }
        }
    }
}
