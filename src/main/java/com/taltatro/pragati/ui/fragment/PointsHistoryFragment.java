/*
 * Shows the points history as two tabs, earned and redeemed, over a paging view whose pages come
 * from PointsHistoryAdapter. After the view is created, the screen sets the host's toolbar when
 * the host is a PainterUtilityActivity. It then gets the view model, adds the tabs, sizes the
 * adapter from the tab count and registers a tab listener. The view fields are filled by
 * ButterKnife binding before initScreen uses them.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.PointsHistoryAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;

import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class PointsHistoryFragment extends BaseFragment {

    /**
     * Must be set before onViewCreated, because initScreen passes it to ViewModelProvider to
     * create PointsHistoryViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.painterHistoryTabLayout)
    TabLayout historyTabLayout;

    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    private PointsHistoryAdapter adapter;
    /**
     * Starts empty and is set to ACCRUED at the end of initScreen.
     */
    private String listType = "";
    private PointsHistoryViewModel rewardPointsViewModel;

    /**
     * The layout returned here must contain painterHistoryTabLayout and viewPager, or the
     * required-view binding throws.
     */
    @Override
    public int layoutRes() {
        return R.layout.fragment_painter_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initScreen();
    }

    private void initScreen() {

        // LoyaltyProgramActivity hosts this screen as a tab under its own toolbar.
        if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.history));
            ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        }

        // The model is scoped to the owner returned by getBaseActivity(), so other fragments
        // asking that owner for the same class get the same instance.
        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);

        // The tabs must be added before the adapter is built, since the adapter is given
        // getTabCount(), which is 2 at that point.
        historyTabLayout.addTab(historyTabLayout.newTab().setText(R.string.label_earned));
        historyTabLayout.addTab(historyTabLayout.newTab().setText(R.string.label_redeemed));
        historyTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager.setOffscreenPageLimit(0);

        // Child fragment manager is used because the pages are nested inside this fragment.
        adapter = new PointsHistoryAdapter(getActivity(), getChildFragmentManager(), historyTabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // The listener gets this fragment and the index 7, which picks this screen's behavior
        // within TabSelectedListener.
        historyTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 7));

        listType = "ACCRUED";
    }

    /**
     * Adds nothing to the superclass handling; tabs, pager and adapter are not rebuilt on a
     * configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
