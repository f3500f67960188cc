/*
 * Handles debounced clicks on the OTP screen. Code 0 verifies the entered code, and any other code
 * runs the reset handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class OtpClickHandler extends DebouncingOnClickListener {
    public final int action;
    public final OtpFragment fragment;

    public OtpClickHandler(OtpFragment otpFragment, int i) {
        this.action = i;
        this.fragment = otpFragment;
    }

    @Override
    public final void doClick(View view) {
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
