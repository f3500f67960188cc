/*
 * Shows the products of a painter complaint in a RecyclerView, with one card for each
 * PainterComplainProductsModel in the list given to the constructor. onCreateViewHolder wraps an
 * inflated row_complaint_product_details view in a ComplaintViewHolder. onBindViewHolder then
 * fills that holder's label and value text views from the item at the position, or blanks every
 * one of them when the item has no pack details. Row IDs are the positions themselves, and the
 * item list is kept as the same object the caller passed in.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class ComplaintProductListAdapter extends RecyclerView.Adapter {
    /**
     * Kept as the caller's list object. Binding reads earlier positions of it as well as the bound
     * one, to compute the product number.
     */
    public final List<PainterComplainProductsModel> items;
    public final Context context;

    public ComplaintProductListAdapter(
            FragmentActivity context,
            List<PainterComplainProductsModel> items) {
        super();
        this.items = items;
        this.context = context;
        // Stable IDs make RecyclerView use getItemId, which returns the position itself, so an ID
        // belongs to a slot rather than to a particular complaint product.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View view =
                android.support.v4.media.SharedHelpers.inflate(parent,
                        R.layout.row_complaint_product_details,
                        parent, false);
        // The holder gets this adapter and the context, and the bind code below reads the context
        // back from it.
        return new ComplaintProductListAdapter.ComplaintViewHolder(this, view, context);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ComplaintProductListAdapter.ComplaintViewHolder complaintViewHolder =
                (ComplaintProductListAdapter.ComplaintViewHolder) holder;
        PainterComplainProductsModel painterComplainProductsModel = items.get(position);
        // Items without pack details show an empty row. They are also not counted in the product
        // numbers.
        if(painterComplainProductsModel.getProductPackDetails() != null) {
            // The product number counts the items with pack details up to and including this
            // position, so a row bound a second time gets the same number.
            int productNumber = 0;
            // Example: for items [A with pack, B without, C with pack], binding position 2 counts
            // A and C and gives 2, while B at position 1 shows a blank row.
            for (int i = 0; i <= position; i++) {
                if (items.get(i).getProductPackDetails() != null) {
                    productNumber++;
                }
            }
            // The number is appended straight after the product label text, with no separator
            // added here.
            complaintViewHolder.productIDTV.setText(complaintViewHolder.context.getString(R.string.product) + productNumber);
            complaintViewHolder.categoryTypeTV.setText(complaintViewHolder.context.getString(R.string.category));
            complaintViewHolder.categoryTV.setText(StringValue.stringOrNull
                    (painterComplainProductsModel.getProductPackDetails()
                            .getProductCategoryDetails().getDataValue(MasterProductCategoryModel.category)));
            complaintViewHolder.productTypeTV.setText(complaintViewHolder.context.getString(R.string.label_product_text));
            DataValue productDetails = painterComplainProductsModel
                    .getProductPackDetails().getDataValue(MasterRepProductSkuModel.productDetails);
            // A missing productDetails value leaves masterProduct null and the product text empty.
            // A value of any other type throws CastException with the expected type name, so
            // binding that row fails.
            MasterProductModel masterProduct;
            if (productDetails == null) {
                masterProduct = null;
            } else {
                if (!(productDetails instanceof MasterProductModel)) {
                    throw CastException.a(productDetails, "com.sap.cloud.android.odata.KNPLContainer.MasterProductModel");
                }
                masterProduct = (MasterProductModel) productDetails;
            }
            complaintViewHolder.productTV.setText(masterProduct == null ? "" : masterProduct.getProductName());
            complaintViewHolder.productPackTypeTV.setText(complaintViewHolder.context.getString(R.string.pack));
            complaintViewHolder.productPackTV.setText(
                    painterComplainProductsModel.getProductPackDetails().getDescription());
            complaintViewHolder.productQuantityTypeTV.setText(complaintViewHolder.context.getString(R.string.quantity));
            // The quantity is boxed through IntValue.toBoxed and shown with Integer.toString, for
            // example 3 becomes "3".
            complaintViewHolder.productQuantityTV.setText(
                    IntValue.toBoxed(painterComplainProductsModel
                            .getDataValue(PainterComplainProductsModel.productQuantityProperty)).toString());
        } else {
            // Holders are reused across positions, so each field is cleared here. Otherwise a row
            // that once showed a product would keep that product's text.
            complaintViewHolder.productIDTV.setText("");
            complaintViewHolder.categoryTypeTV.setText("");
            complaintViewHolder.categoryTV.setText("");
            complaintViewHolder.productTypeTV.setText("");
            complaintViewHolder.productTV.setText("");
            complaintViewHolder.productPackTypeTV.setText("");
            complaintViewHolder.productPackTV.setText("");
            complaintViewHolder.productQuantityTypeTV.setText("");
            complaintViewHolder.productQuantityTV.setText("");
        }

    }

    @Override
    public long getItemId(int position) {
        // Returns the position as the ID, so IDs run from 0 to getItemCount() - 1.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public ComplaintProductListAdapter adapter;
        public Context context;
        public TextView categoryTypeTV;
        public TextView categoryTV;
        public TextView productTypeTV;
        public TextView productTV;
        public TextView productPackTypeTV;
        public TextView productPackTV;
        public TextView productQuantityTypeTV;
        public TextView productQuantityTV;
        public TextView productIDTV;
        public CardView complainCardView;

        /**
         * The binding object is created before adapter and context are stored. The context kept
         * here is the adapter's, and onBindViewHolder reads every string resource through it.
         */
        public ComplaintViewHolder(ComplaintProductListAdapter adapter, View itemView, Context context) {
            super(itemView);
            new ComplaintProductListAdapter$ComplaintViewHolder_ViewBinding(this, itemView);
            this.adapter = adapter;
            this.context = context;
        }
    }
}
