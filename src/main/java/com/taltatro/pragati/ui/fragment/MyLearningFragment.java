/*
 * Shows three training tabs over a ViewPager and decides which tab is selected when the screen
 * resumes. initUI() runs on view creation: it sets the host activity's toolbar, adds the tabs,
 * hides the keyboard and connects the adapter and pager to the tab layout. onResume() reads the
 * "NOTIFICATION" intent extra into isNavigateFrom and passes it to setSelectedTab(), and onStop()
 * resets that extra to "" so that a later resume no longer acts on the same notification.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.MyLearningAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import app.util2.AppUtils;

public class MyLearningFragment extends BaseFragment {

    private MyLearningAdapter adapter;
    @BindView(R.id.myLearningTabLayout)
    TabLayout myLearningTabLayout;
    @BindView(R.id.myLearningViewPager)
    ViewPager myLearningViewPager;
    /**
     * Starts empty, and an empty value makes setSelectedTab() do nothing when the adapter has no
     * current fragment.
     */
    private String isNavigateFrom = "";

    @Override
    public int layoutRes() {
        return R.layout.fragment_my_learning;
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.tab_title_my_training));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        // ViewPager does not accept a limit below 1 and uses its default of 1 instead, so pages
        // next to the current one are still kept.
        myLearningViewPager.setOffscreenPageLimit(0);

        myLearningTabLayout.addTab(myLearningTabLayout.newTab().setText(getString(R.string.tab_title_video_training)));
        myLearningTabLayout.addTab(myLearningTabLayout.newTab().setText(getString(R.string.tab_title_live_training)));
        myLearningTabLayout.addTab(myLearningTabLayout.newTab().setText(getString(R.string.tab_title_my_training)));
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);

        myLearningTabLayout.setTabTextColors(AppCompatResources.getColorStateList(getActivity(), R.color.colorGray));

        // The adapter gets a page count of 3, the number of tabs added just above, so the tabs
        // must be added before this line.
        adapter = new MyLearningAdapter(getActivity(), getChildFragmentManager(), myLearningTabLayout.getTabCount());
        myLearningViewPager.setAdapter(adapter);
        myLearningTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 3));

        myLearningTabLayout.setupWithViewPager(myLearningViewPager);
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }

    /**
     * The parameter hides the field of the same name. When the adapter has a current fragment, the
     * tab is chosen by that fragment's type alone; when it has none, a non-empty value selects tab
     * index 1.
     */
    private void setSelectedTab(String isNavigateFrom) {
        Fragment fragment = adapter.getCurrentFragment();
        if (fragment != null) {
            if (fragment instanceof LiveTrainingFragment)
                myLearningTabLayout.getTabAt(0).select();
            else if (fragment instanceof VideoTrainingCategoryFragment)
                myLearningTabLayout.getTabAt(1).select();
            else
                myLearningTabLayout.getTabAt(2).select();
        } else if (!isNavigateFrom.isEmpty()) {
            // The tab layout and the tab are checked for null only on this branch; the branch
            // above indexes tabs without checking.
            if (myLearningTabLayout != null && myLearningTabLayout.getTabAt(1) != null)
                myLearningTabLayout.getTabAt(1).select();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);

        // A non-null extra overwrites the field, so a value stays in use on later resumes until it
        // is replaced.
        if (getActivity().getIntent().getStringExtra("NOTIFICATION") != null) {
            isNavigateFrom = getActivity().getIntent().getStringExtra("NOTIFICATION");
            setSelectedTab(isNavigateFrom);
        } else
            setSelectedTab(isNavigateFrom);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Once the extra is set to "", the next onResume() reads "" (not null) into
        // isNavigateFrom, so with no current fragment setSelectedTab() selects no tab.
        if (!isNavigateFrom.isEmpty() && myLearningTabLayout != null && myLearningTabLayout.getTabAt(1) != null)
            getActivity().getIntent().putExtra("NOTIFICATION", "");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI() needs the tab layout and pager fields set and runs after super.onViewCreated()
        // has been called.
        initUI();
    }
}
