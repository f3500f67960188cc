package com.taltatro.pragati.ui.fragment;

import android.view.View;

/**
 * Single click listener for the bank details screen. Actions 0 and 1 pick the image source, 2
 * closes the picker dialog, and 3 to 6 hide status views.
 */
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
        // Any code outside 0 to 5 falls through to hideApproveStatusView, so an unexpected action
        // still hides the approved view instead of doing nothing.
        switch (action) {
            case 0:
                BankDetailsFragment.onCameraOptionClicked(fragment, view);
                return;
            case 1:
                BankDetailsFragment.onGalleryOptionClicked(fragment, view);
                return;
            case 2:
                BankDetailsFragment.dismissImageSelectionDialog(fragment, view);
                return;
            case 3:
                BankDetailsFragment.hideRejectedStatusView(fragment, view);
                return;
            case 4:
                BankDetailsFragment.hideDeclineStatusView(fragment, view);
                return;
            case 5:
                BankDetailsFragment.hidePendingStatusView(fragment, view);
                return;
            default:
                BankDetailsFragment.hideApproveStatusView(fragment, view);
                return;
        }
    }
}
