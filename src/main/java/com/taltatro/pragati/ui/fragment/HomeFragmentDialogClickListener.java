/*
 * Routes dialog button presses to HomeFragment. The constructor index picks the handler, and each
 * handler receives the dialog so it can close it.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

public final /* synthetic */ class HomeFragmentDialogClickListener implements DialogInterface.OnClickListener {

    public final /* synthetic */ HomeFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ HomeFragmentDialogClickListener(HomeFragment homeFragment, int index) {
        this.index = index;
        this.fragment = homeFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeFragment homeFragment = this.fragment;
        // Index 0 handles the dealer-mapping call, 1 cancels the redeem-completed dialog, 2
        // confirms the PAN-card-required notice, and 3 or any other index cancels dealer mapping.
        // The pressed-button code is not used.
        switch (this.index) {
            case 0:
                homeFragment.dealerMappingCallClick(dialogInterface);
                return;
            case 1:
                homeFragment.redeemCompletedCancel(dialogInterface);
                return;
            case 2:
                homeFragment.panCardMandatoryOk(dialogInterface);
                return;
            default:
                homeFragment.dealerMappingCancel(dialogInterface);
                return;
        }
    }
}
