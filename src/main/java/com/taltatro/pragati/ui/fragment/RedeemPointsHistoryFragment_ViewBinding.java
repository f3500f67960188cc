/*
 * Links RedeemPointsHistoryFragment's list, progress bar, empty-state text, indicator row, filter
 * icon and list-type label to the inflated layout. The filter icon also receives a ClickDispatcher
 * built from this binding, the fragment and 4. unbind nulls the fields, detaches that listener and
 * may run only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class RedeemPointsHistoryFragment_ViewBinding implements Unbinder {
  public RedeemPointsHistoryFragment target;

  /**
   * Kept separately from target.filterIV so the listener can still be removed after unbind clears
   * that field.
   */
  public View filterView;

  public RedeemPointsHistoryFragment_ViewBinding(final RedeemPointsHistoryFragment target,
      View source) {
    this.target = target;

    target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.noDataTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.indicatorLL = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.indicatorLL, "field 'indicatorLL'"), R.id.indicatorLL, "field 'indicatorLL'", LinearLayout.class);
    View view;
    view = butterknife.internal.Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
    target.filterIV = butterknife.internal.Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
    filterView = view;
    // Same listener class as the redeem-offer confirm button, built there with 3 instead of 4.
    view.setOnClickListener(new ClickDispatcher(this, target, 4));
    target.listTypeTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.listTypeTV, "field 'listTypeTV'"), R.id.listTypeTV, "field 'listTypeTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    RedeemPointsHistoryFragment target = this.target;
    // Throws on a second call, since target is nulled immediately after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.noDataTV = null;
    target.indicatorLL = null;
    target.filterIV = null;
    target.listTypeTV = null;

    // Runs after filterIV is nulled, so it uses the binding's own reference to reach the view.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
