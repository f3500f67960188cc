/*
 * Binds the tab host's tab layout and view pager by id, and clears both fields on unbind. A second
 * unbind throws IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomViewPager;

import butterknife.internal.Utils;

public class LoyaltyTabHostFragment_ViewBinding implements Unbinder {
  public LoyaltyTabHostFragment target;

  public LoyaltyTabHostFragment_ViewBinding(LoyaltyTabHostFragment target, View source) {
    this.target = target;

    // A required lookup: a missing id fails binding with an exception naming the field.
    target.loyaltySummaryTabLayout = Utils.findRequiredViewAsType(source, R.id.loyaltySummaryTabLayout, "field 'loyaltySummaryTabLayout'", TabLayout.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public final void unbind() {
    LoyaltyTabHostFragment target = this.target;
    // Throws on a second call, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loyaltySummaryTabLayout = null;
    target.viewPager = null;
  }
}
