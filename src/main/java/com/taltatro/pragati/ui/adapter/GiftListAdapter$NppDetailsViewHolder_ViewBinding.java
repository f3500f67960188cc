/*
 * Wires the ButterKnife-bound fields of a GiftListAdapter.NppDetailsViewHolder to views looked up
 * by id in the row view. The constructor fills them and unbind() clears them.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class GiftListAdapter$NppDetailsViewHolder_ViewBinding implements Unbinder {
  public GiftListAdapter.NppDetailsViewHolder target;

  public GiftListAdapter$NppDetailsViewHolder_ViewBinding(
      GiftListAdapter.NppDetailsViewHolder target, View source) {
    this.target = target;

    target.nppOfferType = Utils.castView(Utils.findRequiredView(source, R.id.nppOfferType, "field 'nppOfferType'"), R.id.nppOfferType, "field 'nppOfferType'", TextView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    GiftListAdapter.NppDetailsViewHolder target = this.target;
    // Clearing target before the fields means a second unbind() finds null and throws, so each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nppOfferType = null;
    target.dividerView = null;
  }
}
