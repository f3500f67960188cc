/*
 * Forwards each LiveData update to one of two static handlers on ComplaintDetailsFragment, passing
 * the value cast to OneShotValue; any other value type throws ClassCastException.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class ComplaintDetailsObserver implements Observer {
    public final int mode;
    public final ComplaintDetailsFragment fragment;

    public ComplaintDetailsObserver(ComplaintDetailsFragment complaintDetailsFragment, int i) {
        this.mode = i;
        this.fragment = complaintDetailsFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Mode 0 goes to handleComplaintDetails and every other mode, negative ones included, to
        // handleComplaintAction.
        switch(this.mode) {
            case 0: {
                ComplaintDetailsFragment.handleComplaintDetails(this.fragment, ((OneShotValue)value));
                break;
            }
            default: {
                ComplaintDetailsFragment.handleComplaintAction(this.fragment, ((OneShotValue)value));
            }
        }
    }
}
