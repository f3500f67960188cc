/*
 * Sends debounced clicks on the manual token entry screen to ManualTokenEntryFragment. Code 0
 * registers a complaint, and any other code submits the token.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ManualTokenEntryClickListener extends DebouncingOnClickListener {
    public final int type;
    public final ManualTokenEntryFragment fragment;

    public ManualTokenEntryClickListener(ManualTokenEntryFragment manualTokenEntryFragment, int type) {
        this.type = type;
        this.fragment = manualTokenEntryFragment;
    }

    @Override
    public final void doClick(View view) {
        int type = this.type;
        ManualTokenEntryFragment manualTokenEntryFragment = this.fragment;
        // The test is type != 0, so codes such as 1, 2 or -1 all submit the token.
        if (type != 0) {
            manualTokenEntryFragment.handleSubmitTokenClick();
        } else {
            manualTokenEntryFragment.handleRegisterComplaintClick();
        }
    }
}
