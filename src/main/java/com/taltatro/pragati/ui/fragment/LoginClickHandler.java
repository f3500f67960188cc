package com.taltatro.pragati.ui.fragment;

import android.view.View;

import h2.b_2;

/**
 * Action 0 runs the login button handler. Every other action, not just 1, runs the register
 * handler.
 */
public final class LoginClickHandler extends b_2 {
    public final int action;
    public final LoginFragment fragment;

    public LoginClickHandler(LoginFragment loginFragment, int i) {
        this.action = i;
        this.fragment = loginFragment;
    }

    @Override
    public final void a(View view) {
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
