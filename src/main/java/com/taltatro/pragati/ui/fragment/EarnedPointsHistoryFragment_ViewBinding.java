/*
 * Binds EarnedPointsHistoryFragment's list, progress bar, indicator, filter icon and empty-state
 * text to views under a root, and clears them in unbind. The filterIV view serves both as a field
 * and as a click source. It is looked up once, cast into the field, given a ClickDispatcher built
 * with this binding, the fragment and 20, and then kept in filterView so unbind can remove that
 * listener.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

import butterknife.internal.Utils;

public class EarnedPointsHistoryFragment_ViewBinding implements Unbinder {
  public EarnedPointsHistoryFragment target;

  public View filterView;

  public EarnedPointsHistoryFragment_ViewBinding(final EarnedPointsHistoryFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.indicatorLL = Utils.castView(Utils.findRequiredView(source, R.id.indicatorLL, "field 'indicatorLL'"), R.id.indicatorLL, "field 'indicatorLL'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
    target.filterIV = Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
    filterView = view;
    view.setOnClickListener(new ClickDispatcher(this, target, 20));
    target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    EarnedPointsHistoryFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.indicatorLL = null;
    target.filterIV = null;
    target.noDataTV = null;

    // The listener holds this binding and the fragment, so it is removed before the reference is
    // dropped.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
