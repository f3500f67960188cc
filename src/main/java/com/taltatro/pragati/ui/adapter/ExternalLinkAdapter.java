/*
 * Fills a RecyclerView with external link rows, one per MasterExternalLinksModel.
 * onCreateViewHolder builds each holder with the adapter's listener and context, and bind loads
 * the link's image from the OData service with Glide and writes the link's B value as the title.
 */
package com.taltatro.pragati.ui.adapter;

import storage.ConfigReader;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.ExternalLinkSelectListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import com.sap.cloud.mobile.odata.StringValue;

/**
 * Lists external links, each row showing an image and a title. Row clicks reach clickListener
 * through AdapterClickListener type 3.
 */
public class ExternalLinkAdapter extends RecyclerView.Adapter {
    public Context context;
    public ExternalLinkSelectListener clickListener;
    /**
     * Row data, read by position in onBindViewHolder and counted by getItemCount.
     */
    public List<MasterExternalLinksModel> links;

    public ExternalLinkAdapter(List<MasterExternalLinksModel> links, ExternalLinkSelectListener listener, Context context) {
        this.clickListener = listener;
        this.links = links;
        this.context = context;

        // Stable ids come from getItemId, which returns the position, so an id names a slot rather
        // than a particular link.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.view_row_external_link, parent, false);
        return new ExternalLinkViewHolder(view, clickListener, context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExternalLinkViewHolder) holder).bind(links.get(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return links.size();
    }

    public static class ExternalLinkViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        public MasterExternalLinksModel link;
        @BindView(R.id.toolsImageIV)
        public ImageView toolsImageIV;
        @BindView(R.id.linkTitleTV)
        public TextView linkTitleTV;

        /**
         * Does not bind views, set context or attach a click listener; only the three-argument
         * constructor prepares a holder for bind.
         */
        public ExternalLinkViewHolder(View itemView) {
            super(itemView);
        }

        public ExternalLinkViewHolder(View itemView, ExternalLinkSelectListener listener, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // context must be set here because bind hands it to Glide.with.
            this.context = context;
            itemView.setOnClickListener(new AdapterClickListener(this, 3, listener));
        }

        /**
         * Stores the model, loads its image and sets its title. DiskCacheStrategy.NONE keeps Glide
         * from writing or reading a disk copy, so each load goes back to the service unless the
         * image is still in memory; the placeholder shows until the image arrives.
         */
        public void bind(final MasterExternalLinksModel model) {
            this.link = model;
            // The image address is the service root, then the read link, then "/$value", the OData
            // path for an entity's raw media stream.
            Glide.with(context).load(ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value")
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.ic_tools_placeholder)
                    .into(toolsImageIV);

            // The title is the link's B value as a string.
            linkTitleTV.setText(StringValue.stringOrNull(model.getDataValue(MasterExternalLinksModel.B)));
        }
    }
}
