/*
 * Links ReferFriendFragment's tab layout and view pager to the inflated layout, and nulls both on
 * unbind. A second unbind throws because target is cleared first.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class ReferFriendFragment_ViewBinding implements Unbinder {
  public ReferFriendFragment target;

  public ReferFriendFragment_ViewBinding(ReferFriendFragment target, View source) {
    this.target = target;

    target.addPainterTabLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.addPainterTabLayout, "field 'addPainterTabLayout'", TabLayout.class);
    // The pager is cast to CustomViewPager, so the layout must use that class for this id or the
    // cast fails at bind time.
    target.viewPager = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public final void unbind() {
    ReferFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addPainterTabLayout = null;
    target.viewPager = null;
  }
}
