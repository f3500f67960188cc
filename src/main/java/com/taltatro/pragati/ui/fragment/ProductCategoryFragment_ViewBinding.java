/*
 * Binds three views of ProductCategoryFragment by id from the given root view and clears them
 * again on unbind.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class ProductCategoryFragment_ViewBinding implements Unbinder {
  public ProductCategoryFragment target;

  /**
   * Each lookup throws if the id is absent from source, so the fragment's fields are set only when
   * all three views exist.
   */
  public ProductCategoryFragment_ViewBinding(ProductCategoryFragment target, View source) {
    this.target = target;

    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerViewProduct, "field 'recyclerViewProduct'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.productNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.productNoDataTV, "field 'productNoDataTV'"), R.id.productNoDataTV, "field 'productNoDataTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    ProductCategoryFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewProduct = null;
    target.progressBar = null;
    target.productNoDataTV = null;
  }
}
