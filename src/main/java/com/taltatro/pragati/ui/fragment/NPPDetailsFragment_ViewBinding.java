/*
 * Binds the six views of the points screen to NPPDetailsFragment fields and releases them again.
 * The constructor finds each view by id inside the root view, casting all but the progress bar,
 * and fails with the quoted field name if an id is missing; unbind nulls every field and throws
 * IllegalStateException if called a second time.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class NPPDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  public NPPDetailsFragment target;

  public NPPDetailsFragment_ViewBinding(NPPDetailsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.redeemedPointsTV = Utils.findRequiredViewAsType(source, R.id.redeemedPointsTV, "field 'redeemedPointsTV'", TextView.class);
    target.earnedPointsTV = Utils.findRequiredViewAsType(source, R.id.earnedPointsTV, "field 'earnedPointsTV'", TextView.class);
    target.balancePointsTV = Utils.findRequiredViewAsType(source, R.id.balancePointsTV, "field 'balancePointsTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    NPPDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.noDataTV = null;
    target.redeemedPointsTV = null;
    target.earnedPointsTV = null;
    target.balancePointsTV = null;
  }
}
