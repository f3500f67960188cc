/*
 * Hosts two tabs, summary and history, in a custom view pager filled by LoyaltyHomeAdapter. The
 * adapter's page count is read from the tab layout after both tabs are added. initUI sets the
 * toolbar title, back icon and notification count on the host, so the host must be a
 * LoyaltyProgramActivity or the casts fail. Tab selection is passed to a TabSelectedListener built
 * with this fragment. onResume reapplies the shared notification count.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.LoyaltyProgramActivity;
import com.taltatro.pragati.ui.adapter.LoyaltyHomeAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class LoyaltyTabHostFragment extends BaseFragment {

    @BindView(R.id.viewPager)
    CustomViewPager viewPager;

    @BindView(R.id.loyaltySummaryTabLayout)
    TabLayout loyaltySummaryTabLayout;

    private LoyaltyHomeAdapter adapter;

    @Override
    public int layoutRes() {
        return R.layout.fragment_loyalty_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        ((LoyaltyProgramActivity) getActivity()).setToolBarTitle(
                getString(R.string.title_loyalty_points));
        ((LoyaltyProgramActivity) getActivity()).setToolbarBackIon();
        // Set Initial Offscreen Limit of View Pager
        viewPager.setOffscreenPageLimit(0);

        // Both tabs must be added before the adapter is created below, because it takes its page
        // count from getTabCount(), here 2.
        loyaltySummaryTabLayout.addTab(loyaltySummaryTabLayout.newTab().setText(R.string.title_summary));
        loyaltySummaryTabLayout.addTab(loyaltySummaryTabLayout.newTab().setText(R.string.title_history));
        loyaltySummaryTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        loyaltySummaryTabLayout.setTabTextColors(AppCompatResources.getColorStateList(getActivity(),
                R.color.colorGray));

        //Creating our pager adapter
        adapter = new LoyaltyHomeAdapter(getActivity(), getChildFragmentManager(),
                loyaltySummaryTabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener
        loyaltySummaryTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 2));

        ((LoyaltyProgramActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
    }

    /**
     * Selects tab 0 when the adapter's current page is a LoyaltySummaryFragment. It selects tab 1
     * for any other page and when there is no current page.
     */
    private void setSelectedTab() {
        Fragment fragment = adapter.getCurrentFragment();
        if (fragment != null) {
            if (fragment instanceof LoyaltySummaryFragment) {
                loyaltySummaryTabLayout.getTabAt(0).select();
            } else {
                loyaltySummaryTabLayout.getTabAt(1).select();
            }
        } else {
            loyaltySummaryTabLayout.getTabAt(1).select();
        }
    }

    @Override
    public void onResume() {
        // Reapplied on every resume, so a count that changed while this screen was hidden is shown
        // again.
        super.onResume();
        ((LoyaltyProgramActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
    }
}
