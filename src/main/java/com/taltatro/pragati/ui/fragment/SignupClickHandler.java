/*
 * Handles debounced clicks on the sign-up screen. Code 0 runs the login handler with the clicked
 * view, 1 runs the verify button, and any other code runs the privacy policy handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class SignupClickHandler extends DebouncingOnClickListener {
    public final int action;
    public final SignupFragment fragment;

    public SignupClickHandler(SignupFragment signupFragment, int i) {
        this.action = i;
        this.fragment = signupFragment;
    }

    @Override
    public final void doClick(View view) {
        int i = this.action;
        SignupFragment signupFragment = this.fragment;
        switch (i) {
            case 0:
                signupFragment.handleLoginClick(view);
                return;
            case 1:
                signupFragment.handleVerifyBtnClick();
                return;
            default:
                signupFragment.handlePrivacyPolicyClick();
                return;
        }
    }
}
