/*
 * Debounced click handler for the registration screen, where ButterKnife drops rapid repeat
 * clicks: choice 0 handles login with the clicked view, 1 handles verify, and any other value
 * handles the privacy-policy click.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RegistrationClickListener extends DebouncingOnClickListener {
    public final int choice;
    public final RegistrationFragment fragment;

    public RegistrationClickListener(RegistrationFragment registrationFragment, int i) {
        this.choice = i;
        this.fragment = registrationFragment;
    }

    @Override
    public final void doClick(View view) {
        int i = this.choice;
        if (i == 0) {
            this.fragment.handleLoginClick(view);
        } else if (i != 1) {
            this.fragment.handlePrivacyPolicyClick();
        } else {
            this.fragment.handleVerifyBtnClick();
        }
    }
}
