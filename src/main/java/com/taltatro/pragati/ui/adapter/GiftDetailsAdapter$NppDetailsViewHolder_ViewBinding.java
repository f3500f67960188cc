/*
 * Binds the gift name, offer name, offer duration, offer label and divider views of a gift details
 * row into GiftDetailsAdapter.NppDetailsViewHolder, and clears the same five fields on unbind. No
 * click listeners are set, so unbind has only fields to null.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class GiftDetailsAdapter$NppDetailsViewHolder_ViewBinding implements Unbinder {
  public GiftDetailsAdapter.NppDetailsViewHolder target;

  public GiftDetailsAdapter$NppDetailsViewHolder_ViewBinding(
      GiftDetailsAdapter.NppDetailsViewHolder target, View source) {
    this.target = target;

    target.giftNameTV = Utils.castView(Utils.findRequiredView(source, R.id.giftNameTV, "field 'giftNameTV'"), R.id.giftNameTV, "field 'giftNameTV'", TextView.class);
    target.offerNameTV = Utils.castView(Utils.findRequiredView(source, R.id.offerNameTV, "field 'offerNameTV'"), R.id.offerNameTV, "field 'offerNameTV'", TextView.class);
    target.offerDurationTV = Utils.castView(Utils.findRequiredView(source, R.id.offerDurationTV, "field 'offerDurationTV'"), R.id.offerDurationTV, "field 'offerDurationTV'", TextView.class);
    target.offerNameTVLabel = Utils.castView(Utils.findRequiredView(source, R.id.offerNameTVLabel, "field 'offerNameTVLabel'"), R.id.offerNameTVLabel, "field 'offerNameTVLabel'", TextView.class);
    // The divider is kept as a plain View, so it skips the castView type check the four TextViews
    // go through, though it must still exist in the layout.
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    GiftDetailsAdapter.NppDetailsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftNameTV = null;
    target.offerNameTV = null;
    target.offerDurationTV = null;
    target.offerNameTVLabel = null;
    target.dividerView = null;
  }
}
