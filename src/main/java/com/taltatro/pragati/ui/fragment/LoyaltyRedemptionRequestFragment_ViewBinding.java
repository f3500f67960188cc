/*
 * Binds the redemption-request fragment's text view, list and progress bar by id when constructed,
 * and sets those fields back to null on unbind. A second unbind throws IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class LoyaltyRedemptionRequestFragment_ViewBinding implements Unbinder {
  public LoyaltyRedemptionRequestFragment target;

  public LoyaltyRedemptionRequestFragment_ViewBinding(LoyaltyRedemptionRequestFragment target,
      View source) {
    this.target = target;

    // A required lookup: if source has no view with this id, binding throws an exception that
    // names the field.
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    LoyaltyRedemptionRequestFragment target = this.target;
    // Guards against a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noDataTV = null;
    target.recyclerView = null;
    target.progressBar = null;
  }
}
