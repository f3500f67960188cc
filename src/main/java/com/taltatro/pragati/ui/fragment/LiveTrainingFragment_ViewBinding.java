package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import binding.ViewFinder;

public class LiveTrainingFragment_ViewBinding implements Unbinder {
  public LiveTrainingFragment target;

  public LiveTrainingFragment_ViewBinding(LiveTrainingFragment target, View source) {
    this.target = target;

    target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progressBar, "field 'progressBar'");
    target.swipeRefreshLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.ViewIds.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.liveTrainingNoDataTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.liveTrainingNoDataTV, "field 'liveTrainingNoDataTV'"), R.ViewIds.liveTrainingNoDataTV, "field 'liveTrainingNoDataTV'", TextView.class);
    target.selectTrainingTV = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.selectTrainingTV, "field 'selectTrainingTV'"), R.ViewIds.selectTrainingTV, "field 'selectTrainingTV'", TextView.class);
    target.liveTrainingRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.liveTrainingRecyclerView, "field 'liveTrainingRecyclerView'"), R.ViewIds.liveTrainingRecyclerView, "field 'liveTrainingRecyclerView'", RecyclerView.class);
    target.searchView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.searchView, "field 'searchView'"), R.ViewIds.searchView, "field 'searchView'", SearchView.class);
    target.liveTrainingFilter = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.liveTrainingFilter, "field 'liveTrainingFilter'"), R.ViewIds.liveTrainingFilter, "field 'liveTrainingFilter'", ImageView.class);
  }

  @Override
  public final void unbind() {
    LiveTrainingFragment target = this.target;
    if (target == null) throw new java.lang.IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.liveTrainingNoDataTV = null;
    target.selectTrainingTV = null;
    target.liveTrainingRecyclerView = null;
    target.searchView = null;
    target.liveTrainingFilter = null;
  }
}
