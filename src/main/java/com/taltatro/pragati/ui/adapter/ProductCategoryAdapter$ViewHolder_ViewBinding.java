/*
 * Wires the three child views of a ProductCategoryAdapter row into its ViewHolder, casting each to
 * its field's type, and later nulls them again in unbind.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ProductCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductCategoryAdapter.ViewHolder target;

  /**
   * Each lookup is required, so a row layout missing any of the three ids makes this constructor
   * throw before the holder is used.
   */
  public ProductCategoryAdapter$ViewHolder_ViewBinding(ProductCategoryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.productNmeTV = Utils.castView(Utils.findRequiredView(source, R.id.productNmeTV, "field 'productNmeTV'"), R.id.productNmeTV, "field 'productNmeTV'", TextView.class);
    target.cardViewProductList = Utils.castView(Utils.findRequiredView(source, R.id.cardViewProductList, "field 'cardViewProductList'"), R.id.cardViewProductList, "field 'cardViewProductList'", CardView.class);
    target.productNoImage = Utils.castView(Utils.findRequiredView(source, R.id.productNoImage, "field 'productNoImage'"), R.id.productNoImage, "field 'productNoImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductCategoryAdapter.ViewHolder target = this.target;
    // target is nulled before the fields, so calling unbind twice throws instead of silently
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productNmeTV = null;
    target.cardViewProductList = null;
    target.productNoImage = null;
  }
}
