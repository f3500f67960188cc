package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import bindings.ViewFinder;

/**
 * Binds the quotation detail views onto QuotationDetailFragment. No view here gets a click
 * listener, so unbind only has to clear fields.
 */
public class QuotationDetailFragment_ViewBinding implements Unbinder {
  public QuotationDetailFragment fragment;

  public QuotationDetailFragment_ViewBinding(QuotationDetailFragment target, View source) {
    this.fragment = target;
    // Only this field uses the combined lookup-and-type call. The others pass the same id and
    // description twice, and the two copies must stay matched.
    target.quotationInfoLL = ViewFinder.findRequiredViewAsType(source, R.ViewIds.quotationInfoLL, "field 'quotationInfoLL'", LinearLayout.class);
    target.acceptanceStatusTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.acceptanceStatusTV, "field 'acceptanceStatusTV'"), R.ViewIds.acceptanceStatusTV, "field 'acceptanceStatusTV'", TextView.class);
    target.leadStartDateTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.leadStartDateTV, "field 'leadStartDateTV'"), R.ViewIds.leadStartDateTV, "field 'leadStartDateTV'", TextView.class);
    target.leadEndDateTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.leadEndDateTV, "field 'leadEndDateTV'"), R.ViewIds.leadEndDateTV, "field 'leadEndDateTV'", TextView.class);
    target.interiorCostingTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.interiorCostingTV, "field 'interiorCostingTV'"), R.ViewIds.interiorCostingTV, "field 'interiorCostingTV'", TextView.class);
    target.exteriorCostingTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.exteriorCostingTV, "field 'exteriorCostingTV'"), R.ViewIds.exteriorCostingTV, "field 'exteriorCostingTV'", TextView.class);
    target.ccCostingTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.ccCostingTV, "field 'ccCostingTV'"), R.ViewIds.ccCostingTV, "field 'ccCostingTV'", TextView.class);
    target.enamelCostingTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.enamelCostingTV, "field 'enamelCostingTV'"), R.ViewIds.enamelCostingTV, "field 'enamelCostingTV'", TextView.class);
    target.totalTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.totalTV, "field 'totalTV'"), R.ViewIds.totalTV, "field 'totalTV'", TextView.class);
    target.discountTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.discountTV, "field 'discountTV'"), R.ViewIds.discountTV, "field 'discountTV'", TextView.class);
    target.grandTotalTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.grandTotalTV, "field 'grandTotalTV'"), R.ViewIds.grandTotalTV, "field 'grandTotalTV'", TextView.class);
    target.addSelectedPaintingRequestDetails = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.addSelectedPaintingRequestDetails, "field 'addSelectedPaintingRequestDetails'"), R.ViewIds.addSelectedPaintingRequestDetails, "field 'addSelectedPaintingRequestDetails'", LinearLayout.class);
    target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    QuotationDetailFragment target = this.fragment;
    // A second unbind throws, because the first call set fragment to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Clearing these fields means the fragment no longer holds any of its views after unbind.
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
