/*
 * Dialog button handler for OfferDetailsFragment that forwards the dialog and the pressed button
 * index to one fragment method chosen by choice.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

public final class OfferDetailsDialogListener implements DialogInterface.OnClickListener {
    public final int choice;
    public final OfferDetailsFragment fragment;

    public OfferDetailsDialogListener(OfferDetailsFragment offerDetailsFragment, int i) {
        this.choice = i;
        this.fragment = offerDetailsFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int selected = this.choice;
        // 0 dismisses the redemption alert, 1 confirms the dealer-mapping call, and any other
        // value runs the dealer-alert dismissed action.
        if (selected == 0) {
            this.fragment.dismissRedemptionAlert(dialogInterface, i);
        } else if (selected != 1) {
            this.fragment.onDealerAlertDismissedAction(dialogInterface, i);
        } else {
            this.fragment.onDealerMappingCallConfirmed(dialogInterface, i);
        }
    }
}
