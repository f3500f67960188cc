/*
 * Lists product catalogue entries with a title and an image from the OData service. items,
 * fragment and context are public fields the caller assigns. context and fragment are captured
 * when each row is created, so they must be set before the list first lays out. Each row has two
 * click targets: the card, handled with the context, and the download icon, handled with the
 * fragment.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.widget.ImageView;
import storage.ConfigReader;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.mobile.odata.StringValue;

import com.bumptech.glide.Glide;

import java.util.List;

public final class ProductCatalogueAdapter
        extends RecyclerView.Adapter {
    public List items;
    public ProductListingFragment fragment;
    public Context context;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int n) {
        return n;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        ProductCatalogueAdapter.ViewHolder holder = (ProductCatalogueAdapter.ViewHolder) viewHolder;
        ProductCatalogueModel model = (ProductCatalogueModel) this.items.get(n);
        holder.model = model;

        holder.productNmeTV.setText(StringValue.stringOrNull(model.getDataValue(ProductCatalogueModel.title)));

        // The media URL adds "?doc_type=image" after "/$value". The placeholder shows while
        // loading and also replaces an image that fails.
        Glide.with(holder.context).load(ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value" + "?doc_type=image").dontAnimate().placeholder(R.drawable.ic_tools_placeholder).error(R.drawable.ic_tools_placeholder).into(holder.productImageIV);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
        final View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.row_product_listing, recyclerView, false);
        final ProductCatalogueAdapter.ViewHolder viewHolder = new ProductCatalogueAdapter.ViewHolder(c);
        ButterKnife.bind(viewHolder, c);
        // Glide in onBindViewHolder loads with this context, so a null adapter context fails
        // there.
        viewHolder.context = context;
        viewHolder.cardViewProductList.setOnClickListener(new AdapterClickListener(viewHolder, 12, context));
        // Listeners go on after ButterKnife.bind, which is what fills the card and icon fields.
        viewHolder.downloadProductCatalogueIV.setOnClickListener(new AdapterClickListener(viewHolder, 13, fragment));
        return viewHolder;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ProductCatalogueModel model;
        public Context context;
        public TextView productNmeTV;
        public ImageView productImageIV;
        public CardView cardViewProductList;
        public ImageView downloadProductCatalogueIV;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
