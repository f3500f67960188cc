package com.taltatro.pragati.ui.adapter;

import ac.h2_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.ItemClickListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;

import e4.k_2;

import java.util.List;

import builders.UrlBuilder;
import dc.a_2;
import vd.s7_2;
import helpers.ImageRequestLoader;
import helpers.LayoutInflaterHelper;
import helpers.ViewHolderClickListener;

/**
 * Lists external links, each row showing an image and a title. Row clicks reach clickListener
 * through ViewHolderClickListener.
 */
public class ExternalLinkAdapter extends RecyclerView.Adapter {
    public Context context;
    public ItemClickListener clickListener;
    public List<MasterExternalLinksModel> links;

    public ExternalLinkAdapter(List<MasterExternalLinksModel> links, ItemClickListener listener, Context context) {
        this.clickListener = listener;
        this.links = links;
        this.context = context;

        // Ids are row positions (see getItemId), so they hold only while no item is inserted or
        // removed ahead of a row.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflaterHelper.inflate(parent, R.layout.view_row_external_link, parent, false);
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

    public class ExternalLinkViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        /**
         * Replaced on each bind, so it always holds the model this row currently shows.
         */
        public MasterExternalLinksModel link;
        @BindView(R.id.toolsImageIV)
        public ImageView toolsImageIV;
        @BindView(R.id.linkTitleTV)
        public TextView linkTitleTV;

        public ExternalLinkViewHolder(View itemView, ItemClickListener listener, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.context = context;
            itemView.setOnClickListener(new ViewHolderClickListener(this, listener));
        }

        public void bind(final MasterExternalLinksModel model) {
            this.link = model;
            a_2 glideBuilder = h2_2.p(context);
            // The image address is the service root, then model.w, then "/$value", the OData path
            // for an entity's raw media stream.
            ImageRequestLoader.loadImage(UrlBuilder.of("https://odata-api.example/api/v2/odata.svc/"), model.w, "/$value", glideBuilder)
                    .P(k_2.b)
                    .g(R.drawable.ic_tools_placeholder)
                    .I(toolsImageIV);

            linkTitleTV.setText(s7_2.o(model.s(MasterExternalLinksModel.B)));
        }
    }
}
