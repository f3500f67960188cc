package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;

/**
 * Button listener for HomeFragment alerts. The index names the dialog and button, and the dialog
 * and which-button values are passed through unchanged.
 */
public final /* synthetic */ class HomeFragmentDialogClickListener implements DialogInterface.OnClickListener {

    public final /* synthetic */ HomeFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ HomeFragmentDialogClickListener(HomeFragment homeFragment, int index) {
        this.index = index;
        this.fragment = homeFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeFragment homeFragment = this.fragment;
        // Any index outside 0–2 is handled as the dealer-mapping positive button.
        switch (this.index) {
            case 0:
                HomeFragment.onDealerMappingNegativeClick(homeFragment, dialogInterface, which);
                return;
            case 1:
                HomeFragment.onRedeemCompletedNegativeClick(homeFragment, dialogInterface, which);
                return;
            case 2:
                HomeFragment.onPanCardMandatoryPositiveClick(homeFragment, dialogInterface, which);
                return;
            default:
                HomeFragment.onDealerMappingPositiveClick(homeFragment, dialogInterface, which);
                return;
        }
    }
}
