/*
 * Links the sixteen views of an offer row, three of them LinearLayouts and one a CardView, to the
 * fields of OfferAdapter's view holder. The constructor looks each view up by id in the row's
 * view. If a view is absent or has another type, Butter Knife's required-view lookup throws, and
 * its message includes the quoted field description. Unbind drops every reference so the holder no
 * longer keeps the row's views alive.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class OfferAdapter$OfferViewHolder_ViewBinding implements Unbinder {
  /**
   * This field is null once unbind has run; that null state is how a repeated unbind is detected.
   */
  public OfferAdapter.OfferViewHolder target;

  public OfferAdapter$OfferViewHolder_ViewBinding(OfferAdapter.OfferViewHolder target,
      View source) {
    this.target = target;

    // The order of the lookups does not matter. Each one stands alone, and the only shared input
    // is source.
    target.offerAccuredTV = Utils.findRequiredViewAsType(source, R.id.offerAccuredTV, "field 'offerAccuredTV'", TextView.class);
    target.offerAccuredValueTV = Utils.findRequiredViewAsType(source, R.id.offerAccuredValueTV, "field 'offerAccuredValueTV'", TextView.class);
    target.offerNameTV = Utils.findRequiredViewAsType(source, R.id.offerNameTV, "field 'offerNameTV'", TextView.class);
    target.offerCardView = Utils.findRequiredViewAsType(source, R.id.offerCardView, "field 'offerCardView'", CardView.class);
    target.offerExpiryDateTV = Utils.findRequiredViewAsType(source, R.id.offerExpiryDateTV, "field 'offerExpiryDateTV'", TextView.class);
    target.tvRedeemStatusTV = Utils.findRequiredViewAsType(source, R.id.tvRedeemStatusTV, "field 'tvRedeemStatusTV'", TextView.class);
    target.offerRedeemDateTV = Utils.findRequiredViewAsType(source, R.id.offerRedeemDateTV, "field 'offerRedeemDateTV'", TextView.class);
    target.redeemNowBtn = Utils.findRequiredViewAsType(source, R.id.redeemNowBtn, "field 'redeemNowBtn'", TextView.class);
    target.notEligible = Utils.findRequiredViewAsType(source, R.id.notEligible, "field 'notEligible'", TextView.class);
    target.progressLinear = Utils.findRequiredViewAsType(source, R.id.progressLinear, "field 'progressLinear'", LinearLayout.class);
    target.progressbarOfferLinear = Utils.findRequiredViewAsType(source, R.id.progressbarOfferLinear, "field 'progressbarOfferLinear'", LinearLayout.class);
    target.redeemOnLL = Utils.findRequiredViewAsType(source, R.id.redeemOnLL, "field 'redeemOnLL'", LinearLayout.class);
    target.offerProgressStatus = Utils.findRequiredViewAsType(source, R.id.offerProgressStatus, "field 'offerProgressStatus'", TextView.class);
    target.offerExpiredTV = Utils.findRequiredViewAsType(source, R.id.offerExpiredTV, "field 'offerExpiredTV'", TextView.class);
    target.descriptionTV = Utils.findRequiredViewAsType(source, R.id.descriptionTV, "field 'descriptionTV'", TextView.class);
    target.redeemedOnLabelTV = Utils.findRequiredViewAsType(source, R.id.redeemedOnLabelTV, "field 'redeemedOnLabelTV'", TextView.class);
  }

  @Override
  public void unbind() {
    OfferAdapter.OfferViewHolder target = this.target;
    // Calling unbind a second time throws instead of quietly clearing fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here, so any field added to the constructor
    // needs a matching line in this block.
    target.offerAccuredTV = null;
    target.offerAccuredValueTV = null;
    target.offerNameTV = null;
    target.offerCardView = null;
    target.offerExpiryDateTV = null;
    target.tvRedeemStatusTV = null;
    target.offerRedeemDateTV = null;
    target.redeemNowBtn = null;
    target.notEligible = null;
    target.progressLinear = null;
    target.progressbarOfferLinear = null;
    target.redeemOnLL = null;
    target.offerProgressStatus = null;
    target.offerExpiredTV = null;
    target.descriptionTV = null;
    target.redeemedOnLabelTV = null;
  }
}
