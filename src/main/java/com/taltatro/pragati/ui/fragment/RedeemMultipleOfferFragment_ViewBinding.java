/*
 * Links RedeemMultipleOfferFragment's two @BindView fields to the inflated layout and clears them
 * on unbind. A missing id makes the lookup fail at once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class RedeemMultipleOfferFragment_ViewBinding implements Unbinder {
  public RedeemMultipleOfferFragment target;

  public RedeemMultipleOfferFragment_ViewBinding(RedeemMultipleOfferFragment target, View source) {
    this.target = target;

    target.multiplesRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.multiplesRecyclerView, "field 'multiplesRecyclerView'", RecyclerView.class);
    target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    RedeemMultipleOfferFragment target = this.target;
    // The target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiplesRecyclerView = null;
    target.progressBar = null;
  }
}
