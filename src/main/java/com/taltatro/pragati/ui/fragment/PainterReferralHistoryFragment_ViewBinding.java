/*
 * Binds the four views PainterReferralHistoryFragment needs from its layout and clears them on
 * unbind. No listeners are attached, so unbind only nulls fields, and a second call throws
 * IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class PainterReferralHistoryFragment_ViewBinding implements Unbinder {
  public PainterReferralHistoryFragment target;

  public PainterReferralHistoryFragment_ViewBinding(PainterReferralHistoryFragment target,
      View source) {
    this.target = target;

    // The progress bar is taken as a plain View; the other three are cast and fail at bind time if
    // the layout holds another type under the id.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    PainterReferralHistoryFragment target = this.target;
    // Nulling the target before the fields makes a repeated call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.noDataTV = null;
    target.recyclerView = null;
  }
}
