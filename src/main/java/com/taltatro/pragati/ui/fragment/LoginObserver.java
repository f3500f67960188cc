/*
 * Routes LiveData values to LoginFragment's static dispatchers by kind: 0 handles painter details,
 * and any other number handles the painter login result. Each value is cast to OneShotValue first,
 * so a source emitting another type throws ClassCastException.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;

public final class LoginObserver implements Observer<Object> {

    public final LoginFragment fragment;
    public final int kind;

    public LoginObserver(LoginFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        OneShotValue event = (OneShotValue) value;
        switch (kind) {
            case 0:
                LoginFragment.dispatchPainterDetailsResult(fragment, event);
                break;
            default:
                LoginFragment.dispatchPainterLoginResult(fragment, event);
                break;
        }
    }
}
