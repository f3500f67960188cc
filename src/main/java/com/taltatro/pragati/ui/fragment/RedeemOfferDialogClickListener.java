/*
 * Closes a RedeemOfferFragment dialog and then navigates back through the hosting activity.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

public final /* synthetic */ class RedeemOfferDialogClickListener implements DialogInterface.OnClickListener {

    public final /* synthetic */ RedeemOfferFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ RedeemOfferDialogClickListener(RedeemOfferFragment redeemOfferFragment, int index) {
        this.index = index;
        this.fragment = redeemOfferFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        RedeemOfferFragment redeemOfferFragment = this.fragment;
        // Both indexes run the same two steps, so the index does not change the behavior.
        switch (this.index) {
            case 0:
                // The dialog is dismissed before onBackPressed runs. getActivity() is used without
                // a null check, so the fragment must be attached when the button is pressed.
                dialogInterface.dismiss();
                redeemOfferFragment.getActivity().onBackPressed();
                return;
            default:
                dialogInterface.dismiss();
                redeemOfferFragment.getActivity().onBackPressed();
                return;
        }
    }
}
