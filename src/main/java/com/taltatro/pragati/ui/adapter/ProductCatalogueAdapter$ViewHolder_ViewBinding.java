/*
 * Wires the four child views of a ProductCatalogueAdapter row into its ViewHolder and later
 * releases them. The constructor looks up each view by id inside the row's root view and casts it
 * to the field's type. unbind nulls the same fields and can succeed only once.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ProductCatalogueAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductCatalogueAdapter.ViewHolder target;

  /**
   * findRequiredView throws when an id is missing from the source view, and the message names the
   * field, so a layout without any of these ids fails at bind time rather than later.
   */
  public ProductCatalogueAdapter$ViewHolder_ViewBinding(ProductCatalogueAdapter.ViewHolder target, View source) {
    this.target = target;

    target.productNmeTV = Utils.castView(Utils.findRequiredView(source, R.id.productNmeTV, "field 'productNmeTV'"), R.id.productNmeTV, "field 'productNmeTV'", TextView.class);
    target.productImageIV = Utils.castView(Utils.findRequiredView(source, R.id.productImageIV, "field 'productImageIV'"), R.id.productImageIV, "field 'productImageIV'", ImageView.class);
    target.cardViewProductList = Utils.castView(Utils.findRequiredView(source, R.id.cardViewProductList, "field 'cardViewProductList'"), R.id.cardViewProductList, "field 'cardViewProductList'", CardView.class);
    target.downloadProductCatalogueIV = Utils.castView(Utils.findRequiredView(source, R.id.downloadProductCatalogueIV, "field 'downloadProductCatalogueIV'"), R.id.downloadProductCatalogueIV, "field 'downloadProductCatalogueIV'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductCatalogueAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call find null and throw, so each binding must
    // be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productNmeTV = null;
    target.productImageIV = null;
    target.cardViewProductList = null;
    target.downloadProductCatalogueIV = null;
  }
}
