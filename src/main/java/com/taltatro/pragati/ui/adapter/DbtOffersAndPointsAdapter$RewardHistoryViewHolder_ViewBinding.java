/*
 * Finds the offer type and offer amount text views of a reward history row and assigns them to a
 * DbtOffersAndPointsAdapter.RewardHistoryViewHolder; unbind sets both back to null.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class DbtOffersAndPointsAdapter$RewardHistoryViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; null after unbind.
   */
  public DbtOffersAndPointsAdapter.RewardHistoryViewHolder target;

  public DbtOffersAndPointsAdapter$RewardHistoryViewHolder_ViewBinding(
      DbtOffersAndPointsAdapter.RewardHistoryViewHolder target, View source) {
    this.target = target;

    target.offerTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.offerTypeTV, "field 'offerTypeTV'"), R.id.offerTypeTV, "field 'offerTypeTV'", TextView.class);
    target.offerAmountTV = Utils.castView(Utils.findRequiredView(source, R.id.offerAmountTV, "field 'offerAmountTV'"), R.id.offerAmountTV, "field 'offerAmountTV'", TextView.class);
  }

  @Override
  public void unbind() {
    DbtOffersAndPointsAdapter.RewardHistoryViewHolder target = this.target;
    // Unbind may run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offerTypeTV = null;
    target.offerAmountTV = null;
  }
}
