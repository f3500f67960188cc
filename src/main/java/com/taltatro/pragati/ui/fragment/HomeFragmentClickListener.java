/*
 * Forwards debounced clicks to HomeFragment's tile and toolbar handlers. There is one instance per
 * view, and the constructor index picks the action.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final /* synthetic */ class HomeFragmentClickListener extends DebouncingOnClickListener {

    public final /* synthetic */ HomeFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ HomeFragmentClickListener(HomeFragment homeFragment, int index) {
        this.index = index;
        this.fragment = homeFragment;
    }

    /**
     * Runs after DebouncingOnClickListener's debounce check. Indexes 0 to 12 each map to one
     * handler, from redeem points through my earning.
     */
    public final void doClick(View view) {
        switch (this.index) {
            case 0:
                this.fragment.handleRedeemPointsClick();
                return;
            case 1:
                this.fragment.handleProductRangeClick();
                return;
            case 2:
                this.fragment.handleMyLearningClick();
                return;
            case 3:
                this.fragment.handleMyComplainClick();
                return;
            case 4:
                this.fragment.handlePortfolioClick();
                return;
            case 5:
                this.fragment.handleProfileClick();
                return;
            case 6:
                this.fragment.handleNotificationBellClick();
                return;
            case 7:
                this.fragment.handleCustomToolClick();
                return;
            case 8:
                this.fragment.handleAddFriendClick();
                return;
            case 9:
                this.fragment.handleCallCenterClick();
                return;
            case 10:
                this.fragment.handleScanClick();
                return;
            case 11:
                this.fragment.handleMyOfferClick();
                return;
            case 12:
                this.fragment.handleMyEarningClick();
                return;
            // Index 13 and any larger value open the fortune wheel. A negative index also lands
            // here.
            default:
                this.fragment.handleFortuneWheelClick();
                return;
        }
    }
}
