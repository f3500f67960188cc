/*
 * Debounced click listener for TokenScanSuccessFragment: classId 0 runs handleDashboardClick, and
 * any other value runs handleScanNextClick.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TokenScanSuccessClickListener extends DebouncingOnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final TokenScanSuccessFragment fragment;

    public TokenScanSuccessClickListener(TokenScanSuccessFragment tokenScanSuccessFragment, int i) {
        this.classId = i;
        this.fragment = tokenScanSuccessFragment;
    }

    /**
     * Reached through the base class's onClick, which drops clicks that arrive too soon after an
     * accepted one; the view argument is not forwarded.
     */
    @Override
    public final void doClick(View view) {
        int i = this.classId;
        if (i == 0) {
            this.fragment.handleDashboardClick();
        } else {
            this.fragment.handleScanNextClick();
        }
    }
}
