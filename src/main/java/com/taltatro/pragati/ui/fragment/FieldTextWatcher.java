/*
 * Reacts to text changes in several forms, with behavior chosen by index. Indexes 0 and 2 enable a
 * button-like text view only while the field has text, index 1 sends each change to
 * PanCardFragment, and any higher index sends the finished text to SignupFragment.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatTextView;

public final /* synthetic */ class FieldTextWatcher implements TextWatcher {

    public final /* synthetic */ Object source;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object target;

    public /* synthetic */ FieldTextWatcher(Object source, int index, Object target) {
        this.index = index;
        this.source = source;
        this.target = target;
    }

    public final void afterTextChanged(Editable editable) {
        // Only indexes 3 and above act after a change, and they cast the target to SignupFragment.
        // Indexes 0 to 2 do their work in onTextChanged instead.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                return;
            default:
                ((SignupFragment) this.target).onCityNameChanged(editable);
                return;
        }
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Object target = this.target;
        // The target's type depends on the index: AppCompatTextView for 0 and 2, and
        // PanCardFragment for 1.
        switch (this.index) {
            case 0:
                // For example, typing "A" into an empty field enables the view. Deleting back to
                // "" disables it again, and whitespace alone still counts as non-empty.
                if (charSequence.toString().isEmpty()) {
                    ((AppCompatTextView) target).setEnabled(false);
                    return;
                } else {
                    ((AppCompatTextView) target).setEnabled(true);
                    return;
                }
            case 1:
                ((PanCardFragment) target).onPanCardNumberChange(charSequence);
                return;
            case 2:
                if (charSequence.toString().isEmpty()) {
                    ((AppCompatTextView) target).setEnabled(false);
                    return;
                } else {
                    ((AppCompatTextView) target).setEnabled(true);
                    return;
                }
            // Indexes 3 and above do nothing while text is changing and wait for afterTextChanged.
            default:
                return;
        }
    }
}
