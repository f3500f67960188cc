/*
 * Runs an onboarding pager. The fragment fills a ViewPager through OnboardingPagerAdapter, links a
 * page indicator to it and switches the skip label between skip and continue as pages change. A
 * skip click records in preferences that the coaching screens were shown, then has MainActivity
 * drop this fragment and load LoginFragment.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.adapter.OnboardingPagerAdapter;
import com.rd.PageIndicatorView;

import java.util.ArrayList;

public class OnBoardingFragment extends BaseFragment {

    @BindView(R.id.onboardingContentPager)
    ViewPager onboardingContentPager;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.skipTV)
    TextView skipTextView;

    @Override
    public int layoutRes() {
        return R.layout.fragment_onboarding_fragment;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        FragmentActivity activity=getActivity();
        OnboardingPagerAdapter onboardingPagerAdapter=new OnboardingPagerAdapter();
        // The adapter's inflater comes from the hosting activity, and its image list starts empty,
        // because the 5 only sets the initial capacity, not the size.
        onboardingPagerAdapter.inflater= LayoutInflater.from(activity);
        onboardingPagerAdapter.images=new ArrayList(5);
        onboardingContentPager.setAdapter(onboardingPagerAdapter);
        indicator.setViewPager(onboardingContentPager);
    }

    @OnPageChange(R.id.onboardingContentPager)
    public void handleOnPageChange(int position) {
        // Only position 1 shows continue; for example, positions 0 and 2 both show skip.
        if(position==1) {
            skipTextView.setText(getString(R.string.txt_continue));
        }else{
            skipTextView.setText(R.string.txt_skip);
        }
    }

    @OnClick(R.id.skipTV)
    public void handleSkipClick()  {
        // The flag is written before navigation, and removeFragment runs before loadFragment; both
        // calls cast the host to MainActivity, which throws ClassCastException under any other
        // host.
        PreferencesManager.getInstance().putBoolean("LANGUAGE_PREF","HAS_COACHING_SCREEN_SHOWN",true);
        ((MainActivity)getActivity()).removeFragment();
        ((MainActivity)getActivity()).loadFragment(new LoginFragment());
    }
}
