/*
 * Passes clicks to the resolved complaint fragment: mode 0 calls onSubmitReopenClick and any other
 * mode onCancelReopenClick, each with the clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class ResolvedComplaintClickListener implements View.OnClickListener {
    public final int mode;
    public final ResolvedComplaintFragment fragment;

    public ResolvedComplaintClickListener(ResolvedComplaintFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    /**
     * This is a plain OnClickListener with no debouncing, so each tap reaches the fragment.
     */
    @Override
    public final void onClick(View view) {
        switch(this.mode) {
            case 0: {
                this.fragment.onSubmitReopenClick(view);
                break;
            }
            default: {
                this.fragment.onCancelReopenClick(view);
            }
        }
    }
}
