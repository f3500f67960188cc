/*
 * Forwards LiveData results to the create-profile fragment. Action 0 goes to the painter-update
 * handler and any other value to the availability check.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class CreateProfileObserver implements Observer {
    public final int action;
    public final CreateProfileFragment fragment;

    public CreateProfileObserver(CreateProfileFragment createProfileFragment, int i) {
        this.action = i;
        this.fragment = createProfileFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        CreateProfileFragment createProfileFragment = this.fragment;
        // The cast happens before the switch, so a value of another type throws whichever action
        // is set.
        OneShotValue oneShotValue = (OneShotValue) obj;
        switch (i) {
            case 0:
                createProfileFragment.onPainterUpdated(oneShotValue);
                return;
            default:
                createProfileFragment.onAvailabilityChecked(oneShotValue);
                return;
        }
    }
}
