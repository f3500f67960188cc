package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import binding.ClickListener;
import binding.ViewBinder;

/**
 * Loyalty redemption request viewholder ensures the binding of members in views.
 */
public class LoyaltyRedemptionRequestAdapter$RedeemPointViewHolder_ViewBinding implements Unbinder {
  public LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  public View remarkView;

  public LoyaltyRedemptionRequestAdapter$RedeemPointViewHolder_ViewBinding(
      final LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder target, View source) {
    this.target = target;

    View view;
    view = ViewBinder.findRequiredView(source, R.id.redeemTitleTV, "field 'redeemTitleTV'");
    target.redeemTitleTV = ViewBinder.castView(view, R.id.redeemTitleTV, "field 'redeemTitleTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.descriptionTV, "field 'descriptionTV'");
    target.descriptionTV = ViewBinder.castView(view, R.id.descriptionTV, "field 'descriptionTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.dateTV, "field 'dateTV'");
    target.dateTV = ViewBinder.castView(view, R.id.dateTV, "field 'dateTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.bankStatusTV, "field 'bankStatusTV'");
    target.bankStatusTV = ViewBinder.castView(view, R.id.bankStatusTV, "field 'bankStatusTV'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.pointCardView, "field 'pointCardView'");
    target.pointCardView = ViewBinder.castView(view, R.id.pointCardView, "field 'pointCardView'", CardView.class);
    // One view serves both the field and the click handler.
    view = ViewBinder.findRequiredView(source, R.id.remarkIV, "field 'remarkIV' and method 'handleRemarkClick'");
    target.remarkIV = ViewBinder.castView(view, R.id.remarkIV, "field 'remarkIV'", ImageView.class);
    remarkView = view;
    // Taps are forwarded to the holder's handleRemarkClick.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleRemarkClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call fails at the check above.
    this.target = null;

    target.redeemTitleTV = null;
    target.descriptionTV = null;
    target.dateTV = null;
    target.bankStatusTV = null;
    target.pointCardView = null;
    target.remarkIV = null;

    // Removing the listener stops the view from holding the holder through it.
    remarkView.setOnClickListener(null);
    remarkView = null;
  }
}
