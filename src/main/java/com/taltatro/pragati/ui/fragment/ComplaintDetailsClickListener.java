/*
 * Forwards a click to one of two static ComplaintDetailsFragment handlers chosen by kind: 0 calls
 * the dismiss-dialog handler, and any other number calls the withdraw-confirm handler. The clicked
 * view is passed through unchanged.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

public final class ComplaintDetailsClickListener implements View.OnClickListener {

    public final ComplaintDetailsFragment fragment;
    public final int kind;

    public ComplaintDetailsClickListener(ComplaintDetailsFragment fragment, int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                ComplaintDetailsFragment.onDismissDialogClick(fragment, view);
                break;
            }
            default: {
                ComplaintDetailsFragment.onWithdrawConfirmClick(fragment, view);
                break;
            }
        }
    }
}
