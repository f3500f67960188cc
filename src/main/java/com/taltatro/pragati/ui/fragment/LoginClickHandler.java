/*
 * Handles debounced clicks on the login screen. Code 0 runs the login button handler, and any
 * other code runs the register handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class LoginClickHandler extends DebouncingOnClickListener {
    public final int action;
    public final LoginFragment fragment;

    public LoginClickHandler(LoginFragment loginFragment, int i) {
        this.action = i;
        this.fragment = loginFragment;
    }

    @Override
    public final void doClick(View view) {
        int i = this.action;
        LoginFragment loginFragment = this.fragment;
        switch (i) {
            case 0:
                loginFragment.handleLoginBtnClick();
                return;
            default:
                loginFragment.handleRegisterClick();
                return;
        }
    }
}
