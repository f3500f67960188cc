/*
 * Shares one focus-change listener among three fragments: classId 0 calls
 * PersonalDetailsFragment.onViewCreatedLambda24 with value as a String array, 1 calls
 * RegistrationFragment.setupSpinnerListenersLambda1, and any other value calls
 * SignupFragment.setupFormListenersLambda0, both with value as an ArrayList.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.taltatro.pragati.base.BaseFragment;

import java.util.ArrayList;

public final class FormFocusChangeListener implements View.OnFocusChangeListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final BaseFragment fragment;
    /**
     * Together with fragment, this must match the classId branch: a PersonalDetailsFragment with a
     * String[] for 0, otherwise an ArrayList with the matching fragment. A mismatch makes the
     * casts throw ClassCastException.
     */
    public final Object value;

    public FormFocusChangeListener(BaseFragment baseFragment, Object obj, int i) {
        this.classId = i;
        this.fragment = baseFragment;
        this.value = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.classId;
        if (i == 0) {
            PersonalDetailsFragment.onViewCreatedLambda24((PersonalDetailsFragment) this.fragment, (String[]) this.value, view, z);
        } else if (i == 1) {
            RegistrationFragment.setupSpinnerListenersLambda1((RegistrationFragment) this.fragment, (ArrayList) this.value, view, z);
        } else {
            SignupFragment.setupFormListenersLambda0((SignupFragment) this.fragment, (ArrayList) this.value, view, z);
        }
    }
}
