package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;
import com.sap.cloud.mobile.odata.w7_2;

import java.util.ArrayList;

import glide.AppGlideRequests;
import listeners.SiteImageClickListener;

/**
 * Rows of portfolio images with their approval status. fragment and listener are handed to each
 * row's click handler when the row is created.
 */
public final class SiteCategoryDetailsAdapter extends RecyclerView.Adapter {

    public Context context;
    public SiteCategoryDetailsFragment fragment;
    public ArrayList items;
    public SiteImageClickListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        final SiteCategoryDetailsAdapter$ViewHolder holder;
        final PainterPortfolioImageModel model;

        holder = (SiteCategoryDetailsAdapter$ViewHolder) viewHolder;

        model = (PainterPortfolioImageModel) items.get(position);

        holder.model = model;

        // A null entry hides the status frame and skips image loading.
        if (model != null) {

            // Reset to visible on every bind because a recycled holder may come from a row that
            // hid it.
            holder.statusFL.setVisibility(View.VISIBLE);

            // Matching ignores case. A status other than approved, pending or rejected leaves the
            // label text unchanged.
            if (w7_2.N(model.b0(PainterPortfolioImageModel.approvalStatusProperty)) != null) {

                if ("APPROVED".equalsIgnoreCase(w7_2.N(model.b0(PainterPortfolioImageModel.approvalStatusProperty)))) {
                    holder.approvalStatus.setText(holder.context.getString(R.string.approved_lable));

                } else if ("PENDING".equalsIgnoreCase(w7_2.N(model.b0(PainterPortfolioImageModel.approvalStatusProperty)))) {
                    holder.approvalStatus.setText(holder.context.getString(R.string.pending_lable));

                } else if ("REJECTED".equalsIgnoreCase(w7_2.N(model.b0(PainterPortfolioImageModel.approvalStatusProperty)))) {
                    holder.approvalStatus.setText(holder.context.getString(R.string.rejected_lable));
                }
            }

            // The path ends in /$value, which in OData addresses the entity's raw media stream
            // rather than its properties.
            final String imageURL = "https://app-api.example/api/v2/odata.svc/" + model.g0 + "/$value";

            ((AppGlideRequests) Glide.with(holder.context)).
                    load(imageURL).
                    K().
                    P().
                    L(R.drawable.ic_tools_placeholder).
                    O(R.drawable.ic_tools_placeholder).
                    into(holder.siteImageIV);


        } else {

            holder.statusFL.setVisibility(View.GONE);
        }



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        SiteCategoryDetailsAdapter$ViewHolder viewHolder;
        View view = android.support.v4.media.c_2.c(viewGroup, R.layout.row_site_image, viewGroup, false);

        viewHolder = new SiteCategoryDetailsAdapter$ViewHolder(view);
        ButterKnife.a(view, viewHolder);
        viewHolder.context = context;

        // One click listener is created per view and carries the fragment and listener current at
        // creation.
        viewHolder.itemView.setOnClickListener(new ViewClickListener(0, viewHolder, fragment, listener));

        return viewHolder;
    }

}
