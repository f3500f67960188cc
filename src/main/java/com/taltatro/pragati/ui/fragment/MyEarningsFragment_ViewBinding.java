/*
 * Binds an earnings fragment to its inflated layout and releases it again. The constructor finds
 * each required view in the source view, casts most of them to their widget types, assigns them to
 * the fragment's fields and attaches one click listener to the filter icon. unbind() nulls every
 * field the constructor set and detaches that listener. A view missing from the layout, or one of
 * the wrong type, makes the constructor throw before later fields are bound.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;
import butterknife.internal.Utils;

public class MyEarningsFragment_ViewBinding implements Unbinder {
  public MyEarningsFragment target;

  /**
   * The filter icon is the only view here with a click listener, so it is the only view this
   * binding must keep for unbind().
   */
  public View filterIView;

  public MyEarningsFragment_ViewBinding(final MyEarningsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup and the cast, the same result the nested
    // castView(findRequiredView(...)) calls on the following lines produce.
    target.dbtBtn = Utils.findRequiredViewAsType(source, R.id.dbtBtn, "field \'dbtBtn\'", TextView.class);
    target.redeemNowBtn = Utils.castView(Utils.findRequiredView(source, R.id.redeemNowBtn, "field \'redeemNowBtn\'"), R.id.redeemNowBtn, "field \'redeemNowBtn\'", TextView.class);
    // The progress bar is stored as a plain View with no cast, so the fragment's progressBar field
    // must accept a View.
    view = Utils.findRequiredView(source, R.id.progress_bar_main, "field \'progressBar\'");
    target.progressBar = view;
    view = Utils.findRequiredView(source, R.id.progress_bar_main_earning, "field \'progress_bar_main_earning\'");
    target.progress_bar_main_earning = view;
    target.nppBtn = Utils.castView(Utils.findRequiredView(source, R.id.nppBtn, "field \'nppBtn\'"), R.id.nppBtn, "field \'nppBtn\'", TextView.class);
    target.giftsBtn = Utils.castView(Utils.findRequiredView(source, R.id.giftsBtn, "field \'giftsBtn\'"), R.id.giftsBtn, "field \'giftsBtn\'", TextView.class);
    target.redeemedPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.redeemedPointsTV, "field \'redeemedPointsTV\'"), R.id.redeemedPointsTV, "field \'redeemedPointsTV\'", TextView.class);
    target.earnedPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.earnedPointsTV, "field \'earnedPointsTV\'"), R.id.earnedPointsTV, "field \'earnedPointsTV\'", TextView.class);
    target.balancePointsTV = Utils.castView(Utils.findRequiredView(source, R.id.balancePointsTV, "field \'balancePointsTV\'"), R.id.balancePointsTV, "field \'balancePointsTV\'", TextView.class);
    target.nppTotalTV = Utils.castView(Utils.findRequiredView(source, R.id.nppTotalTV, "field \'nppTotalTV\'"), R.id.nppTotalTV, "field \'nppTotalTV\'", TextView.class);
    target.giftTotalTV = Utils.castView(Utils.findRequiredView(source, R.id.giftTotalTV, "field \'giftTotalTV\'"), R.id.giftTotalTV, "field \'giftTotalTV\'", TextView.class);
    target.dbtTotalTV = Utils.castView(Utils.findRequiredView(source, R.id.dbtTotalTV, "field \'dbtTotalTV\'"), R.id.dbtTotalTV, "field \'dbtTotalTV\'", TextView.class);
    target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field \'noDataTV\'"), R.id.noDataTV, "field \'noDataTV\'", TextView.class);
    target.noDataNPPTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataNPPTV, "field \'noDataNPPTV\'"), R.id.noDataNPPTV, "field \'noDataNPPTV\'", TextView.class);
    target.noDataGiftTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataGiftTV, "field \'noDataGiftTV\'"), R.id.noDataGiftTV, "field \'noDataGiftTV\'", TextView.class);
    target.noDataDBTTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataDBTTV, "field \'noDataDBTTV\'"), R.id.noDataDBTTV, "field \'noDataDBTTV\'", TextView.class);
    target.giftIV = Utils.castView(Utils.findRequiredView(source, R.id.giftIV, "field \'giftIV\'"), R.id.giftIV, "field \'giftIV\'", ImageView.class);
    // One lookup serves two roles, the filterIV field and the filter click handler, so its
    // description string names both.
    view = Utils.findRequiredView(source, R.id.filterIV, "field \'filterIV\' and method \'handleFilterClick\'");
    target.filterIV = Utils.castView(view, R.id.filterIV, "field \'filterIV\'", ImageView.class);
    filterIView = view;
    // The dispatcher gets this binding, the fragment and the number 24, and it is what runs when
    // the filter icon is tapped.
    view.setOnClickListener(new ClickDispatcher(this, target, 24));
    // The three recycler views are bound last, and unbind() also clears them last, in the same
    // order.
    target.recyclerNPPView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerNPPView, "field \'recyclerNPPView\'"), R.id.recyclerNPPView, "field \'recyclerNPPView\'", RecyclerView.class);
    target.recyclerDbtView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerDbtView, "field \'recyclerDbtView\'"), R.id.recyclerDbtView, "field \'recyclerDbtView\'", RecyclerView.class);
    target.recyclerGiftView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerGiftView, "field \'recyclerGiftView\'"), R.id.recyclerGiftView, "field \'recyclerGiftView\'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    MyEarningsFragment target = this.target;
    // A second unbind() finds target already null and throws rather than clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so even a failure in the steps below still leaves the
    // binding marked as cleared.
    this.target = null;

    target.dbtBtn = null;
    target.redeemNowBtn = null;
    target.progressBar = null;
    target.progress_bar_main_earning = null;
    target.nppBtn = null;
    target.giftsBtn = null;
    target.redeemedPointsTV = null;
    target.earnedPointsTV = null;
    target.balancePointsTV = null;
    target.nppTotalTV = null;
    target.giftTotalTV = null;
    target.dbtTotalTV = null;
    target.noDataTV = null;
    target.noDataNPPTV = null;
    target.noDataGiftTV = null;
    target.noDataDBTTV = null;
    target.giftIV = null;
    target.filterIV = null;
    target.recyclerNPPView = null;
    target.recyclerDbtView = null;
    target.recyclerGiftView = null;

    // filterIView is still set here because only the fragment's fields were nulled above, so the
    // listener can be removed before this reference is dropped.
    filterIView.setOnClickListener(null);
    filterIView = null;
  }
}
