/*
 * Sends touch events on the forgot-username and forgot-password views to LoginFragment.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class LoginTouchListener implements View.OnTouchListener {

    public final /* synthetic */ LoginFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ LoginTouchListener(LoginFragment loginFragment, int index) {
        this.index = index;
        this.fragment = loginFragment;
    }

    /**
     * Returns the handler's result as is, so true consumes the touch. Index 0 handles forgot
     * username, and every other index handles forgot password.
     */
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.index) {
            case 0:
                return this.fragment.handleForgotUsernameClick(view, motionEvent);
            default:
                return this.fragment.handleForgotPasswordClick(view, motionEvent);
        }
    }
}
