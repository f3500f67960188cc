/*
 * Binds the loyalty summary fragment's chart, legend labels, point totals, progress bar and
 * buttons from the inflated layout, and connects seven clickable views to
 * LoyaltySummaryClickListener2. Each of those listeners is built with the fragment and an index
 * from 0 to 6. The clickable views are kept in fields of this binding so unbind can detach their
 * listeners. unbind clears the fragment's fields first, then the listeners and these references,
 * and throws IllegalStateException if called twice.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.github.mikephil.charting.charts.PieChart;
import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class LoyaltySummaryFragment_ViewBinding implements Unbinder {
  public LoyaltySummaryFragment target;

  /**
   * This and the six view fields below are held only so unbind can remove their click listeners.
   */
  public View kycIncompleteInfoView;

  public View redeemNowView;

  public View scanTokensView;

  public View attendTrainingView;

  public View availOfferView;

  public View fortuneWheelView;

  public View referPainterView;

  public LoyaltySummaryFragment_ViewBinding(final LoyaltySummaryFragment target, View source) {
    this.target = target;

    // One local is reused for every clickable view. Each view is found, cast into the fragment's
    // field when it has one, stored here for unbind, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.kycIncompleteInfoTV, "field 'kycIncompleteInfoTV' and method 'handleKycUpdateClick'");
    target.kycIncompleteInfoTV = Utils.castView(view, R.id.kycIncompleteInfoTV, "field 'kycIncompleteInfoTV'", TextView.class);
    kycIncompleteInfoView = view;
    // Each index in this constructor is paired with the method named in that view's lookup
    // description: 0 here with handleKycUpdateClick, up to 6 with handleReferPainterClick.
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 0));
    target.pointsPiaChart = Utils.castView(Utils.findRequiredView(source, R.id.pointsPiaChart, "field 'pointsPiaChart'"), R.id.pointsPiaChart, "field 'pointsPiaChart'", PieChart.class);
    target.tokenLegendTV = Utils.castView(Utils.findRequiredView(source, R.id.tokenLegendTV, "field 'tokenLegendTV'"), R.id.tokenLegendTV, "field 'tokenLegendTV'", TextView.class);
    target.learningLegendTV = Utils.castView(Utils.findRequiredView(source, R.id.learningLegendTV, "field 'learningLegendTV'"), R.id.learningLegendTV, "field 'learningLegendTV'", TextView.class);
    target.offerLegendTV = Utils.castView(Utils.findRequiredView(source, R.id.offerLegendTV, "field 'offerLegendTV'"), R.id.offerLegendTV, "field 'offerLegendTV'", TextView.class);
    target.appUsageLegendTV = Utils.castView(Utils.findRequiredView(source, R.id.appUsageLegendTV, "field 'appUsageLegendTV'"), R.id.appUsageLegendTV, "field 'appUsageLegendTV'", TextView.class);
    target.painterAddedLegendTV = Utils.castView(Utils.findRequiredView(source, R.id.painterAddedLegendTV, "field 'painterAddedLegendTV'"), R.id.painterAddedLegendTV, "field 'painterAddedLegendTV'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.totalBalancePointsTV = Utils.castView(Utils.findRequiredView(source, R.id.totalBalancePointsTV, "field 'totalBalancePointsTV'"), R.id.totalBalancePointsTV, "field 'totalBalancePointsTV'", TextView.class);
    target.totalRedeemedPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.totalRedeemedPointsTV, "field 'totalRedeemedPointsTV'"), R.id.totalRedeemedPointsTV, "field 'totalRedeemedPointsTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.redeemNowBtn, "field 'redeemNowBtn' and method 'handleRedeemClick'");
    target.redeemNowBtn = Utils.castView(view, R.id.redeemNowBtn, "field 'redeemNowBtn'", TextView.class);
    redeemNowView = view;
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 1));
    // This card and the ones after it have no field in the fragment; they are bound only for their
    // clicks.
    view = Utils.findRequiredView(source, R.id.scanTokensCV, "method 'handleScanTokenClick'");
    scanTokensView = view;
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 2));
    view = Utils.findRequiredView(source, R.id.attendTraining, "method 'handleAttendTrainingClick'");
    attendTrainingView = view;
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 3));
    view = Utils.findRequiredView(source, R.id.availOfferCV, "method 'handleAvailOfferClick'");
    availOfferView = view;
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 4));
    view = Utils.findRequiredView(source, R.id.fortuneWheelCV, "method 'handleFortuneWheelClick'");
    fortuneWheelView = view;
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 5));
    view = Utils.findRequiredView(source, R.id.referPainterCV, "method 'handleReferPainterClick'");
    referPainterView = view;
    view.setOnClickListener(new LoyaltySummaryClickListener2(target, 6));
  }

  @Override
  public final void unbind() {
    LoyaltySummaryFragment target = this.target;
    // Throws on a second call, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared so the fragment no longer points at views from this layout.
    target.kycIncompleteInfoTV = null;
    target.pointsPiaChart = null;
    target.tokenLegendTV = null;
    target.learningLegendTV = null;
    target.offerLegendTV = null;
    target.appUsageLegendTV = null;
    target.painterAddedLegendTV = null;
    target.progressBar = null;
    target.totalBalancePointsTV = null;
    target.totalRedeemedPointsTV = null;
    target.redeemNowBtn = null;

    // The listeners were built with the fragment, so each one is detached before its view
    // reference is dropped.
    kycIncompleteInfoView.setOnClickListener(null);
    kycIncompleteInfoView = null;
    redeemNowView.setOnClickListener(null);
    redeemNowView = null;
    scanTokensView.setOnClickListener(null);
    scanTokensView = null;
    attendTrainingView.setOnClickListener(null);
    attendTrainingView = null;
    availOfferView.setOnClickListener(null);
    availOfferView = null;
    fortuneWheelView.setOnClickListener(null);
    fortuneWheelView = null;
    referPainterView.setOnClickListener(null);
    referPainterView = null;
  }
}
