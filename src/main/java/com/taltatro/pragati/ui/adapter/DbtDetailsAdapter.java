/*
 * State pager adapter with two tabs, DbtOffersFragment at position 0 and DbtPointsFragment at 1,
 * that records the current primary page for getCurrentFragment. It returns POSITION_NONE and keeps
 * no saved state, so each notifyDataSetChanged rebuilds both pages through getItem.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.ui.fragment.DbtOffersFragment;
import com.taltatro.pragati.ui.fragment.DbtPointsFragment;

public class DbtDetailsAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

    private Fragment mCurrentFragment;
    // Count number of tabs
    int totalTabs;
    public DbtDetailsAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Reference comparison; the field is null until the pager first picks a primary page.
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
                return new DbtOffersFragment();

            case 1:
                return new DbtPointsFragment();

            default:
                // Any position past 1 gives null, so the tab count should not exceed 2.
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
     * With an empty restore and a null save, no page state survives recreation of the pager; every
     * page starts fresh.
     */
    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
