/*
 * Binds OnBoardingFragment's pager, indicator and skip text view, and hooks the pager's page
 * changes and the skip view's clicks to the fragment. The pager view, the skip view and the
 * listener are kept in fields so that unbind can detach exactly what the constructor attached,
 * after it nulls the fragment's three view fields.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;
import com.rd.PageIndicatorView;

public class OnBoardingFragment_ViewBinding implements Unbinder {
  public OnBoardingFragment target;

  public View pagerView;
  public OnBoardingPageListener pageChangeListener;
  public View skipView;

  public OnBoardingFragment_ViewBinding(final OnBoardingFragment target, View source) {
    this.target = target;

    View view;
    target.onboardingContentPager = Utils.castView(view = Utils.findRequiredView(source, R.id.onboardingContentPager, "field 'onboardingContentPager' and method 'handleOnPageChange'"), R.id.onboardingContentPager, "field 'onboardingContentPager'", ViewPager.class);
    // OnBoardingPageListener wraps the fragment; this same instance is kept so that unbind can
    // remove it from the pager.
    pageChangeListener = new OnBoardingPageListener(target);
    ((ViewPager) view).addOnPageChangeListener(pageChangeListener);
    pagerView = view;
    target.indicator = Utils.castView(Utils.findRequiredView(source, R.id.indicator, "field 'indicator'"), R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.skipTextView = Utils.castView(view = Utils.findRequiredView(source, R.id.skipTV, "field 'skipTextView' and method 'handleSkipClick'"), R.id.skipTV, "field 'skipTextView'", TextView.class);
    skipView = view;
    // Skip clicks go through a ClickDispatcher built from this binding, the fragment and a fixed
    // int.
    view.setOnClickListener(new ClickDispatcher(this, target, 26));
  }

  @Override
  public final void unbind() {
    OnBoardingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onboardingContentPager = null;
    target.indicator = null;
    target.skipTextView = null;

    ((ViewPager) pagerView).removeOnPageChangeListener(pageChangeListener);
    pageChangeListener = null;
    pagerView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
