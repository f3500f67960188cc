package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import binding.ViewUtils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

/**
 * Fills the fragment's three view fields from the inflated layout. Each view is required, so a
 * missing id fails binding.
 */
public class CreatePortfolioFragment_ViewBinding implements Unbinder {
  public CreatePortfolioFragment target;

  public CreatePortfolioFragment_ViewBinding(CreatePortfolioFragment target, View source) {
    this.target = target;

    target.progressBar = ViewUtils.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
    target.swipeRefreshLayout = ViewUtils.castView(ViewUtils.findRequiredView(source, R.ViewIds.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.ViewIds.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.siteRecyclerView = ViewUtils.castView(ViewUtils.findRequiredView(source, R.ViewIds.siteRecyclerView, "field 'siteRecyclerView'"), R.ViewIds.siteRecyclerView, "field 'siteRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    CreatePortfolioFragment target = this.target;
    // unbind may run only once. A second call throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the fragment no longer holds them after unbind.
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.siteRecyclerView = null;
  }
}
