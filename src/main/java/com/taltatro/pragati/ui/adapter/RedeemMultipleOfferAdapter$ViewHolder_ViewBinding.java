/*
 * Wires the label, reward and status text views of a RedeemMultipleOfferAdapter row into its
 * ViewHolder, and clears them in unbind.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class RedeemMultipleOfferAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RedeemMultipleOfferAdapter.ViewHolder target;

  /**
   * All three views are required lookups cast to TextView, so a layout lacking any of the ids
   * makes this constructor throw when the holder is built.
   */
  public RedeemMultipleOfferAdapter$ViewHolder_ViewBinding(RedeemMultipleOfferAdapter.ViewHolder target, View source) {
    this.target = target;

    target.multipleNameTV = Utils.castView(Utils.findRequiredView(source, R.id.multipleNameTV, "field 'multipleNameTV'"), R.id.multipleNameTV, "field 'multipleNameTV'", TextView.class);
    target.rewardTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardTV, "field 'rewardTV'"), R.id.rewardTV, "field 'rewardTV'", TextView.class);
    target.redeemStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.redeemStatusTV, "field 'redeemStatusTV'"), R.id.redeemStatusTV, "field 'redeemStatusTV'", TextView.class);
  }

  @Override
  public void unbind() {
    RedeemMultipleOfferAdapter.ViewHolder target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multipleNameTV = null;
    target.rewardTV = null;
    target.redeemStatusTV = null;
  }
}
