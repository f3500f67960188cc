/*
 * Forwards text edits on KYCFragment inputs to per-document handlers: classId 0 goes to
 * onAadharNumberChange, 1 to onDrivingLicenceNumberChange, 2 to onVoterIdNumberChange, and any
 * other value to onPanCardNumberChange.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class KycTextWatcher implements TextWatcher {
    // Picks which fragment handler this watcher forwards to.
    public final int classId;
    public final KYCFragment fragment;

    public KycTextWatcher(KYCFragment kYCFragment, int i) {
        this.classId = i;
        this.fragment = kYCFragment;
    }

    /**
     * Left empty, like beforeTextChanged; only onTextChanged forwards anything.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.classId;
        if (i4 == 0) {
            // Only the new text is passed on, and the start, before and count arguments are
            // dropped.
            this.fragment.onAadharNumberChange(charSequence);
        } else if (i4 == 1) {
            this.fragment.onDrivingLicenceNumberChange(charSequence);
        } else if (i4 == 2) {
            this.fragment.onVoterIdNumberChange(charSequence);
        } else {
            this.fragment.onPanCardNumberChange(charSequence);
        }
    }
}
