/*
 * Click handler for the product catalogue screen, chosen by choice: 0 resets the search, 1 applies
 * the current filter and any other value clears it. Each path empties the loaded list and requests
 * page 0 of the catalogue with the category id, productRangeId and classificationId held on the
 * fragment, so those fields must be set before the request.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import app.util2.AppUtils;

import com.taltatro.pragati.R;

public final class ProductListingClickListener implements View.OnClickListener {
    public final int choice;
    public final ProductListingFragment fragment;

    public ProductListingClickListener(ProductListingFragment productListingFragment, int i) {
        this.choice = i;
        this.fragment = productListingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.choice;
        if (i == 0) {
            ProductListingFragment productListingFragment = this.fragment;
            if (ProductListingFragment.getProductCatalogueModelList(productListingFragment).size() > 0) {
                ProductListingFragment.getProductCatalogueModelList(productListingFragment).clear();
            }
            // The search text is cleared before the reload, and the keyboard is hidden afterwards
            // using whatever view has focus.
            ProductListingFragment.clearSearchText(productListingFragment);
            productListingFragment.searchView.setIconified(true);
            ProductListingFragment.invokeGetProductCatalogueList(productListingFragment, ProductListingFragment.getProductCategoryId(productListingFragment), productListingFragment.productRangeId, productListingFragment.classificationId, 0);
            View currentFocus = productListingFragment.getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(productListingFragment.getActivity(), currentFocus);
        } else if (i != 1) {
            // Clearing sets productRangeId to 0 and classificationId to an empty string before the
            // fetch, so the request below uses those reset values; the remembered list positions
            // are reset and the filter dialog is closed.
            this.fragment.filterProductListIV.setImageResource(R.drawable.ic_filter_grey);
            ProductListingFragment productListingFragment2 = this.fragment;
            productListingFragment2.productRangeId = 0;
            productListingFragment2.classificationId = "";
            ProductListingFragment.clearAllDataFetched(productListingFragment2);
            ProductListingFragment.resetClassificationPosition(this.fragment);
            ProductListingFragment.resetProductPosition(this.fragment);
            ProductListingFragment.getDialogView(this.fragment).dismiss();
            ProductListingFragment productListingFragment3 = this.fragment;
            if (ProductListingFragment.getProductCatalogueModelList(productListingFragment3) != null && ProductListingFragment.getProductCatalogueModelList(productListingFragment3).size() > 0) {
                ProductListingFragment.getProductCatalogueModelList(productListingFragment3).clear();
            }
            ProductListingFragment.invokeGetProductCatalogueList(productListingFragment3, ProductListingFragment.getProductCategoryId(productListingFragment3), productListingFragment3.productRangeId, productListingFragment3.classificationId, 0);
        } else {
            ProductListingFragment productListingFragment4 = this.fragment;
            // Applying keeps the current productRangeId and classificationId and only switches the
            // filter icon, drops fetched data and refetches; the dialog is not dismissed here.
            ProductListingFragment.clearAllDataFetched(productListingFragment4);
            productListingFragment4.filterProductListIV.setImageResource(R.drawable.ic_complain_filter);
            if (ProductListingFragment.getProductCatalogueModelList(productListingFragment4) != null && ProductListingFragment.getProductCatalogueModelList(productListingFragment4).size() > 0) {
                ProductListingFragment.getProductCatalogueModelList(productListingFragment4).clear();
            }
            ProductListingFragment.invokeGetProductCatalogueList(productListingFragment4, ProductListingFragment.getProductCategoryId(productListingFragment4), productListingFragment4.productRangeId, productListingFragment4.classificationId, 0);
        }
    }
}
