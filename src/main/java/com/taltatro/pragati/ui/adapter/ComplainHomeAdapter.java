/*
 * Pager adapter for two complaint tabs: position 0 builds a RegisterComplaintFragment and position
 * 1 a ComplaintListFragment, each a new instance when the pager asks for it. It records the
 * fragment the pager last made primary, so callers can reach the visible page through
 * getCurrentFragment.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.ui.fragment.ComplaintListFragment;
import com.taltatro.pragati.ui.fragment.RegisterComplaintFragment;

public class ComplainHomeAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private Fragment mCurrentFragment;
    // Count number of tabs
    int totalTabs;
    public ComplainHomeAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Reference comparison only; the field stays null until the pager first sets a primary
        // item, and the superclass call still runs every time.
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
                return new RegisterComplaintFragment();

            case 1:
                return new ComplaintListFragment();

            // Positions beyond 1 yield null, so the tab count given to the constructor is expected
            // to be at most 2.
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return totalTabs;
    }
}
