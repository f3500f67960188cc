/*
 * Links RedeemPointsFragment's views to the inflated layout. Three of them also get click
 * listeners: the KYC info text, the bank-transfer button and the pending-item button. Each
 * listener is a RedeemPointsClickHandler built from the fragment and an index: 0, 1 and 2 in that
 * order. The binding keeps its own references to those three views so unbind can detach their
 * listeners after it has nulled the fragment's fields.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class RedeemPointsFragment_ViewBinding implements Unbinder {
  public RedeemPointsFragment target;

  public View kycIncompleteInfoView;

  public View bankTransferBtnView;

  /**
   * The pending-item button has no fragment field, so this is the only reference that lets unbind
   * reach it.
   */
  public View pendingItemView;

  public RedeemPointsFragment_ViewBinding(final RedeemPointsFragment target, View source) {
    this.target = target;

    target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.pointsTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.pointsTV, "field 'pointsTV'"), R.id.pointsTV, "field 'pointsTV'", TextView.class);
    View view;
    view = butterknife.internal.Utils.findRequiredView(source, R.id.kycIncompleteInfoTV, "field 'kycIncompleteInfoTV' and method 'handleKycUpdateClick'");
    target.kycIncompleteInfoTV = butterknife.internal.Utils.castView(view, R.id.kycIncompleteInfoTV, "field 'kycIncompleteInfoTV'", TextView.class);
    kycIncompleteInfoView = view;
    // Unlike ClickDispatcher, this handler gets only the fragment and an index, not the binding.
    view.setOnClickListener(new RedeemPointsClickHandler(target, 0));
    view = butterknife.internal.Utils.findRequiredView(source, R.id.bankTransferBtn, "field 'bankTransferBtn' and method 'handleBankTransfer'");
    target.bankTransferBtn = butterknife.internal.Utils.castView(view, R.id.bankTransferBtn, "field 'bankTransferBtn'", TextView.class);
    bankTransferBtnView = view;
    view.setOnClickListener(new RedeemPointsClickHandler(target, 1));
    target.noDataTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.redeemPointsStatusTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.redeemPointsStatusTV, "field 'redeemPointsStatusTV'"), R.id.redeemPointsStatusTV, "field 'redeemPointsStatusTV'", TextView.class);
    target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // The description names only the method, because this view is a click target and not a bound
    // field.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.fabPendingItem, "method 'handlePendingReqClick'");
    pendingItemView = view;
    view.setOnClickListener(new RedeemPointsClickHandler(target, 2));
  }

  @Override
  public final void unbind() {
    RedeemPointsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pointsTV = null;
    target.kycIncompleteInfoTV = null;
    target.bankTransferBtn = null;
    target.noDataTV = null;
    target.redeemPointsStatusTV = null;
    target.progressBar = null;

    // Listeners are removed after the fragment fields are cleared; the binding's own references
    // still point at the views.
    kycIncompleteInfoView.setOnClickListener(null);
    kycIncompleteInfoView = null;
    bankTransferBtnView.setOnClickListener(null);
    bankTransferBtnView = null;
    pendingItemView.setOnClickListener(null);
    pendingItemView = null;
  }
}
