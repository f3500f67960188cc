package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Click listener that hands PersonalDetailsFragment the TextInputEditText captured at
 * construction. 0 selects onNameChangeCancel, and every other value selects
 * onNameChangeSubmit.
 */
public final class PersonalDetailsClickListener implements View.OnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final PersonalDetailsFragment fragment;
    public final TextInputEditText editText;

    public PersonalDetailsClickListener(PersonalDetailsFragment personalDetailsFragment, TextInputEditText textInputEditText, int i) {
        this.classId = i;
        this.fragment = personalDetailsFragment;
        this.editText = textInputEditText;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        if (i == 0) {
            this.fragment.onNameChangeCancel(this.editText, view);
        } else {
            this.fragment.onNameChangeSubmit(this.editText, view);
        }
    }
}
