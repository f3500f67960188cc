package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener for DisclaimerFragment: classId 0 runs handleAcceptDisclaimer, any
 * other value runs handleDeclineDisclaimer, and the clicked view is ignored.
 */
public final class DisclaimerClickListener extends DebouncingOnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final DisclaimerFragment fragment;

    public DisclaimerClickListener(DisclaimerFragment disclaimerFragment, int i) {
        this.classId = i;
        this.fragment = disclaimerFragment;
    }

    /**
     * Called from the base class's onClick, which drops clicks that arrive too soon after an
     * accepted one.
     */
    @Override
    public final void doClick(View view) {
        int i = this.classId;
        if (i == 0) {
            this.fragment.handleAcceptDisclaimer();
        } else {
            this.fragment.handleDeclineDisclaimer();
        }
    }
}
