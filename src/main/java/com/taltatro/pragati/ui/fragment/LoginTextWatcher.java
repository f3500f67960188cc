/*
 * Sends finished text edits from the login fields to LoginFragment. Index 0 is the user name
 * field, and any other index is the password field.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final /* synthetic */ class LoginTextWatcher implements TextWatcher {

    public final /* synthetic */ LoginFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ LoginTextWatcher(LoginFragment loginFragment, int index) {
        this.index = index;
        this.fragment = loginFragment;
    }

    /**
     * Only afterTextChanged does any work, so each handler receives the Editable once the change
     * has been applied.
     */
    public final void afterTextChanged(Editable editable) {
        switch (this.index) {
            case 0:
                this.fragment.onUserNameChange(editable);
                return;
            default:
                this.fragment.onPasswordChange(editable);
                return;
        }
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
