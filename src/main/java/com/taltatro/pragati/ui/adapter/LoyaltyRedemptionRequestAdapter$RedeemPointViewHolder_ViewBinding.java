/*
 * Wires a RedeemPointViewHolder to the views of one redemption row. The constructor looks up each
 * required child of source by id, casts it to the field's declared widget type and stores it on
 * the holder. It also hooks a debounced click on remarkIV to handleRemarkClick. unbind reverses
 * this by clearing the holder's fields and removing the click listener, and it can run only once
 * per binding.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Loyalty redemption request viewholder ensures the binding of members in views.
 */
public class LoyaltyRedemptionRequestAdapter$RedeemPointViewHolder_ViewBinding implements Unbinder {
  public LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the remark image after the holder's own
   * remarkIV field has been cleared.
   */
  public View remarkView;

  public LoyaltyRedemptionRequestAdapter$RedeemPointViewHolder_ViewBinding(
      final LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the quoted description names
    // the field in that error.
    view = Utils.findRequiredView(source, R.id.redeemTitleTV, "field 'redeemTitleTV'");
    target.redeemTitleTV = Utils.castView(view, R.id.redeemTitleTV, "field 'redeemTitleTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.descriptionTV, "field 'descriptionTV'");
    target.descriptionTV = Utils.castView(view, R.id.descriptionTV, "field 'descriptionTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dateTV, "field 'dateTV'");
    target.dateTV = Utils.castView(view, R.id.dateTV, "field 'dateTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bankStatusTV, "field 'bankStatusTV'");
    target.bankStatusTV = Utils.castView(view, R.id.bankStatusTV, "field 'bankStatusTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pointCardView, "field 'pointCardView'");
    target.pointCardView = Utils.castView(view, R.id.pointCardView, "field 'pointCardView'", CardView.class);
    // The description names both the field and the click method because this one view serves both.
    view = Utils.findRequiredView(source, R.id.remarkIV, "field 'remarkIV' and method 'handleRemarkClick'");
    target.remarkIV = Utils.castView(view, R.id.remarkIV, "field 'remarkIV'", ImageView.class);
    remarkView = view;
    // A debounced listener ignores a rapid second tap, so handleRemarkClick is not run twice for
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleRemarkClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redeemTitleTV = null;
    target.descriptionTV = null;
    target.dateTV = null;
    target.bankStatusTV = null;
    target.pointCardView = null;
    target.remarkIV = null;

    // Removing the listener drops the anonymous listener's captured reference to the holder.
    remarkView.setOnClickListener(null);
    remarkView = null;
  }
}
