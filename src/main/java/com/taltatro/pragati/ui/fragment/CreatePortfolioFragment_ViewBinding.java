/*
 * Sets CreatePortfolioFragment's three bound view fields from views found by id in the given root
 * view, and clears them again on unbind. The constructor fails through Utils if a required view is
 * missing or has the wrong type.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class CreatePortfolioFragment_ViewBinding implements Unbinder {
  public CreatePortfolioFragment target;

  public CreatePortfolioFragment_ViewBinding(CreatePortfolioFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.siteRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.siteRecyclerView, "field 'siteRecyclerView'"), R.id.siteRecyclerView, "field 'siteRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    CreatePortfolioFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.siteRecyclerView = null;
  }
}
