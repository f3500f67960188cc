package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

/**
 * Binds every view field of ComplaintDetailsFragment from one inflated layout and wires the
 * withdraw button's click. unbind() reverses this and may be called only once.
 */
public class ComplaintDetailsFragment_ViewBinding implements Unbinder {
  public ComplaintDetailsFragment target;

  public View withdrawComplaintBtnView;

  /**
   * Every lookup below is required. A missing id or a view of another type throws
   * IllegalStateException, naming the field in the message. If a lookup throws partway, fields
   * assigned before it stay set on the target.
   */
  public ComplaintDetailsFragment_ViewBinding(final ComplaintDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Does the same lookup and type check as the findRequiredView plus castView pairs that follow.
    target.errorType = Utils.findRequiredViewAsType(source, R.ViewIds.errorTypeTV, "field 'errorType'", TextView.class);
    target.errorDetailsTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.errorDetailsTV, "field 'errorDetailsTV'"), R.ViewIds.errorDetailsTV, "field 'errorDetailsTV'", TextView.class);
    target.complaintNumberTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.complaintNumberTV, "field 'complaintNumberTV'"), R.ViewIds.complaintNumberTV, "field 'complaintNumberTV'", TextView.class);
    target.productNameTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.productNameTV, "field 'productNameTV'"), R.ViewIds.productNameTV, "field 'productNameTV'", TextView.class);
    target.productNameLabel = Utils.castView(Utils.findRequiredView(source, R.ViewIds.productNameLabel, "field 'productNameLabel'"), R.ViewIds.productNameLabel, "field 'productNameLabel'", TextView.class);
    target.productInfoTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.productInfoTV, "field 'productInfoTV'"), R.ViewIds.productInfoTV, "field 'productInfoTV'", TextView.class);
    target.registeredIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.registeredIndicatorTV, "field 'registeredIndicatorTV'"), R.ViewIds.registeredIndicatorTV, "field 'registeredIndicatorTV'", TextView.class);
    target.inReviewIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.inReviewIndicatorTV, "field 'inReviewIndicatorTV'"), R.ViewIds.inReviewIndicatorTV, "field 'inReviewIndicatorTV'", TextView.class);
    target.inReviewLabelTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.inReviewLabelTV, "field 'inReviewLabelTV'"), R.ViewIds.inReviewLabelTV, "field 'inReviewLabelTV'", TextView.class);
    target.registeredLabelTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.registeredLabelTV, "field 'registeredLabelTV'"), R.ViewIds.registeredLabelTV, "field 'registeredLabelTV'", TextView.class);
    target.resolvedIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.resolvedIndicatorTV, "field 'resolvedIndicatorTV'"), R.ViewIds.resolvedIndicatorTV, "field 'resolvedIndicatorTV'", TextView.class);
    target.resolvedLabelTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.resolvedLabelTV, "field 'resolvedLabelTV'"), R.ViewIds.resolvedLabelTV, "field 'resolvedLabelTV'", TextView.class);
    target.imageContainer = Utils.castView(Utils.findRequiredView(source, R.ViewIds.imageContainer, "field 'imageContainer'"), R.ViewIds.imageContainer, "field 'imageContainer'", RelativeLayout.class);
    target.damagedTokenIV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.damagedTokenIV, "field 'damagedTokenIV'"), R.ViewIds.damagedTokenIV, "field 'damagedTokenIV'", ImageView.class);
    target.parentView = Utils.castView(Utils.findRequiredView(source, R.ViewIds.parentView, "field 'parentView'"), R.ViewIds.parentView, "field 'parentView'", RelativeLayout.class);
    target.registerStatusDashView = Utils.castView(Utils.findRequiredView(source, R.ViewIds.registerStatusDashView, "field 'registerStatusDashView'"), R.ViewIds.registerStatusDashView, "field 'registerStatusDashView'", ImageView.class);
    target.inReviewStatusDashView = Utils.castView(Utils.findRequiredView(source, R.ViewIds.inReviewStatusDashView, "field 'inReviewStatusDashView'"), R.ViewIds.inReviewStatusDashView, "field 'inReviewStatusDashView'", ImageView.class);
    target.resolvedStatusDashView = Utils.castView(Utils.findRequiredView(source, R.ViewIds.resolvedStatusDashView, "field 'resolvedStatusDashView'"), R.ViewIds.resolvedStatusDashView, "field 'resolvedStatusDashView'", ImageView.class);
    // Only presence is checked here, with no cast, so the field takes any View type the layout
    // uses.
    target.progressBar = Utils.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
    // The message names both the field and the click handler, so a missing button reports that
    // both depend on it.
    view = Utils.findRequiredView(source, R.ViewIds.withdrawComplaintBtn, "field 'withdrawComplaintBtn' and method 'handleWithdrawComplaintClick'");
    target.withdrawComplaintBtn = Utils.castView(view, R.ViewIds.withdrawComplaintBtn, "field 'withdrawComplaintBtn'", TextView.class);
    // The raw view is kept here because unbind() clears target.withdrawComplaintBtn before it
    // detaches the listener.
    withdrawComplaintBtnView = view;
    // Clicks on the withdraw button go to the fragment's withdraw handler
    view.setOnClickListener(new ClickDispatcher(
      this, target, 15));
    target.complaintResolutionTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.complaintResolutionTV, "field 'complaintResolutionTV'"), R.ViewIds.complaintResolutionTV, "field 'complaintResolutionTV'", TextView.class);
    target.withdrawnMsgTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.withdrawnMsgTV, "field 'withdrawnMsgTV'"), R.ViewIds.withdrawnMsgTV, "field 'withdrawnMsgTV'", TextView.class);
    target.withdrawnLabelTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.withdrawnLabelTV, "field 'withdrawnLabelTV'"), R.ViewIds.withdrawnLabelTV, "field 'withdrawnLabelTV'", TextView.class);
    target.withdrawnIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.withdrawnIndicatorTV, "field 'withdrawnIndicatorTV'"), R.ViewIds.withdrawnIndicatorTV, "field 'withdrawnIndicatorTV'", TextView.class);
    target.resolvedStateRL = Utils.castView(Utils.findRequiredView(source, R.ViewIds.resolvedStateRL, "field 'resolvedStateRL'"), R.ViewIds.resolvedStateRL, "field 'resolvedStateRL'", RelativeLayout.class);
    target.withdrawnStateRL = Utils.castView(Utils.findRequiredView(source, R.ViewIds.withdrawnStateRL, "field 'withdrawnStateRL'"), R.ViewIds.withdrawnStateRL, "field 'withdrawnStateRL'", RelativeLayout.class);
    target.complainDescriptionLL = Utils.castView(Utils.findRequiredView(source, R.ViewIds.complainDescriptionLL, "field 'complainDescriptionLL'"), R.ViewIds.complainDescriptionLL, "field 'complainDescriptionLL'", LinearLayout.class);
    target.descriptionTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.descriptionTV, "field 'descriptionTV'"), R.ViewIds.descriptionTV, "field 'descriptionTV'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.ViewIds.productRecyclerView, "field 'recyclerView'"), R.ViewIds.productRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerLL = Utils.castView(Utils.findRequiredView(source, R.ViewIds.recyclerLL, "field 'recyclerLL'"), R.ViewIds.recyclerLL, "field 'recyclerLL'", LinearLayout.class);
    target.complaintDetailsTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.complaintDetailsTV, "field 'complaintDetailsTV'"), R.ViewIds.complaintDetailsTV, "field 'complaintDetailsTV'", TextView.class);
    target.dgaDetailsLL = Utils.castView(Utils.findRequiredView(source, R.ViewIds.dgaDetailsLL, "field 'dgaDetailsLL'"), R.ViewIds.dgaDetailsLL, "field 'dgaDetailsLL'", LinearLayout.class);
    target.dgaNameTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.dgaNameTV, "field 'dgaNameTV'"), R.ViewIds.dgaNameTV, "field 'dgaNameTV'", TextView.class);
    target.dgaMobileTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.dgaMobileTV, "field 'dgaMobileTV'"), R.ViewIds.dgaMobileTV, "field 'dgaMobileTV'", TextView.class);
    target.registereddetailsLabelTV = Utils.castView(Utils.findRequiredView(source, R.ViewIds.registereddetailsLabelTV, "field 'registereddetailsLabelTV'"), R.ViewIds.registereddetailsLabelTV, "field 'registereddetailsLabelTV'", TextView.class);
  }

  /**
   * Clears every field this binding set on the target. A second call throws instead of silently
   * doing nothing.
   */
  @Override
  public final void unbind() {
    ComplaintDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any later unbind() call fail the null check above.
    this.target = null;

    target.errorType = null;
    target.errorDetailsTV = null;
    target.complaintNumberTV = null;
    target.productNameTV = null;
    target.productNameLabel = null;
    target.productInfoTV = null;
    target.registeredIndicatorTV = null;
    target.inReviewIndicatorTV = null;
    target.inReviewLabelTV = null;
    target.registeredLabelTV = null;
    target.resolvedIndicatorTV = null;
    target.resolvedLabelTV = null;
    target.imageContainer = null;
    target.damagedTokenIV = null;
    target.parentView = null;
    target.registerStatusDashView = null;
    target.inReviewStatusDashView = null;
    target.resolvedStatusDashView = null;
    target.progressBar = null;
    target.withdrawComplaintBtn = null;
    target.complaintResolutionTV = null;
    target.withdrawnMsgTV = null;
    target.withdrawnLabelTV = null;
    target.withdrawnIndicatorTV = null;
    target.resolvedStateRL = null;
    target.withdrawnStateRL = null;
    target.complainDescriptionLL = null;
    target.descriptionTV = null;
    target.recyclerView = null;
    target.recyclerLL = null;
    target.complaintDetailsTV = null;
    target.dgaDetailsLL = null;
    target.dgaNameTV = null;
    target.dgaMobileTV = null;
    target.registereddetailsLabelTV = null;

    // The listener holds this binding and the fragment, so it is detached to stop the button
    // keeping them reachable. This must run before the stored view reference is cleared on the
    // next line.
    withdrawComplaintBtnView.setOnClickListener(null);
    withdrawComplaintBtnView = null;
  }
}
