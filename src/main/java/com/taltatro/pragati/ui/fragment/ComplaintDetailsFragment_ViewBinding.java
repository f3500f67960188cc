/*
 * Connects a complaint details fragment to the views of its inflated layout. The constructor looks
 * up each required view by resource id under a root view, casts it to the expected widget type and
 * stores it in the matching field of the fragment. It also wires one click listener on the
 * withdraw button. The binding keeps the fragment and that button view so that unbind can later
 * null every injected field and detach the listener. Construction must come before unbind, and
 * unbind may run only once per binding, because a second call throws.
 */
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
 * Implements Butterknife's Unbinder, whose single unbind method reverses everything the
 * constructor assigned.
 */
public class ComplaintDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound; it is set in the constructor and cleared to null by unbind,
   * which uses the null value to detect a repeated call.
   */
  public ComplaintDetailsFragment target;

  /**
   * Keeps the withdraw button as a plain View apart from the fragment's field, because unbind
   * nulls the fragment's references before it removes the click listener and still needs a handle
   * to the button.
   */
  public View withdrawComplaintBtnView;

  /**
   * Every lookup searches source and throws if an id is absent or its view has a different class.
   * The quoted description names the field in that exception message. A layout change that removes
   * or retypes one of these views therefore fails here at bind time instead of leaving a null
   * field behind.
   */
  public ComplaintDetailsFragment_ViewBinding(final ComplaintDetailsFragment target, View source) {
    this.target = target;

    // Used only for the withdraw button, which needs both the field assignment and the listener
    // from a single lookup.
    View view;
    // Performs the same lookup and cast as the lines below, but in one call that combines finding
    // and casting.
    target.errorType = Utils.findRequiredViewAsType(source, R.id.errorTypeTV, "field 'errorType'", TextView.class);
    target.errorDetailsTV = Utils.castView(Utils.findRequiredView(source, R.id.errorDetailsTV, "field 'errorDetailsTV'"), R.id.errorDetailsTV, "field 'errorDetailsTV'", TextView.class);
    target.complaintNumberTV = Utils.castView(Utils.findRequiredView(source, R.id.complaintNumberTV, "field 'complaintNumberTV'"), R.id.complaintNumberTV, "field 'complaintNumberTV'", TextView.class);
    target.productNameTV = Utils.castView(Utils.findRequiredView(source, R.id.productNameTV, "field 'productNameTV'"), R.id.productNameTV, "field 'productNameTV'", TextView.class);
    target.productNameLabel = Utils.castView(Utils.findRequiredView(source, R.id.productNameLabel, "field 'productNameLabel'"), R.id.productNameLabel, "field 'productNameLabel'", TextView.class);
    target.productInfoTV = Utils.castView(Utils.findRequiredView(source, R.id.productInfoTV, "field 'productInfoTV'"), R.id.productInfoTV, "field 'productInfoTV'", TextView.class);
    target.registeredIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.id.registeredIndicatorTV, "field 'registeredIndicatorTV'"), R.id.registeredIndicatorTV, "field 'registeredIndicatorTV'", TextView.class);
    target.inReviewIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.id.inReviewIndicatorTV, "field 'inReviewIndicatorTV'"), R.id.inReviewIndicatorTV, "field 'inReviewIndicatorTV'", TextView.class);
    target.inReviewLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.inReviewLabelTV, "field 'inReviewLabelTV'"), R.id.inReviewLabelTV, "field 'inReviewLabelTV'", TextView.class);
    target.registeredLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.registeredLabelTV, "field 'registeredLabelTV'"), R.id.registeredLabelTV, "field 'registeredLabelTV'", TextView.class);
    target.resolvedIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.id.resolvedIndicatorTV, "field 'resolvedIndicatorTV'"), R.id.resolvedIndicatorTV, "field 'resolvedIndicatorTV'", TextView.class);
    target.resolvedLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.resolvedLabelTV, "field 'resolvedLabelTV'"), R.id.resolvedLabelTV, "field 'resolvedLabelTV'", TextView.class);
    target.imageContainer = Utils.castView(Utils.findRequiredView(source, R.id.imageContainer, "field 'imageContainer'"), R.id.imageContainer, "field 'imageContainer'", RelativeLayout.class);
    target.damagedTokenIV = Utils.castView(Utils.findRequiredView(source, R.id.damagedTokenIV, "field 'damagedTokenIV'"), R.id.damagedTokenIV, "field 'damagedTokenIV'", ImageView.class);
    target.parentView = Utils.castView(Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
    target.registerStatusDashView = Utils.castView(Utils.findRequiredView(source, R.id.registerStatusDashView, "field 'registerStatusDashView'"), R.id.registerStatusDashView, "field 'registerStatusDashView'", ImageView.class);
    target.inReviewStatusDashView = Utils.castView(Utils.findRequiredView(source, R.id.inReviewStatusDashView, "field 'inReviewStatusDashView'"), R.id.inReviewStatusDashView, "field 'inReviewStatusDashView'", ImageView.class);
    target.resolvedStatusDashView = Utils.castView(Utils.findRequiredView(source, R.id.resolvedStatusDashView, "field 'resolvedStatusDashView'"), R.id.resolvedStatusDashView, "field 'resolvedStatusDashView'", ImageView.class);
    // Kept as a plain View with no cast, so a view of any widget type with this id satisfies the
    // binding.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // The description mentions both the field and the click handler, so a missing button is
    // reported against both uses.
    view = Utils.findRequiredView(source, R.id.withdrawComplaintBtn, "field 'withdrawComplaintBtn' and method 'handleWithdrawComplaintClick'");
    target.withdrawComplaintBtn = Utils.castView(view, R.id.withdrawComplaintBtn, "field 'withdrawComplaintBtn'", TextView.class);
    // Stored before the listener is attached so that unbind can reach the same view instance to
    // detach it.
    withdrawComplaintBtnView = view;
    // Clicks on the withdraw button go to the fragment's withdraw handler
    view.setOnClickListener(new ClickDispatcher(
      this, target, 15));
    target.complaintResolutionTV = Utils.castView(Utils.findRequiredView(source, R.id.complaintResolutionTV, "field 'complaintResolutionTV'"), R.id.complaintResolutionTV, "field 'complaintResolutionTV'", TextView.class);
    target.withdrawnMsgTV = Utils.castView(Utils.findRequiredView(source, R.id.withdrawnMsgTV, "field 'withdrawnMsgTV'"), R.id.withdrawnMsgTV, "field 'withdrawnMsgTV'", TextView.class);
    target.withdrawnLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.withdrawnLabelTV, "field 'withdrawnLabelTV'"), R.id.withdrawnLabelTV, "field 'withdrawnLabelTV'", TextView.class);
    target.withdrawnIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.id.withdrawnIndicatorTV, "field 'withdrawnIndicatorTV'"), R.id.withdrawnIndicatorTV, "field 'withdrawnIndicatorTV'", TextView.class);
    target.resolvedStateRL = Utils.castView(Utils.findRequiredView(source, R.id.resolvedStateRL, "field 'resolvedStateRL'"), R.id.resolvedStateRL, "field 'resolvedStateRL'", RelativeLayout.class);
    target.withdrawnStateRL = Utils.castView(Utils.findRequiredView(source, R.id.withdrawnStateRL, "field 'withdrawnStateRL'"), R.id.withdrawnStateRL, "field 'withdrawnStateRL'", RelativeLayout.class);
    target.complainDescriptionLL = Utils.castView(Utils.findRequiredView(source, R.id.complainDescriptionLL, "field 'complainDescriptionLL'"), R.id.complainDescriptionLL, "field 'complainDescriptionLL'", LinearLayout.class);
    target.descriptionTV = Utils.castView(Utils.findRequiredView(source, R.id.descriptionTV, "field 'descriptionTV'"), R.id.descriptionTV, "field 'descriptionTV'", TextView.class);
    // The field name differs from the layout id: recyclerView is filled from productRecyclerView,
    // so renaming either side means updating this line.
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.productRecyclerView, "field 'recyclerView'"), R.id.productRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerLL = Utils.castView(Utils.findRequiredView(source, R.id.recyclerLL, "field 'recyclerLL'"), R.id.recyclerLL, "field 'recyclerLL'", LinearLayout.class);
    target.complaintDetailsTV = Utils.castView(Utils.findRequiredView(source, R.id.complaintDetailsTV, "field 'complaintDetailsTV'"), R.id.complaintDetailsTV, "field 'complaintDetailsTV'", TextView.class);
    target.dgaDetailsLL = Utils.castView(Utils.findRequiredView(source, R.id.dgaDetailsLL, "field 'dgaDetailsLL'"), R.id.dgaDetailsLL, "field 'dgaDetailsLL'", LinearLayout.class);
    target.dgaNameTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaNameTV, "field 'dgaNameTV'"), R.id.dgaNameTV, "field 'dgaNameTV'", TextView.class);
    target.dgaMobileTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaMobileTV, "field 'dgaMobileTV'"), R.id.dgaMobileTV, "field 'dgaMobileTV'", TextView.class);
    target.registereddetailsLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.registereddetailsLabelTV, "field 'registereddetailsLabelTV'"), R.id.registereddetailsLabelTV, "field 'registereddetailsLabelTV'", TextView.class);
  }

  /**
   * Reverses the constructor in three steps: it clears the binding's own reference first, then
   * nulls each view field on the fragment, then detaches the button listener.
   */
  @Override
  public final void unbind() {
    ComplaintDetailsFragment target = this.target;
    // A null target means unbind has already run, so a second call fails at once with
    // IllegalStateException instead of touching a fragment whose fields are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets; the local copy above keeps the fragment reachable for the
    // rest of this method.
    this.target = null;

    // Nulls the same fields, in the same order, that the constructor set, so the fragment no
    // longer holds views of a discarded layout. Any field added to the constructor needs a
    // matching line here.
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

    // Setting the listener to null detaches from the button the dispatcher that was built with
    // this binding and the fragment, so the button no longer refers back to them through that
    // listener; the view field is then cleared as well.
    withdrawComplaintBtnView.setOnClickListener(null);
    withdrawComplaintBtnView = null;
  }
}
