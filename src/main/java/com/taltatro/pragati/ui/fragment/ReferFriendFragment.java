/*
 * Builds a two-tab screen, add-a-friend and history, over a CustomViewPager fed by
 * ReferPainterAdapter. initUI runs only from onViewCreated, so the tabs are added once for each
 * created view. That method sets the toolbar title and back icon, builds the tabs, sizes the
 * adapter from the tab count and attaches a TabSelectedListener. The activity's notification badge
 * is set from the static BaseFragment.notificationCount on view creation and again on each resume.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.core.content.ContextCompat;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ReferPainterAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class ReferFriendFragment extends BaseFragment {

    @BindView(R.id.addPainterTabLayout)
    TabLayout addPainterTabLayout;
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_refferal_painter;
    }

    private void initUI() {

        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.menu_title_add_a_friend));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        viewPager.setOffscreenPageLimit(0);
        // The order the tabs are added sets the positions: add-a-friend at 0, history at 1.
        TabLayout.Tab addFriendTab = addPainterTabLayout.newTab();
        addFriendTab.setText(getString(R.string.tab_title_add_a_friend));
        addPainterTabLayout.addTab(addFriendTab);
        TabLayout.Tab historyTab = addPainterTabLayout.newTab();
        historyTab.setText(getString(R.string.label_history));
        addPainterTabLayout.addTab(historyTab);

        addPainterTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        addPainterTabLayout.setTabTextColors(ContextCompat.getColorStateList(getActivity(), R.color.colorGray));
        // The tab count is read after both tabs are added, so the adapter receives 2; a tab added
        // later would not change the adapter's page count.
        ReferPainterAdapter referPainterAdapter = new ReferPainterAdapter(getActivity(), getChildFragmentManager(),
                addPainterTabLayout.getTabCount());
        viewPager.setAdapter(referPainterAdapter);

        // Selection is handled by a TabSelectedListener built from this fragment and 8; the tabs
        // and pager are not linked any other way here.
        addPainterTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 8));
        ((PainterUtilityActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        // Refreshes the badge on return, so a change to the static count made while another screen
        // was shown appears here.
        super.onResume();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
    }
}
