package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * Observer for OtpFragment's OTP and painter detail streams.
 */
public final /* synthetic */ class OtpFragmentObserver implements androidx.lifecycle.Observer {

    public final /* synthetic */ OtpFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ OtpFragmentObserver(OtpFragment otpFragment, int index) {
        this.index = index;
        this.fragment = otpFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {

        // Indexes 0 and 1, sending and validating the OTP, take RepositoryResult. Index 2 and
        // every higher index take OneShotValue, and any unmatched index is handled as a mobile
        // number change.
        switch (this.index) {
            case 0:
                this.fragment.sendOtpResult((RepositoryResult) value);
                return;
            case 1:
                this.fragment.validateOtpResult((RepositoryResult) value);
                return;
            case 2:
                this.fragment.painterDetailsResult((OneShotValue) value);
                return;
            default:
                this.fragment.mobileNumberChangeResult((OneShotValue) value);
                return;

        }
    }
}
