/*
 * Debounced click handler on the product catalogue details screen that calls handleDownloadProduct
 * for type 0 and handleBackpress for any other value.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ProductCatalogueActionClick extends DebouncingOnClickListener {
   public final int type;
   public final ProductCatalogueDetailsFragment fragment;

   public ProductCatalogueActionClick(ProductCatalogueDetailsFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View view) {
      // ButterKnife's base class filters out clicks that arrive too close together before this
      // switch runs.
      switch(this.type) {
      case 0:
         this.fragment.handleDownloadProduct();
         return;
      default:
         this.fragment.handleBackpress();
      }
   }
}
