/*
 * Wires the radio button and label of a price-range filter row into
 * ProductFilterListingPriceRangeAdapter's ViewHolder, and clears them in unbind.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ProductFilterListingPriceRangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductFilterListingPriceRangeAdapter.ViewHolder target;

  /**
   * Both lookups are required, so a layout lacking either id makes this constructor throw when the
   * holder is created.
   */
  public ProductFilterListingPriceRangeAdapter$ViewHolder_ViewBinding(ProductFilterListingPriceRangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioButton = Utils.castView(Utils.findRequiredView(source, R.id.radioButton, "field 'radioButton'"), R.id.radioButton, "field 'radioButton'", RadioButton.class);
    target.filterProductText = Utils.castView(Utils.findRequiredView(source, R.id.filterProductText, "field 'filterProductText'"), R.id.filterProductText, "field 'filterProductText'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductFilterListingPriceRangeAdapter.ViewHolder target = this.target;
    // Nulling target before the fields means a repeated unbind call throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.filterProductText = null;
  }
}
