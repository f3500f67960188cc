/*
 * Hosts two complaint tabs, new complaint and my complaints, in a tab layout over a
 * CustomViewPager fed by ComplainHomeAdapter. It also sets the host activity's toolbar and
 * notification count. When the activity was started with a "NOTIFICATION" extra, it selects the
 * second tab. onResume reapplies the tab choice and the count, and getTabsAdapter gives others the
 * adapter built in initUI.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ComplainHomeAdapter;
import com.taltatro.pragati.ui.custom.CustomViewPager;
import androidx.appcompat.content.res.AppCompatResources;

public class ComplainTabsHostFragment extends BaseFragment {
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    @BindView(R.id.addPainterTabLayout)
    TabLayout addPainterTabLayout;

    private ComplainHomeAdapter adapter;
    /**
     * An empty string means no notification, which makes setSelectedTab decide by the current
     * page.
     */
    private String isNavigateFrom = "";


    public ComplainTabsHostFragment() { }

    private void initUI() {

        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_new_complain));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        this.viewPager.setOffscreenPageLimit(0);

        this.addPainterTabLayout.addTab(this.addPainterTabLayout.newTab().setText(getString(R.string.title_new_complain)));
        this.addPainterTabLayout.addTab(this.addPainterTabLayout.newTab().setText(R.string.title_my_complains));
        this.addPainterTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        this.addPainterTabLayout.setTabTextColors(AppCompatResources.getColorStateList(getActivity(), R.color.colorGray));

        // Built after both tabs are added, so the adapter gets a page count of 2.
        this.adapter = new ComplainHomeAdapter(getActivity(), getChildFragmentManager(), this.addPainterTabLayout.getTabCount());

        this.viewPager.setAdapter(this.adapter);

        this.addPainterTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 0));


        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);

        // Any non-null extra is stored, including an empty string, which then behaves like no
        // notification.
        if (getActivity().getIntent().getStringExtra("NOTIFICATION") != null){
            isNavigateFrom = getActivity().getIntent().getStringExtra("NOTIFICATION");

            setSelectedTab(isNavigateFrom);
        }
    }

    /**
     * A non-empty value such as "x" selects tab 1. With an empty value, tab 1 is selected when the
     * adapter's current fragment is a ComplaintListFragment, and tab 0 otherwise.
     */
    private void setSelectedTab(String notification) {
        Fragment fragment = this.adapter.getCurrentFragment();

        if (!notification.isEmpty()){
            addPainterTabLayout.getTabAt(1).select();

        }else {
            if (fragment != null && fragment instanceof ComplaintListFragment){
                addPainterTabLayout.getTabAt(1).select();

            }else {
                addPainterTabLayout.getTabAt(0).select();
            }
        }
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_complaint_home;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the selection on each resume, so arriving from a notification keeps the second
        // tab chosen.
        setSelectedTab(isNavigateFrom);
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * Returns null until initUI has run for the given fragment.
     */
    public static ComplainHomeAdapter getTabsAdapter(ComplainTabsHostFragment fragment) {
        return fragment.adapter;
    }
}
