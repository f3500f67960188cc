/*
 * Routes debounced clicks on the scan screen: mode 0 to handleSubmitTokenClick and any other mode
 * to handleComplaintViewClick.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ScanClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final ScanFragment fragment;

    public ScanClickListener(ScanFragment scanFragment, int i) {
        this.mode = i;
        this.fragment = scanFragment;
    }

    /**
     * The clicked view is not passed on, so only the mode picks the handler, and debouncing drops
     * repeated quick taps.
     */
    @Override
    public final void doClick(View view) {
        switch(this.mode) {
            case 0: {
                this.fragment.handleSubmitTokenClick();
                break;
            }
            default: {
                this.fragment.handleComplaintViewClick();
            }
        }
    }
}
