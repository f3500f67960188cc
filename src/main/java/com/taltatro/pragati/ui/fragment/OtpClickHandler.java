package com.taltatro.pragati.ui.fragment;

import android.view.View;

import h2.b_2;

/**
 * Action 0 verifies the entered OTP, and any other action runs the reset handler. The view is not
 * passed on.
 */
public final class OtpClickHandler extends b_2 {
    public final int action;
    public final OtpFragment fragment;

    public OtpClickHandler(OtpFragment otpFragment, int i) {
        this.action = i;
        this.fragment = otpFragment;
    }

    @Override
    public final void a(View view) {
        int i = this.action;
        OtpFragment otpFragment = this.fragment;
        switch (i) {
            case 0:
                otpFragment.handleVerifyOtpClick();
                return;
            default:
                otpFragment.handleResetOtpClick();
                return;
        }
    }
}
