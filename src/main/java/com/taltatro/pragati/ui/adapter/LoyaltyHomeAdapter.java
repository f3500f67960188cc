/*
 * Pager adapter for two tabs, LoyaltySummaryFragment at position 0 and PointsHistoryFragment at 1,
 * built new on request. It remembers whichever fragment the pager last made primary so callers can
 * reach the visible page through getCurrentFragment.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.ui.fragment.LoyaltySummaryFragment;
import com.taltatro.pragati.ui.fragment.PointsHistoryFragment;

public class LoyaltyHomeAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private Fragment mCurrentFragment;
    // Count number of tabs
    int totalTabs;
    public LoyaltyHomeAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @Override
    public int getCount() {
        return totalTabs;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Reference comparison; the field stays null until the first primary item is set, and the
        // superclass is always called after.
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
                return new LoyaltySummaryFragment();

            case 1:
                return new PointsHistoryFragment();

            // Any position past 1 returns null, so totalTabs is expected to be at most 2.
            default:
                return null;
        }
    }
}
