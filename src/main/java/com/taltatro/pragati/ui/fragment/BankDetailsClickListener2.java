/*
 * Routes a click to one of seven BankDetailsFragment handlers, picked by the action code fixed at
 * construction, so one listener class can serve several buttons and pass each its clicked view.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class BankDetailsClickListener2 implements View.OnClickListener {
    public final int action;
    public final BankDetailsFragment fragment;

    public BankDetailsClickListener2(BankDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BankDetailsFragment fragment = this.fragment;
        // The code is read on every click, and the handler receives the same view that was
        // clicked.
        switch (action) {
            case 0:
                fragment.cameraOptionClicked(view);
                return;
            case 1:
                fragment.galleryOptionClicked(view);
                return;
            case 2:
                fragment.dismissImageSelection(view);
                return;
            case 3:
                fragment.hideRejectedStatus(view);
                return;
            case 4:
                fragment.hideDeclinedStatus(view);
                return;
            case 5:
                fragment.hidePendingStatus(view);
                return;
            // Action 6 and any code outside 0 to 5, negative ones included, land here, so a wrong
            // code hides the approve status instead of failing.
            default:
                fragment.hideApproveStatus(view);
                return;
        }
    }
}
