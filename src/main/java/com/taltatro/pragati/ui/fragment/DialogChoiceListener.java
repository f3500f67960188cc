package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

import com.sap.cloud.mobile.foundation.authentication.u_2;

/**
 * Routes dialog button clicks by choice; the button index from the click is passed through
 * unchanged.
 */
public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int choice;

    public DialogChoiceListener(int i) {
        this.choice = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.choice) {
            case 0:
                FortuneWheelFragment.onRedemptionDialogOk(dialogInterface, i);
                return;
            case 1:
                RedeemOfferFragment.onRedeemAlertClick(dialogInterface, i);
                return;
            case 2:
                RedeemOfferFragment.onRedeemErrorAlertClick(dialogInterface, i);
                return;
            case 3:
                RedeemPointsFragment.dismissFailedAlert(dialogInterface, i);
                return;
            // Any choice outside 0 to 3 cancels the dialog, which also runs any cancel listener
            // set on it.
            default:
                int value = u_2.c;
                dialogInterface.cancel();
                return;
        }
    }
}
