/*
 * Text watcher for ResetPasswordFragment's password fields that reacts only once an edit is
 * complete, passing the final Editable to the handler picked by the selector.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class PasswordTextWatcher implements TextWatcher {
    public final int selector;
    public final ResetPasswordFragment fragment;

    public PasswordTextWatcher(ResetPasswordFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * Nothing happens before or during an edit, so handlers see the text only after the change has
     * been applied.
     */
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (selector) {
            case 0:
                fragment.onPasswordChange(editable);
                break;
            default:
                fragment.onConfirmPasswordChange(editable);
                break;
        }
    }
}
