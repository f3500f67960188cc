/*
 * Binds the slab row's text view and card view into a RedeemPointAdapter.PointSlabViewHolder by
 * finding each id in the source view and casting it to its widget type, and clears those fields
 * again on unbind.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class RedeemPointAdapter$PointSlabViewHolder_ViewBinding implements Unbinder {
  public RedeemPointAdapter.PointSlabViewHolder target;

  public RedeemPointAdapter$PointSlabViewHolder_ViewBinding(RedeemPointAdapter.PointSlabViewHolder target,
      View source) {
    this.target = target;

    target.slabTV = Utils.castView(Utils.findRequiredView(source, R.id.slabTV, "field 'slabTV'"), R.id.slabTV, "field 'slabTV'", TextView.class);
    target.cardView = Utils.castView(Utils.findRequiredView(source, R.id.cardView, "field 'cardView'"), R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    RedeemPointAdapter.PointSlabViewHolder target = this.target;
    // A second unbind fails here because the first call set target to null, so the holder's fields
    // are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slabTV = null;
    target.cardView = null;
  }
}
