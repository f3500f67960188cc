/*
 * Supplies the tab fragments of a pager. Position 0 gets a new add-painter fragment and position 1
 * a new referral-history fragment, and the tab count comes from the caller. The adapter also
 * records which fragment the pager last made primary, so the host can reach the visible tab
 * through getCurrentFragment.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.ui.fragment.AddPainterFragment;
import com.taltatro.pragati.ui.fragment.PainterReferralHistoryFragment;

/**
 * Two-page tab adapter of the refer-a-friend screen: position 0 adds a painter and position 1
 * lists the painter's referrals.
 */
public class ReferPainterAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    /**
     * Stays null until the pager first calls setPrimaryItem.
     */
    private Fragment mCurrentFragment;
    /**
     * getItem only builds fragments for positions 0 and 1, so a count above 2 would ask for
     * positions that return null.
     */
    int totalTabs;

    public ReferPainterAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Reference comparison: the field changes only when a different fragment becomes primary,
        // and the superclass call still runs every time.
        if (getCurrentFragment() != object) {
            mCurrentFragment = ((Fragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new AddPainterFragment();
            case 1:
                return new PainterReferralHistoryFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
