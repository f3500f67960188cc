/*
 * Counts down the OTP resend wait. Each one-second tick shows the fragment's minute and second
 * counters and then steps them down; when they reach zero, the timer row is hidden and the resend
 * option shown. The framework timer only paces the ticks, so the fragment's counters need their
 * starting values before the timer starts.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public final class OtpCountDownTimer extends CountDownTimer {
    public final OtpFragment fragment;

    public OtpCountDownTimer(OtpFragment otpFragment) {
        // 150000 ms in total, ticking every 1000 ms: about 150 ticks over two and a half minutes
        // before onFinish.
        super(150000L, 1000L);
        this.fragment = otpFragment;
    }

    @Override
    public final void onFinish() {
        OtpFragment otpFragment = this.fragment;
        if (otpFragment.timerTV != null) {
            // INVISIBLE, not GONE, so the timer row keeps its space while
            // the resend option appears.
            otpFragment.timerLL.setVisibility(View.INVISIBLE);
            otpFragment.resendOtpContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        OtpFragment otpFragment = this.fragment;
        TextView textView = otpFragment.timerTV;
        if (textView != null) {
            // The counters are shown before they change. A tick with minutes 0 and seconds 5
            // displays the 5 and then leaves seconds at 4.
            textView.setText(otpFragment.checkDigit(OtpFragment.getMinutes(otpFragment)) + ":" + otpFragment.checkDigit(OtpFragment.getSeconds(otpFragment)));
            // Rollover example: minutes 1, seconds 0 becomes minutes 0, seconds 59 within one
            // tick.
            if (OtpFragment.getSeconds(otpFragment) == 0 && OtpFragment.getMinutes(otpFragment) != 0) {
                otpFragment.timerTV.setText(otpFragment.checkDigit(OtpFragment.getMinutes(otpFragment)) + ":" + otpFragment.checkDigit(OtpFragment.getSeconds(otpFragment)));
                OtpFragment.setSeconds(otpFragment, 59);
                OtpFragment.setMinutes(otpFragment, OtpFragment.getMinutes(otpFragment) - 1);
            } else if (OtpFragment.getMinutes(otpFragment) == 0 && OtpFragment.getSeconds(otpFragment) == 0) {
                otpFragment.timerLL.setVisibility(View.INVISIBLE);
                otpFragment.resendOtpContainer.setVisibility(View.VISIBLE);
            } else {
                OtpFragment.setSeconds(otpFragment, OtpFragment.getSeconds(otpFragment) - 1);
            }
        }
    }
}
