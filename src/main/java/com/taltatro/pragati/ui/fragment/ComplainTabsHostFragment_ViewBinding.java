/*
 * Binds the tab layout and view pager of ComplainTabsHostFragment, and unbind nulls both fields,
 * throwing on a second call.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomViewPager;
import butterknife.internal.Utils;

public class ComplainTabsHostFragment_ViewBinding implements Unbinder {
  public ComplainTabsHostFragment target;

  public ComplainTabsHostFragment_ViewBinding(ComplainTabsHostFragment target, View source) {
    this.target = target;

    // Optional lookup: the tab layout field stays null when the layout lacks it, while the view
    // pager is required.
    target.addPainterTabLayout = Utils.findOptionalViewAsType(source, R.id.addPainterTabLayout, "field 'addPainterTabLayout'", TabLayout.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public final void unbind() {
    ComplainTabsHostFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so that any later unbind call reaches the exception above.
    this.target = null;

    target.addPainterTabLayout = null;
    target.viewPager = null;
  }
}
