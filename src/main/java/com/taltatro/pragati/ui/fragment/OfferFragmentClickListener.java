/*
 * Switches between offer tabs by replacing the current fragment with a new OfferFragment for
 * Ongoing, Closed or Redeemed offers, chosen by kind 0, 1 or any other number. After the swap it
 * resets the filter model held by this listener's fragment and refreshes that fragment's
 * applied-filter display.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

public final class OfferFragmentClickListener implements View.OnClickListener {

    public final OfferFragment fragment;

    public final int kind;

    public OfferFragmentClickListener(OfferFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // The host activity must be a PainterUtilityActivity, or the cast throws. The old
                // fragment is removed before the new one is loaded.
                fragment.offersTabLayout.setVisibility(View.GONE);
                ((PainterUtilityActivity) fragment.getActivity()).removeFragment();
                ((PainterUtilityActivity) fragment.getActivity()).loadFragment(OfferFragment.newInstance("Ongoing"));
                OfferFragment.getOfferFilterModel(fragment).reset();
                OfferFragment.refreshAppliedFilters(fragment);
                break;
            }
            case 1: {
                fragment.offersTabLayout.setVisibility(View.GONE);
                ((PainterUtilityActivity) fragment.getActivity()).removeFragment();
                ((PainterUtilityActivity) fragment.getActivity()).loadFragment(OfferFragment.newInstance("Closed"));
                OfferFragment.getOfferFilterModel(fragment).reset();
                OfferFragment.refreshAppliedFilters(fragment);
                break;
            }
            // Unlike the other two branches, this one leaves offersTabLayout's visibility
            // unchanged.
            default: {
                ((PainterUtilityActivity) fragment.getActivity()).removeFragment();
                ((PainterUtilityActivity) fragment.getActivity()).loadFragment(OfferFragment.newInstance("Redeemed"));
                OfferFragment.getOfferFilterModel(fragment).reset();
                OfferFragment.refreshAppliedFilters(fragment);
                break;
            }
        }
    }
}
