package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.mobile.odata.w7_2;

import image.GlideRequests;

import java.util.List;

/**
 * Adapter for product catalogue rows. context and fragment must be set before holders are created,
 * since both are captured in click listeners.
 */
public final class ProductCatalogueAdapter
        extends androidx.recyclerview.widget.j0_2 {
    public List items;
    public ProductListingFragment fragment;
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
    public final void e(j1_2 viewHolder, int n) {
        ProductCatalogueAdapter$ViewHolder holder = (ProductCatalogueAdapter$ViewHolder) viewHolder;
        ProductCatalogueModel model = (ProductCatalogueModel) this.items.get(n);
        holder.model = model;

        // The model goes on the holder so the click listeners, which are attached only once, can
        // reach the current item.
        holder.productNmeTV.setText(w7_2.N(model.b0(ProductCatalogueModel.title)));

        ((GlideRequests) com.bumptech.glide.b_2.d(holder.context)).v("https://odata-api.example/api/v2/odata.svc/" + model.g0 + "/$value" + "?doc_type=image").K().L(R.drawable.ic_tools_placeholder).O(R.drawable.ic_tools_placeholder).D(holder.productImageIV);
    }

    @Override
    public final j1_2 f(final RecyclerView recyclerView, final int n) {
        final View c = android.support.v4.media.c_2.c(recyclerView, R.layout.row_product_listing, recyclerView, false);
        final ProductCatalogueAdapter$ViewHolder viewHolder = new ProductCatalogueAdapter$ViewHolder(c);
        ButterKnife.a(c, viewHolder);
        viewHolder.context = context;
        // The card and the download icon get separate listeners. The icon's listener goes to the
        // fragment, not the context.
        viewHolder.cardViewProductList.setOnClickListener(new AdapterClickListener(viewHolder, 12, context));
        viewHolder.downloadProductCatalogueIV.setOnClickListener(new AdapterClickListener(viewHolder, 13, fragment));
        return viewHolder;
    }
}
