/*
 * Shows portfolio categories as cards, each with a name, an uploaded count over a maximum, and an
 * image fetched from the service. Card clicks go to a SiteCategoryClickListener. The click
 * listener is attached once per holder in onCreateViewHolder, along with the holder itself.
 * onBindViewHolder then replaces the holder's category on every bind.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.widget.ImageView;
import storage.ConfigReader;
import android.content.Context;
import android.support.v4.media.SharedHelpers;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import listeners.SiteCategoryClickListener;

import java.util.ArrayList;

public final class SiteCategoryAdapter extends RecyclerView.Adapter {

    /**
     * Every element must be a PortfolioCategoryModel. The list passed to the constructor is stored
     * as given, without a copy, so the caller's later changes show up in getItemCount.
     */
    public ArrayList categories;
    public SiteCategoryClickListener listener;
    public Context context;

    public SiteCategoryAdapter(Context context, ArrayList categories, SiteCategoryClickListener listener) {
        this.context = context;
        this.categories = categories;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SiteCategoryAdapter.SiteCategoryViewHolder holder = (SiteCategoryAdapter.SiteCategoryViewHolder) viewHolder;
        holder.category = (PortfolioCategoryModel) categories.get(position);

        // The category name is set when present; otherwise it is cleared.
        if (StringValue.stringOrNull(holder.category.getDataValue(PortfolioCategoryModel.category)) != null) {
            holder.siteCategoryNameTV.setText(StringValue.stringOrNull(holder.category.getDataValue(PortfolioCategoryModel.category)));
        } else {
            holder.siteCategoryNameTV.setText("");
        }

        // Count and colour are set when totalImages is present; otherwise the count is cleared. Zero uploads use the grey hint
        // colour; any other count uses pink.
        if (IntValue.toBoxed(holder.category.getDataValue(PortfolioCategoryModel.totalImages)) != null) {
            holder.uploadedCount.setText(String.valueOf(IntValue.toBoxed(holder.category.getDataValue(PortfolioCategoryModel.totalImages))));

            if (IntValue.toBoxed(holder.category.getDataValue(PortfolioCategoryModel.totalImages)) == 0) {
                holder.uploadedCount.setTextColor(ContextCompat.getColor(holder.context, R.color.color_gray_searchview_hint));
            } else {
                holder.uploadedCount.setTextColor(ContextCompat.getColor(holder.context, R.color.colorPink));
            }
        } else {
            holder.uploadedCount.setText("");
        }

        // The maximum is shown with a leading slash. For example, totalImages 3 and maxImages 10
        // show 3 in the count view and /10 in the max view.
        if (IntValue.toBoxed(holder.category.getDataValue(PortfolioCategoryModel.maxImages)) != null) {
            holder.maxCount.setText("/" + IntValue.toBoxed(holder.category.getDataValue(PortfolioCategoryModel.maxImages)));
        } else {
            holder.maxCount.setText("");
        }

        // The image URL is the ConfigReader service base, a slash, the category's read link and
        // /$value, which is the OData path to an entity's media stream. The tools placeholder is
        // shown while the image loads and again if loading fails.
        holder.siteImageIV.setVisibility(View.VISIBLE);

        //load image using Glide
        Glide.with(holder.context)
                .load(ConfigReader.knplServiceUrl() + "/" + holder.category.getReadLink() + "/$value")
                .dontAnimate().centerCrop().placeholder(R.drawable.ic_tools_placeholder).error(R.drawable.ic_tools_placeholder).into(holder.siteImageIV);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = SharedHelpers.inflate(parent, R.layout.row_site_category, parent, false);
        SiteCategoryAdapter.SiteCategoryViewHolder viewHolder = new SiteCategoryAdapter.SiteCategoryViewHolder(view);
        // The views must be bound before cardViewSiteList is used, so the click listener can only
        // be attached after this call.
        ButterKnife.bind(viewHolder, view);
        viewHolder.context = context;
        // The holder, type 17 and the adapter's listener are handed to AdapterClickListener once
        // per created view.
        viewHolder.cardViewSiteList.setOnClickListener(new AdapterClickListener(viewHolder, 17, listener));
        return viewHolder;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class SiteCategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * category changes on every bind; context is copied from the adapter when the holder is
         * created.
         */
        public PortfolioCategoryModel category;
        public Context context;
        public TextView siteCategoryNameTV;
        public TextView uploadedCount;
        public TextView maxCount;
        public CardView cardViewSiteList;
        public ImageView siteImageIV;

        public SiteCategoryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
