package com.taltatro.pragati.ui.fragment;

import livedata.OneShotValue;
import result.PainterAssetResult;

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

        // Indexes 0 and 1, sending and validating the OTP, take PainterAssetResult. Index 2 and
        // every higher index take OneShotValue, and any unmatched index is handled as a mobile
        // number change.
        switch (this.index) {
            case 0:
                OtpFragment.handleSendOtpResult(this.fragment, (PainterAssetResult) value);
                return;
            case 1:
                OtpFragment.handleOtpValidationResult(this.fragment, (PainterAssetResult) value);
                return;
            case 2:
                OtpFragment.handlePainterDetailsResult(this.fragment, (OneShotValue) value);
                return;
            default:
                OtpFragment.handleMobileNumberChangeResult(this.fragment, (OneShotValue) value);
                return;

        }
    }
}
