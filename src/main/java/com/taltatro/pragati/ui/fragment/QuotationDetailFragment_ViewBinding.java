/*
 * Binds the views of a quotation-detail layout onto thirteen fields of a QuotationDetailFragment
 * and clears them again in unbind. Every lookup is required, and all but the progress bar are
 * type-checked. No click listeners are attached, so the fragment reference is the only state this
 * class keeps.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class QuotationDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind uses it to detect a repeat
   * call.
   */
  public QuotationDetailFragment fragment;

  public QuotationDetailFragment_ViewBinding(QuotationDetailFragment target, View source) {
    this.fragment = target;
    // findRequiredViewAsType does the lookup and the type check in a single call. It fails just as
    // the paired findRequiredView and castView calls below do when the id is missing or the view
    // is not a LinearLayout.
    target.quotationInfoLL = Utils.findRequiredViewAsType(source, R.id.quotationInfoLL, "field 'quotationInfoLL'", LinearLayout.class);
    // If any id in this constructor is missing from the layout, construction throws at that view
    // and the fields after it stay unset.
    target.acceptanceStatusTV = Utils.castView(
        Utils.findRequiredView(source, R.id.acceptanceStatusTV, "field 'acceptanceStatusTV'"), R.id.acceptanceStatusTV, "field 'acceptanceStatusTV'", TextView.class);
    target.leadStartDateTV = Utils.castView(
        Utils.findRequiredView(source, R.id.leadStartDateTV, "field 'leadStartDateTV'"), R.id.leadStartDateTV, "field 'leadStartDateTV'", TextView.class);
    target.leadEndDateTV = Utils.castView(
        Utils.findRequiredView(source, R.id.leadEndDateTV, "field 'leadEndDateTV'"), R.id.leadEndDateTV, "field 'leadEndDateTV'", TextView.class);
    target.interiorCostingTV = Utils.castView(
        Utils.findRequiredView(source, R.id.interiorCostingTV, "field 'interiorCostingTV'"), R.id.interiorCostingTV, "field 'interiorCostingTV'", TextView.class);
    target.exteriorCostingTV = Utils.castView(
        Utils.findRequiredView(source, R.id.exteriorCostingTV, "field 'exteriorCostingTV'"), R.id.exteriorCostingTV, "field 'exteriorCostingTV'", TextView.class);
    target.ccCostingTV = Utils.castView(
        Utils.findRequiredView(source, R.id.ccCostingTV, "field 'ccCostingTV'"), R.id.ccCostingTV, "field 'ccCostingTV'", TextView.class);
    target.enamelCostingTV = Utils.castView(
        Utils.findRequiredView(source, R.id.enamelCostingTV, "field 'enamelCostingTV'"), R.id.enamelCostingTV, "field 'enamelCostingTV'", TextView.class);
    target.totalTV = Utils.castView(
        Utils.findRequiredView(source, R.id.totalTV, "field 'totalTV'"), R.id.totalTV, "field 'totalTV'", TextView.class);
    target.discountTV = Utils.castView(
        Utils.findRequiredView(source, R.id.discountTV, "field 'discountTV'"), R.id.discountTV, "field 'discountTV'", TextView.class);
    target.grandTotalTV = Utils.castView(
        Utils.findRequiredView(source, R.id.grandTotalTV, "field 'grandTotalTV'"), R.id.grandTotalTV, "field 'grandTotalTV'", TextView.class);
    target.addSelectedPaintingRequestDetails = Utils.castView(
        Utils.findRequiredView(source, R.id.addSelectedPaintingRequestDetails, "field 'addSelectedPaintingRequestDetails'"), R.id.addSelectedPaintingRequestDetails, "field 'addSelectedPaintingRequestDetails'", LinearLayout.class);
    // The progress bar is bound last and is not type-checked, so any view under progress_bar_main
    // is accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  /**
   * Nulls the same thirteen fields the constructor set and throws IllegalStateException if called
   * a second time.
   */
  @Override
  public final void unbind() {
    QuotationDetailFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // From here on, any access by the fragment to these views reads null until it is bound again.
    target.quotationInfoLL = null;
    target.acceptanceStatusTV = null;
    target.leadStartDateTV = null;
    target.leadEndDateTV = null;
    target.interiorCostingTV = null;
    target.exteriorCostingTV = null;
    target.ccCostingTV = null;
    target.enamelCostingTV = null;
    target.totalTV = null;
    target.discountTV = null;
    target.grandTotalTV = null;
    target.addSelectedPaintingRequestDetails = null;
    target.progressBar = null;
  }
}
