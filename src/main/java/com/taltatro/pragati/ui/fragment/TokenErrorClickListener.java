/*
 * Debounced click listener for TokenErrorFragment: classId 0 runs handleScanNextClick, and any
 * other value runs handleAddComplaintClick.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TokenErrorClickListener extends DebouncingOnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final TokenErrorFragment fragment;

    public TokenErrorClickListener(TokenErrorFragment tokenErrorFragment, int i) {
        this.classId = i;
        this.fragment = tokenErrorFragment;
    }

    @Override
    public final void doClick(View view) {
        // The clicked view is ignored because both handlers take no arguments; only 0 is tested,
        // so a negative classId also reaches handleAddComplaintClick.
        int i = this.classId;
        if (i == 0) {
            this.fragment.handleScanNextClick();
        } else {
            this.fragment.handleAddComplaintClick();
        }
    }
}
