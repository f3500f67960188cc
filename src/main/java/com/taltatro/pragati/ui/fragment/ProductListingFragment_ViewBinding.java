/*
 * Binds six views of ProductListingFragment by id and attaches a click listener to the filter
 * icon. The listener is a ClickDispatcher that receives this binding, the fragment and the id 1.
 * The icon is also kept in filterView, so unbind can detach the listener after it has nulled the
 * fragment's own fields.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class ProductListingFragment_ViewBinding implements Unbinder {
  public ProductListingFragment target;

  /**
   * Holds the filter icon separately so unbind still reaches it after target.filterProductListIV
   * is set to null.
   */
  public View filterView;

  public ProductListingFragment_ViewBinding(final ProductListingFragment target, View source) {
    this.target = target;

    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerViewProduct, "field 'recyclerViewProduct'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
    // The same view serves both as the fragment's filterProductListIV field and as the click
    // source.
    View view = Utils.findRequiredView(source, R.id.filterProductListIV, "field 'filterProductListIV' and method 'filterClick'");
    target.filterProductListIV = Utils.castView(view, R.id.filterProductListIV, "field 'filterProductListIV'", ImageView.class);
    filterView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 1));
    target.productNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.productNoDataTV, "field 'productNoDataTV'"), R.id.productNoDataTV, "field 'productNoDataTV'", TextView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public final void unbind() {
    ProductListingFragment target = this.target;
    // Clearing target first makes a repeated unbind fail fast rather than clear the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewProduct = null;
    target.progressBar = null;
    target.searchView = null;
    target.filterProductListIV = null;
    target.productNoDataTV = null;
    target.swipeRefreshLayout = null;

    // Removing the listener stops the view from keeping the dispatcher, and through it this
    // binding and the fragment, reachable.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
