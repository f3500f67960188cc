/*
 * LiveData observer that routes each value to one of five result methods on the product listing
 * fragment. Type 0 is master range, 1 catalogue, 2 view count error, 3 search catalogue and any
 * other value master classification.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.Observer;

import livedata.OneShotValue;
import repository.RepositoryResult;

public final class ProductListingObserver implements Observer {
   // Selects which fragment handler receives the value
   public final int type;
   public final ProductListingFragment fragment;

   public ProductListingObserver(ProductListingFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      ProductListingFragment fragment = this.fragment;
      // Only type 2 casts to RepositoryResult and all others cast to OneShotValue, so the observed
      // LiveData must carry the matching class.
      switch(this.type) {
      case 0:
         fragment.applyMasterRangeResult((OneShotValue)value);
         return;
      case 1:
         fragment.applyCatalogueResult((OneShotValue)value);
         return;
      case 2:
         fragment.showViewCountError((RepositoryResult)value);
         return;
      case 3:
         fragment.applySearchCatalogueResult((OneShotValue)value);
         return;
      default:
         fragment.applyMasterClassificationResult((OneShotValue)value);
      }
   }
}
