/*
 * Copies the tab layout and custom view pager of an inflated offers screen into the fragment's
 * fields, and nulls those two fields again on unbind.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class OffersTabHostFragment_ViewBinding implements Unbinder {
  public OffersTabHostFragment target;

  public OffersTabHostFragment_ViewBinding(OffersTabHostFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or if the view found has
    // another type.
    target.offersTabLayout = Utils.findRequiredViewAsType(source, R.id.addPainterTabLayout, "field 'offersTabLayout'", TabLayout.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public final void unbind() {
    OffersTabHostFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offersTabLayout = null;
    target.viewPager = null;
  }
}
