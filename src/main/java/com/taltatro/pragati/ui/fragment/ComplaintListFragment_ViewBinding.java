/*
 * Finds the complaint list's views in the inflated source and assigns them to the fragment's
 * fields. The required-view helpers fail when an id is missing or the view has the wrong type. The
 * filter icon's clicks go through a ClickDispatcher built with this binding, the fragment and code
 * 16. unbind nulls every bound field and removes that listener, and a second call throws because
 * target is already null.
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
import com.taltatro.pragati.ui.activity.ClickDispatcher;

/**
 * Binds the complaint list layout into ComplaintListFragment and wires the filter icon.
 */
public class ComplaintListFragment_ViewBinding implements Unbinder {
  public ComplaintListFragment target;

  /**
   * Kept separately so unbind can still reach the icon after the fragment's filterIV field is
   * nulled.
   */
  public View filterView;

  public ComplaintListFragment_ViewBinding(final ComplaintListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    // The description text names the field and the click method, and appears in the failure
    // message if the view is absent.
    View view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
    target.filterIV = Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
    filterView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 16));
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public final void unbind() {
    ComplaintListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.searchView = null;
    target.filterIV = null;
    target.noDataTV = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;

    // Removing the listener drops the icon's reference to the dispatcher, which holds both this
    // binding and the fragment.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
