/*
 * Keeps OtpFragment's validate button in step with the OTP widget. The button is enabled once all
 * digits are entered and disabled while fewer than six are present.
 */
package com.taltatro.pragati.ui.fragment;

import in.aabhasjindal.otptextview.OTPListener;

public final /* synthetic */ class OtpInputCallback implements OTPListener {
    public final /* synthetic */ OtpFragment fragment;

    public /* synthetic */ OtpInputCallback(OtpFragment otpFragment) {
        this.fragment = otpFragment;
    }

    @Override
    public final void onInteraction() {
        String otp = this.fragment.otpTextView.getOtp();
        // For example, five digits disable the button. A null OTP leaves the button unchanged.
        if (otp != null && otp.length() < 6) {
            this.fragment.validateOtpButton.setEnabled(false);
        }
    }

    @Override
    public final void onOTPComplete(String enteredOtp) {
        OtpFragment.setUserEnteredOtp(this.fragment, enteredOtp);
        this.fragment.validateOtpButton.setEnabled(true);
    }
}
