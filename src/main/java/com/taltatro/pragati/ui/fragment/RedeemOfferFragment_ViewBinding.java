/*
 * Finds the redeem-offer screen's views in the inflated layout and assigns them to
 * RedeemOfferFragment's fields: a radio group with three radio buttons, three checkboxes, three
 * reward sections, text views, a progress bar and the confirm button. The confirm button is the
 * only view that also gets a click listener, and the binding keeps its own reference to that view.
 * The constructor must run before the fragment touches these fields. unbind nulls every field,
 * then detaches the listener, and works only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class RedeemOfferFragment_ViewBinding implements Unbinder {
  public RedeemOfferFragment target;

  /**
   * Holds the same view as target.confirmRewardBtn; it is kept here because unbind clears the
   * fragment field before it removes the listener.
   */
  public View confirmRewardView;

  public RedeemOfferFragment_ViewBinding(final RedeemOfferFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or has the wrong type; the quoted
    // text only names the field in that error.
    target.offersRadioGroup = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.offersRadioGroup, "field 'offersRadioGroup'", RadioGroup.class);
    target.redeemPointRB = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.redeemPointRB, "field 'redeemPointRB'"), R.id.redeemPointRB, "field 'redeemPointRB'", RadioButton.class);
    target.bankTransferRB = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.bankTransferRB, "field 'bankTransferRB'"), R.id.bankTransferRB, "field 'bankTransferRB'", RadioButton.class);
    target.giftExchangeRB = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.giftExchangeRB, "field 'giftExchangeRB'"), R.id.giftExchangeRB, "field 'giftExchangeRB'", RadioButton.class);
    View view;
    // The description names both the field and handleConfirmRewardClick, because this one view is
    // both a bound field and a click target.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.confirmRewardBtn, "field 'confirmRewardBtn' and method 'handleConfirmRewardClick'");
    target.confirmRewardBtn = butterknife.internal.Utils.castView(view, R.id.confirmRewardBtn, "field 'confirmRewardBtn'", TextView.class);
    confirmRewardView = view;
    // The listener is built from this binding, the fragment and the number 3; the history binding
    // builds the same class with 4 for its filter icon.
    view.setOnClickListener(new ClickDispatcher(this, target, 3));
    target.descOfferTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.descOfferTV, "field 'descOfferTV'"), R.id.descOfferTV, "field 'descOfferTV'", TextView.class);
    target.titleOfferTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.titleOfferTV, "field 'titleOfferTV'"), R.id.titleOfferTV, "field 'titleOfferTV'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.cashRewardLI = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.cashRewardLI, "field 'cashRewardLI'"), R.id.cashRewardLI, "field 'cashRewardLI'", LinearLayout.class);
    target.giftRewardLI = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.giftRewardLI, "field 'giftRewardLI'"), R.id.giftRewardLI, "field 'giftRewardLI'", LinearLayout.class);
    target.pointsRewardLI = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.pointsRewardLI, "field 'pointsRewardLI'"), R.id.pointsRewardLI, "field 'pointsRewardLI'", LinearLayout.class);
    target.selectRewardRedeemTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.selectRewardRedeemTV, "field 'selectRewardRedeemTV'"), R.id.selectRewardRedeemTV, "field 'selectRewardRedeemTV'", TextView.class);
    target.additionalPointsTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.additionalPointsTV, "field 'additionalPointsTV'"), R.id.additionalPointsTV, "field 'additionalPointsTV'", TextView.class);
    target.additionalPriceTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.additionalPriceTV, "field 'additionalPriceTV'"), R.id.additionalPriceTV, "field 'additionalPriceTV'", TextView.class);
    // These three CheckBox fields are bound next to the three radio buttons of the same names and
    // are cleared with them in unbind.
    target.checkboxredeemPointRB = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.checkboxredeemPointRB, "field 'checkboxredeemPointRB'"), R.id.checkboxredeemPointRB, "field 'checkboxredeemPointRB'", CheckBox.class);
    target.checkboxbankTransferRB = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.checkboxbankTransferRB, "field 'checkboxbankTransferRB'"), R.id.checkboxbankTransferRB, "field 'checkboxbankTransferRB'", CheckBox.class);
    target.checkboxgiftExchangeRB = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.checkboxgiftExchangeRB, "field 'checkboxgiftExchangeRB'"), R.id.checkboxgiftExchangeRB, "field 'checkboxgiftExchangeRB'", CheckBox.class);
  }

  @Override
  public final void unbind() {
    RedeemOfferFragment target = this.target;
    // Guards against a second unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offersRadioGroup = null;
    target.redeemPointRB = null;
    target.bankTransferRB = null;
    target.giftExchangeRB = null;
    target.confirmRewardBtn = null;
    target.descOfferTV = null;
    target.titleOfferTV = null;
    target.progressBar = null;
    target.cashRewardLI = null;
    target.giftRewardLI = null;
    target.pointsRewardLI = null;
    target.selectRewardRedeemTV = null;
    target.additionalPointsTV = null;
    target.additionalPriceTV = null;
    target.checkboxredeemPointRB = null;
    target.checkboxbankTransferRB = null;
    target.checkboxgiftExchangeRB = null;

    // Detached through the kept reference, because target.confirmRewardBtn was already set to null
    // above.
    confirmRewardView.setOnClickListener(null);
    confirmRewardView = null;
  }
}
