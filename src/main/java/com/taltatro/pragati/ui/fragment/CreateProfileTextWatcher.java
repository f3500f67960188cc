/*
 * Routes finished edits of three text fields on the create-profile screen to the fragment. The
 * action code chooses between password, confirm-password and user-name handling.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class CreateProfileTextWatcher implements TextWatcher {
    public final int action;
    public final CreateProfileFragment fragment;

    public CreateProfileTextWatcher(CreateProfileFragment createProfileFragment, int i) {
        this.action = i;
        this.fragment = createProfileFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.action;
        CreateProfileFragment createProfileFragment = this.fragment;
        switch (i) {
            case 0:
                createProfileFragment.onPasswordChange(editable);
                return;
            case 1:
                createProfileFragment.onConfirmPasswordChange(editable);
                return;
            default:
                createProfileFragment.handleUserNameTextChange(editable);
                return;
        }
    }

    /**
     * Required by TextWatcher. No work is done before or during the change, only in
     * afterTextChanged.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
