/*
 * Connects VisitRequestListFragment's progress bar, swipe refresh layout, empty-state text, list
 * and filter icon to views in an inflated layout, and puts a click listener on the filter icon.
 * The filter view is also kept in this binding so unbind can remove that listener after clearing
 * the fragment's fields; a second unbind throws IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class VisitRequestListFragment_ViewBinding implements Unbinder {
  public VisitRequestListFragment target;

  /**
   * Kept apart from target.filterIV because unbind nulls the fragment field before it removes the
   * listener.
   */
  public View filterView;

  public VisitRequestListFragment_ViewBinding(final VisitRequestListFragment target,
      View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description names both the field and the click method, so a missing view fails with a
    // message covering both.
    view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
    target.filterIV = Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
    filterView = view;
    // Clicks go through a ClickDispatcher that holds this binding and the fragment.
    view.setOnClickListener(new ClickDispatcher(this, target, 12));
  }

  @Override
  public void unbind() {
    VisitRequestListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.noDataTV = null;
    target.recyclerView = null;
    target.filterIV = null;

    // Removing the listener means the view no longer holds the dispatcher, and through it this
    // binding and the fragment.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
