/*
 * Binds the tab layout and pager of PointsHistoryFragment's layout to the fragment's fields, and
 * nulls them again in unbind.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class PointsHistoryFragment_ViewBinding implements Unbinder {
  public PointsHistoryFragment target;

  public PointsHistoryFragment_ViewBinding(PointsHistoryFragment target, View source) {
    this.target = target;

    // Both lookups throw IllegalStateException if the id is missing or the view is of another
    // type.
    target.historyTabLayout = Utils.findRequiredViewAsType(source, R.id.painterHistoryTabLayout, "field 'historyTabLayout'", TabLayout.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public final void unbind() {
    PointsHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyTabLayout = null;
    target.viewPager = null;
  }
}
