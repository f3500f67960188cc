/*
 * Feeds LiveData emissions to KYCImageUploadFragment: classId 0 sends each OneShotValue to
 * onKycDetailsLoaded, and any other value sends it to onKycUpdated.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class KycImageUploadObserver implements Observer {
    // Picks which fragment handler this observer forwards to.
    public final int classId;
    public final KYCImageUploadFragment fragment;

    public KycImageUploadObserver(KYCImageUploadFragment kYCImageUploadFragment, int i) {
        this.classId = i;
        this.fragment = kYCImageUploadFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.classId;
        // Only 0 is tested, so 1 and negative values alike reach onKycUpdated.
        if (i == 0) {
            this.fragment.onKycDetailsLoaded((OneShotValue) obj);
        } else {
            this.fragment.onKycUpdated((OneShotValue) obj);
        }
    }
}
