/*
 * Hosts an offers screen with two fixed tabs, all offers and one titled with title_pragati, over
 * an OffersHomeAdapter on a view pager. The adapter receives the tab count of two and a status
 * that is never assigned here, so it is null. Selecting a tab moves the pager, and the toolbar
 * title, back icon and notification count are set on the PainterUtilityActivity host.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.OffersHomeAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;

import androidx.appcompat.content.res.AppCompatResources;

public class OffersTabHostFragment extends BaseFragment {

    @BindView(R.id.viewPager)
    CustomViewPager viewPager;

    @BindView(R.id.addPainterTabLayout)
    TabLayout offersTabLayout;

    private OffersHomeAdapter adapter;
    private boolean isFromRedeemOffer = false;
    /**
     * Never assigned in this class, so the adapter receives null.
     */
    private String status;

    private void initUI() {

        ((PainterUtilityActivity)getActivity()).setToolBarTitle(
                getString(R.string.title_offers));
        ((PainterUtilityActivity)getActivity()).setToolbarBackIcon();

        viewPager.setOffscreenPageLimit(0);

        offersTabLayout.addTab(offersTabLayout.newTab().setText(getString(R.string.title_all_offers)));
        offersTabLayout.addTab(offersTabLayout.newTab().setText(R.string.title_pragati));

        offersTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        isFromRedeemOffer = getActivity().getIntent().getBooleanExtra("FRAGMENT_SPECIFIC_FRAGMENT", false);
        offersTabLayout.setTabTextColors(AppCompatResources.getColorStateList(getActivity(), R.color.colorGray));
        // Both tabs are added before this line, so getTabCount() passes 2.
        adapter = new OffersHomeAdapter(getActivity(), getChildFragmentManager(), offersTabLayout.getTabCount(), isFromRedeemOffer, status);

        viewPager.setAdapter(adapter);
        offersTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        ((PainterUtilityActivity) getActivity())
                .setNotificationCount(notificationCount);
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_offers_home;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onResume() {
        // The notification count is pushed to the toolbar again on every resume, not only when the
        // view is first built.
        super.onResume();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }

}
