package com.taltatro.pragati.ui.fragment;

import pager.PageChangeListener;

public final /* synthetic */ class OnBoardingPageListener implements PageChangeListener {

    public final /* synthetic */ OnBoardingFragment fragment;

    public /* synthetic */ OnBoardingPageListener(OnBoardingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Only page selection is forwarded; scroll progress and scroll state changes are ignored.
     */
    public final void onPageSelected(int position) {
        this.fragment.handleOnPageChange(position);
    }

    public final void onPageScrolled(float offset, int offsetPixels) {
    }
}
