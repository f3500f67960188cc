/*
 * Shows a two-tab screen, Offers and Points, over a CustomViewPager whose pages come from
 * DbtDetailsAdapter. When the view is created, initScreen sets the host activity's toolbar title
 * and back icon and gets the PointsHistoryViewModel scoped to the activity. It then adds both tabs
 * and builds the adapter with the tab count, so pager pages match the tabs. The host must be a
 * PainterUtilityActivity, or the casts in initScreen throw ClassCastException.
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
import com.taltatro.pragati.ui.adapter.DbtDetailsAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class DBTDetailsFragment extends BaseFragment {

    /**
     * Must be set before onViewCreated runs, since initScreen hands it to ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.historyTabLayout)
    TabLayout historyTabLayout;
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    private PointsHistoryViewModel rewardPointsViewModel;
    private DbtDetailsAdapter adapter;
    private String listType = "";

    @Override
    public int layoutRes() {
        return R.layout.fragment_dbt_details;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initScreen();
    }

    /**
     * fragment screen initialization
     *
     */
    private void initScreen() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.label_bank_transfer));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        // Scoped to the activity, so fragments of the same activity that request
        // PointsHistoryViewModel this way share one instance.
        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);

        TabLayout.Tab offersTab = historyTabLayout.newTab();
        offersTab.setText("Offers");
        historyTabLayout.addTab(offersTab);
        TabLayout.Tab pointsTab = historyTabLayout.newTab();
        pointsTab.setText("Points");
        historyTabLayout.addTab(pointsTab);
        historyTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager.setOffscreenPageLimit(0);
        // Created after both tabs are added, so getTabCount passes 2 to the adapter.
        adapter = new DbtDetailsAdapter(getActivity(), getChildFragmentManager(), historyTabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        historyTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 1));
        listType = "ACCRUED";
    }

}
