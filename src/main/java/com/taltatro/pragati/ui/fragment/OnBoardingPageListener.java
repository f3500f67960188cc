/*
 * Tells OnBoardingFragment when the ViewPager settles on a page. Scroll progress and scroll-state
 * callbacks are ignored.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.viewpager.widget.ViewPager;

public final /* synthetic */ class OnBoardingPageListener implements ViewPager.OnPageChangeListener {

    public final /* synthetic */ OnBoardingFragment fragment;

    public /* synthetic */ OnBoardingPageListener(OnBoardingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Passes the new page's zero-based position to the fragment.
     */
    public final void onPageSelected(int position) {
        this.fragment.handleOnPageChange(position);
    }

    public final void onPageScrolled(int position, float offset, int offsetPixels) {
    }
}
