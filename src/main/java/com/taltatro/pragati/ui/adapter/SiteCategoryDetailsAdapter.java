/*
 * Shows portfolio site images (PainterPortfolioImageModel) in row_site_image rows, each with an
 * approval status label and a picture that Glide loads from the item's media link on the service.
 * The constructor takes all adapter state. onCreateViewHolder gives each holder the context and
 * attaches a ViewClickListener built from the holder, the fragment and the listener. A null item
 * hides the status frame and clears any image request on the recycled view.
 */
package com.taltatro.pragati.ui.adapter;

import storage.ConfigReader;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.ArrayList;

import listeners.SiteImageClickListener;

public final class SiteCategoryDetailsAdapter extends RecyclerView.Adapter {

    public Context context;
    public SiteCategoryDetailsFragment fragment;
    /**
     * Entries may be null; binding handles a null entry as an empty slot.
     */
    public ArrayList items;
    public SiteImageClickListener listener;

    public SiteCategoryDetailsAdapter(Context context, ArrayList items, SiteCategoryDetailsFragment fragment,
                                      SiteImageClickListener listener) {
        this.context = context;
        this.items = items;
        this.fragment = fragment;
        this.listener = listener;
    }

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

        final ViewHolder holder;
        final PainterPortfolioImageModel model;

        holder = (ViewHolder) viewHolder;

        model = (PainterPortfolioImageModel) items.get(position);

        // Set before the null check, so a null entry also clears the holder's model.
        holder.model = model;

        if (model != null) {

            holder.statusFL.setVisibility(View.VISIBLE);

            // Matching ignores case. A status other than approved, pending or rejected leaves the
            // label text empty.
            holder.approvalStatus.setText("");
            if (StringValue.stringOrNull(model.getDataValue(PainterPortfolioImageModel.approvalStatusProperty)) != null) {

                if ("APPROVED".equalsIgnoreCase(StringValue.stringOrNull(model.getDataValue(PainterPortfolioImageModel.approvalStatusProperty)))) {
                    holder.approvalStatus.setText(holder.context.getString(R.string.approved_lable));

                } else if ("PENDING".equalsIgnoreCase(StringValue.stringOrNull(model.getDataValue(PainterPortfolioImageModel.approvalStatusProperty)))) {
                    holder.approvalStatus.setText(holder.context.getString(R.string.pending_lable));

                } else if ("REJECTED".equalsIgnoreCase(StringValue.stringOrNull(model.getDataValue(PainterPortfolioImageModel.approvalStatusProperty)))) {
                    holder.approvalStatus.setText(holder.context.getString(R.string.rejected_lable));
                }
            }

            // The image URL is the configured service URL, "/", the entity's read link, then
            // "/$value", the OData path segment for an entity's raw media content.
            final String imageURL = ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value";

            // The holder's context scopes the Glide request. The same placeholder is shown while
            // loading and on error, without a fade, cropped to fill the view.
            Glide.with(holder.context).
                    load(imageURL).
                    dontAnimate().
                    centerCrop().
                    placeholder(R.drawable.ic_tools_placeholder).
                    error(R.drawable.ic_tools_placeholder).
                    into(holder.siteImageIV);


        } else {

            holder.statusFL.setVisibility(View.GONE);
            // Clearing cancels any pending load into this view, so a recycled row does not show
            // the previous item's picture.
            Glide.with(holder.context).clear(holder.siteImageIV);
        }



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        ViewHolder viewHolder;
        View view = android.support.v4.media.SharedHelpers.inflate(viewGroup, R.layout.row_site_image, viewGroup, false);

        viewHolder = new ViewHolder(view);
        ButterKnife.bind(viewHolder, view);
        // Set after construction but before the row is bound, since binding reads the holder's
        // context.
        viewHolder.context = context;

        // The click listener is created once per holder; it gets the value 0, the holder, the
        // fragment and the listener.
        viewHolder.itemView.setOnClickListener(new ViewClickListener(0, viewHolder, fragment, listener));

        return viewHolder;
    }


    /**
     * One portfolio image: its status frame and label, and the image.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public PainterPortfolioImageModel model;
        public Context context;
        public final FrameLayout statusFL;
        public final TextView approvalStatus;
        public final ImageView siteImageIV;

        public ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in row_site_image, or the final fields are null.
            statusFL = itemView.findViewById(R.id.statusFL);
            approvalStatus = itemView.findViewById(R.id.approvalStatus);
            siteImageIV = itemView.findViewById(R.id.siteImageIV);
        }
    }
}
