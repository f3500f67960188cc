package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.mobile.odata.w7_2;

import image.GlideRequests;

import java.util.List;

/**
 * Adapter for product categories. items and context must be set before holders are created.
 */
public final class ProductCategoryAdapter
    extends androidx.recyclerview.widget.j0_2 {
  public List items;
  public Context context;

  @Override
  public final int    a() {
    return this.items.size();
  }

  @Override
  public final long   b(int n) {
    return n;
  }

  @Override
  public final void e(final j1_2 viewHolder, int n) {
    final ProductCategoryAdapter$ViewHolder holder = (ProductCategoryAdapter$ViewHolder) viewHolder;
    final MasterProductCategoryModel model = (MasterProductCategoryModel) this.items.get(n);
    holder.model = model;

    holder.productNmeTV.setText(w7_2.N(model.b0(MasterProductCategoryModel.category)));
    // Made visible on every bind because holders are reused. The image is then loaded into this
    // same view.
    holder.productNoImage.setVisibility(View.VISIBLE);

    ((GlideRequests) com.bumptech.glide.b_2.d(holder.context)).v("https://odata-api.example/api/v2/odata.svc/" + model.g0 + "/$value").K().L(R.drawable.ic_tools_placeholder).O(R.drawable.ic_tools_placeholder).D(holder.productNoImage);
  }

  @Override
  public final j1_2 f(final RecyclerView recyclerView, final int n) {
    final View c = android.support.v4.media.c_2.c(recyclerView, R.layout.row_product_category, recyclerView, false);
    final ProductCategoryAdapter$ViewHolder viewHolder = new ProductCategoryAdapter$ViewHolder(c);
    ButterKnife.a(c, viewHolder);
    viewHolder.context = context;
    // The context is captured at creation, so changing it later does not reach existing holders.
    viewHolder.cardViewProductList.setOnClickListener(new AdapterClickListener(viewHolder, 14, context));
    return viewHolder;
  }
}
