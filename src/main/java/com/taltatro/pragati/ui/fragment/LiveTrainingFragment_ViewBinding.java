/*
 * Looks up seven views by id in the source view and assigns them to the fields of the target
 * LiveTrainingFragment, and unbind later clears those same fields. The constructor must run once
 * the layout exists, because ButterKnife's Utils throws when a required id is missing or a view
 * has the wrong type. No listeners are attached here, so unbinding only has to drop references.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class LiveTrainingFragment_ViewBinding implements Unbinder {
  public LiveTrainingFragment target;

  public LiveTrainingFragment_ViewBinding(LiveTrainingFragment target, View source) {
    this.target = target;

    // progressBar is taken as a plain View with no cast, so any view type under that id is
    // accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.liveTrainingNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.liveTrainingNoDataTV, "field 'liveTrainingNoDataTV'"), R.id.liveTrainingNoDataTV, "field 'liveTrainingNoDataTV'", TextView.class);
    target.selectTrainingTV = Utils.castView(Utils.findRequiredView(source, R.id.selectTrainingTV, "field 'selectTrainingTV'"), R.id.selectTrainingTV, "field 'selectTrainingTV'", TextView.class);
    target.liveTrainingRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.liveTrainingRecyclerView, "field 'liveTrainingRecyclerView'"), R.id.liveTrainingRecyclerView, "field 'liveTrainingRecyclerView'", RecyclerView.class);
    target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
    target.liveTrainingFilter = Utils.castView(Utils.findRequiredView(source, R.id.liveTrainingFilter, "field 'liveTrainingFilter'"), R.id.liveTrainingFilter, "field 'liveTrainingFilter'", ImageView.class);
  }

  @Override
  public final void unbind() {
    // Reading target into a local and nulling the field first makes unbind single-use: a second
    // call finds null and throws IllegalStateException.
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
