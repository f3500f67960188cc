/*
 * Reports focus changes on SignupFragment's state and city fields, together with the list captured
 * at construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.List;

public final /* synthetic */ class SignupFocusChangeListener implements View.OnFocusChangeListener {

    public final /* synthetic */ SignupFragment fragment;
    /**
     * A raw List passed as given to the fragment handler; this listener never reads or changes it.
     */
    public final /* synthetic */ List list;
    public final /* synthetic */ int index;

    public /* synthetic */ SignupFocusChangeListener(SignupFragment signupFragment, List list, int index) {
        this.index = index;
        this.fragment = signupFragment;
        this.list = list;
    }

    public final void onFocusChange(View view, boolean hasFocus) {
        SignupFragment signupFragment = this.fragment;
        List list = this.list;
        // Index 0 handles state focus, and any other index handles city focus. Both run on gaining
        // and on losing focus, with hasFocus passed through.
        switch (this.index) {
            case 0:
                SignupFragment.onStateFocusChange(signupFragment, list, view, hasFocus);
                return;
            default:
                SignupFragment.onCityFocusChange(signupFragment, list, view, hasFocus);
                return;
        }
    }
}
