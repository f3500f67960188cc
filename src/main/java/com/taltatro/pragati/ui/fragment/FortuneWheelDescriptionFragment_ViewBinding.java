/*
 * Binds FortuneWheelDescriptionFragment's flexbox container, four text views and progress bar from
 * the inflated layout, and clears them again in unbind. Every lookup is required, so a layout that
 * lacks any of these ids, or holds a view of another type, fails with the field name in the
 * message. A second unbind throws IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class FortuneWheelDescriptionFragment_ViewBinding implements Unbinder {
  public FortuneWheelDescriptionFragment target;

  public FortuneWheelDescriptionFragment_ViewBinding(FortuneWheelDescriptionFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call; the
    // castView(findRequiredView(...)) form below does the same in two steps.
    target.flexboxLayout = Utils.findRequiredViewAsType(source, R.id.flexboxlayout, "field 'flexboxLayout'", FlexboxLayout.class);
    target.offerTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.offerTitleTV, "field 'offerTitleTV'"), R.id.offerTitleTV, "field 'offerTitleTV'", TextView.class);
    target.offerDescTV = Utils.castView(Utils.findRequiredView(source, R.id.offerDescTV, "field 'offerDescTV'"), R.id.offerDescTV, "field 'offerDescTV'", TextView.class);
    target.productTV = Utils.castView(Utils.findRequiredView(source, R.id.productTV, "field 'productTV'"), R.id.productTV, "field 'productTV'", TextView.class);
    target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    FortuneWheelDescriptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as used, so a repeat call fails at the check above.
    this.target = null;

    target.flexboxLayout = null;
    target.offerTitleTV = null;
    target.offerDescTV = null;
    target.productTV = null;
    target.noDataTV = null;
    target.progressBar = null;
  }
}
