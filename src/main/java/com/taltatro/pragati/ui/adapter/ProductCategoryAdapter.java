/*
 * Lists product categories, each as a card with the category name and its image loaded from the
 * OData service. The constructor stores the list and the context. The context is copied into each
 * holder when it is created and used there by Glide. Card clicks go to AdapterClickListener with
 * the value 14 and the context. Ids are the positions, and no stable ids are requested.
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
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.mobile.odata.StringValue;

import com.bumptech.glide.Glide;

import java.util.List;

public final class ProductCategoryAdapter
    extends RecyclerView.Adapter {
  public List items;
  public Context context;

  public ProductCategoryAdapter(List items, Context context) {
    this.items = items;
    this.context = context;
  }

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
    final ProductCategoryAdapter.ViewHolder holder = (ProductCategoryAdapter.ViewHolder) viewHolder;
    final MasterProductCategoryModel model = (MasterProductCategoryModel) this.items.get(n);
    holder.model = model;

    holder.productNmeTV.setText(StringValue.stringOrNull(model.getDataValue(MasterProductCategoryModel.category)));
    // The image view is made visible on every bind, so a recycled row never stays hidden.
    holder.productNoImage.setVisibility(View.VISIBLE);

    // The URL has no doc_type query, unlike the catalogue rows. The placeholder covers both
    // loading and failure.
    Glide.with(holder.context).load(ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value").dontAnimate().placeholder(R.drawable.ic_tools_placeholder).error(R.drawable.ic_tools_placeholder).into(holder.productNoImage);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
    final View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.row_product_category, recyclerView, false);
    final ProductCategoryAdapter.ViewHolder viewHolder = new ProductCategoryAdapter.ViewHolder(c);
    // Binding comes first because cardViewProductList is null until ButterKnife fills it.
    ButterKnife.bind(viewHolder, c);
    viewHolder.context = context;
    viewHolder.cardViewProductList.setOnClickListener(new AdapterClickListener(viewHolder, 14, context));
    return viewHolder;
  }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public MasterProductCategoryModel model;
        public Context context;
        public TextView productNmeTV;
        public CardView cardViewProductList;
        public ImageView productNoImage;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
