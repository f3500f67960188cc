/*
 * State pager adapter whose pages are all AllOfferFragment, differing only in the IS_COMPLETED
 * argument: IN_PROGRESS at position 0, COMPLETED at 1, and NOT_STARTED at any other position.
 * Every page also gets the constructor's isFromRedeemOffer flag under FRAGMENT_SPECIFIC_FRAGMENT
 * and its offerType under OFFER_TYPE, so all tabs share one offer type. It returns POSITION_NONE
 * and saves no state, so each notifyDataSetChanged rebuilds every page from these arguments.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.ui.fragment.AllOfferFragment;

public class OffersHomeAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

    private Fragment mCurrentFragment;
    // Count number of tabs
    int totalTabs;
    /**
     * Copied into each page's arguments; fixed for the adapter's life, so changing it takes a new
     * adapter.
     */
    private boolean isFromRedeemOffer;
    private String offerType;
    public OffersHomeAdapter(Context context, FragmentManager fm, int totalTabs, boolean isFromRedeemOffer, String offerType) {
        super(fm);
        this.totalTabs = totalTabs;
        this.isFromRedeemOffer = isFromRedeemOffer;
        this.offerType = offerType;
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (getCurrentFragment() != object) {
            // Reference comparison; null until the pager chooses a first primary page.
            mCurrentFragment = ((Fragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Starts as null, but every branch assigns and returns a new fragment, so getItem never
        // returns null.
        Fragment allOfferFragment =null;

        switch (position) {

            case 0:
                Bundle bundle = new Bundle();
                bundle.putBoolean("FRAGMENT_SPECIFIC_FRAGMENT", isFromRedeemOffer);
                bundle.putString("IS_COMPLETED", "IN_PROGRESS");
                bundle.putString("OFFER_TYPE", offerType);
                allOfferFragment = new AllOfferFragment();
                allOfferFragment.setArguments(bundle);
                return allOfferFragment;

            case 1:
                Bundle bundle1 = new Bundle();
                bundle1.putBoolean("FRAGMENT_SPECIFIC_FRAGMENT", isFromRedeemOffer);
                bundle1.putString("IS_COMPLETED", "COMPLETED");
                bundle1.putString("OFFER_TYPE", offerType);
                allOfferFragment = new AllOfferFragment();
                allOfferFragment.setArguments(bundle1);
                return allOfferFragment;

            // The default covers position 2 and above, so with totalTabs of 4 both positions 2 and
            // 3 show NOT_STARTED.
            default:
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("FRAGMENT_SPECIFIC_FRAGMENT", isFromRedeemOffer);
                bundle2.putString("IS_COMPLETED", "NOT_STARTED");
                bundle2.putString("OFFER_TYPE", offerType);
                allOfferFragment = new AllOfferFragment();
                allOfferFragment.setArguments(bundle2);
                return allOfferFragment;

        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes it possible to reload the PagerAdapter
        return POSITION_NONE;
    }

    /**
     * Nothing is restored and saveState returns null, so fragments from before recreation are not
     * brought back.
     */
    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
