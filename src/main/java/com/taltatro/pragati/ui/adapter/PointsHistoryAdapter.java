/*
 * State pager adapter with two tabs, EarnedPointsHistoryFragment at position 0 and
 * RedeemPointsHistoryFragment at 1, that records the current primary fragment for
 * getCurrentFragment. Because getItemPosition always returns POSITION_NONE and no state is saved
 * or restored, notifyDataSetChanged recreates both pages from scratch.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.ui.fragment.EarnedPointsHistoryFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsHistoryFragment;

public class PointsHistoryAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

    private Fragment mCurrentFragment;
    // Count number of tabs
    int totalTabs;
    public PointsHistoryAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Reference comparison; null until the first primary item is set.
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
                return new EarnedPointsHistoryFragment();

            case 1:
                return new RedeemPointsHistoryFragment();

            // Positions past 1 give null, so totalTabs should be at most 2.
            default:
                return null;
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
     * Empty restore paired with a null save: no page state carries over a pager recreation.
     */
    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
