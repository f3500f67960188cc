package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

/**
 * Binds the fragment's view fields from a root view and undoes it in unbind. Every lookup goes
 * through findRequiredView, so each id must exist in the inflated layout.
 */
public class ResolvedComplaintFragment_ViewBinding implements Unbinder {
  public ResolvedComplaintFragment target;

  public View viewDoneBtn;

  public ResolvedComplaintFragment_ViewBinding(final ResolvedComplaintFragment target,
      View source) {
    this.target = target;

    View view;
    target.complaintNumberTV = ViewFinder.findRequiredViewAsType(source, R.ViewIds.complaintNumberTV, "field 'complaintNumberTV'", TextView.class);
    target.productNameTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.productNameTV, "field 'productNameTV'"), R.ViewIds.productNameTV, "field 'productNameTV'", TextView.class);
    target.productNameLabel = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.productNameLabel, "field 'productNameLabel'"), R.ViewIds.productNameLabel, "field 'productNameLabel'", TextView.class);
    target.productInfoTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.productInfoTV, "field 'productInfoTV'"), R.ViewIds.productInfoTV, "field 'productInfoTV'", TextView.class);
    target.inReviewLabelTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.inReviewLabelTV, "field 'inReviewLabelTV'"), R.ViewIds.inReviewLabelTV, "field 'inReviewLabelTV'", TextView.class);
    target.registeredLabelTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.registeredLabelTV, "field 'registeredLabelTV'"), R.ViewIds.registeredLabelTV, "field 'registeredLabelTV'", TextView.class);
    target.resolvedLabelTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.resolvedLabelTV, "field 'resolvedLabelTV'"), R.ViewIds.resolvedLabelTV, "field 'resolvedLabelTV'", TextView.class);
    // The done button is looked up once and kept in viewDoneBtn, so unbind can still detach its
    // click listener after the target's fields are cleared.
    view = ViewFinder.findRequiredView(source, R.ViewIds.doneBtn, "field 'doneBtn' and method 'handleDoneBtnClick'");
    target.doneBtn = ViewFinder.castView(view, R.ViewIds.doneBtn, "field 'doneBtn'", TextView.class);
    viewDoneBtn = view;
    // The listener is built with both this binding and the target.
    view.setOnClickListener(new ButtonClickListener(this, target, 7));
    target.reopenlimit = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.reopenlimit, "field 'reopenlimit'"), R.ViewIds.reopenlimit, "field 'reopenlimit'", TextView.class);
    // progressBar is taken as a plain View with no cast, so any view type under that id binds.
    target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
    target.registereddetailsLabelTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.registereddetailsLabelTV, "field 'registereddetailsLabelTV'"), R.ViewIds.registereddetailsLabelTV, "field 'registereddetailsLabelTV'", TextView.class);
    target.recyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.productRecyclerView, "field 'recyclerView'"), R.ViewIds.productRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.dgaDetailsLL = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dgaDetailsLL, "field 'dgaDetailsLL'"), R.ViewIds.dgaDetailsLL, "field 'dgaDetailsLL'", LinearLayout.class);
    target.dgaNameTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dgaNameTV, "field 'dgaNameTV'"), R.ViewIds.dgaNameTV, "field 'dgaNameTV'", TextView.class);
    target.dgaMobileTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dgaMobileTV, "field 'dgaMobileTV'"), R.ViewIds.dgaMobileTV, "field 'dgaMobileTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    ResolvedComplaintFragment target = this.target;
    // unbind may run only once per binding. A second call throws here because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as cleared even if a later step
    // fails.
    this.target = null;

    target.complaintNumberTV = null;
    target.productNameTV = null;
    target.productNameLabel = null;
    target.productInfoTV = null;
    target.inReviewLabelTV = null;
    target.registeredLabelTV = null;
    target.resolvedLabelTV = null;
    target.doneBtn = null;
    target.reopenlimit = null;
    target.progressBar = null;
    target.registereddetailsLabelTV = null;
    target.recyclerView = null;
    target.dgaDetailsLL = null;
    target.dgaNameTV = null;
    target.dgaMobileTV = null;

    // The listener was built with the target, so it is detached here. Otherwise the button would
    // keep a path to the fragment after unbind.
    viewDoneBtn.setOnClickListener(null);
    viewDoneBtn = null;
  }
}
