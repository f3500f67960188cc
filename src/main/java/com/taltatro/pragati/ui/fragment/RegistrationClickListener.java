package com.taltatro.pragati.ui.fragment;

import android.view.View;

import click.ViewClickHandler;

public final class RegistrationClickListener extends ViewClickHandler {
    public final int choice;
    public final RegistrationFragment fragment;

    public RegistrationClickListener(RegistrationFragment registrationFragment, int i) {
        this.choice = i;
        this.fragment = registrationFragment;
    }

    /**
     * 0 handles login and is the only case given the clicked view. 1 verifies, and any other value
     * opens the privacy policy.
     */
    @Override // click.ViewClickHandler
    public final void onViewClicked(View view) {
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
