/*
 * Watches text edits and, for any kind other than 0 and 1, shows the mobile clear icon of a
 * ContactUsFragment while the field has text and hides it when the field is empty. Kinds 0 and 1
 * ignore every change.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.taltatro.pragati.base.BaseFragment;

public final class ContactMobileTextWatcher implements TextWatcher {
    public final int kind;
    public final BaseFragment fragment;

    public ContactMobileTextWatcher(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {}

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        switch (kind) {
            case 0:
            case 1:
                break;
            default:
                // The cast assumes any kind other than 0 or 1 was built with a ContactUsFragment;
                // another BaseFragment here throws ClassCastException.
                ContactUsFragment fragment = (ContactUsFragment) this.fragment;
                // A null icon reference skips the update.
                if (fragment.mobileClearTextIV != null) {
                    // length never goes below zero, so this is the empty case: "" hides the icon
                    // and "9" shows it.
                    if (text.length() <= 0) {
                        fragment.mobileClearTextIV.setVisibility(View.GONE);
                    } else {
                        fragment.mobileClearTextIV.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }
}
