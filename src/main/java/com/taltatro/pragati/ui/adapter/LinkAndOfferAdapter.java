/*
 * Serves two different lists from one class, picked by the constructor. Mode 0 shows external
 * links with images and forwards row clicks to an ExternalLinkSelectListener. Mode 1 shows
 * numbered offer multiples with their reward and redemption state. viewType is fixed per instance,
 * so every method switches on it, and all rows of one adapter share one layout and holder type.
 * The listener is kept as Object and cast back only where mode 0 needs it.
 */
package com.taltatro.pragati.ui.adapter;

import storage.ConfigReader;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.mobile.odata.StringValue;

import resolver.OfferModelResolver;
import com.bumptech.glide.Glide;
import listeners.ExternalLinkSelectListener;
import app.transport2.TaskDispatcher;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class LinkAndOfferAdapter
        extends RecyclerView.Adapter {
    /**
     * Holds an ExternalLinkSelectListener in mode 0 or a TaskDispatcher in mode 1.
     */
    public final Object listener;
    public final List items;
    public final Context context;
    public final int viewType;


    public LinkAndOfferAdapter(List purchaseHistories, ExternalLinkSelectListener toolsClickListener, FragmentActivity fragmentActivity) {
        super();
        viewType = 0;
        this.listener = toolsClickListener;
        this.items = purchaseHistories;
        this.context = fragmentActivity;
        // Only the link mode asks for stable ids, which are the row positions from getItemId.
        setHasStableIds(true);
    }


    public LinkAndOfferAdapter(ArrayList items, Context context, TaskDispatcher listener) {
        super();
        viewType = 1;
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {

        switch (viewType){

            case 0:
                return this.items.size();

            default:
                return items.size();
        }

    }

    @Override
    public final long getItemId(int n) {

        switch (viewType){

            case 0:
                return n;

            default:
                return n;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {

        switch (viewType){

            case 0:
                ExternalLinkAdapter.ExternalLinkViewHolder holder = (ExternalLinkAdapter.ExternalLinkViewHolder) viewHolder;

                MasterExternalLinksModel model = (MasterExternalLinksModel) this.items.get(n);
                holder.link = model;

                // The image comes from the OData media resource: service root, the entity's read
                // link, then "/$value". The placeholder shows while it loads.
                Glide.with(holder.context).load(ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value").dontAnimate().placeholder(R.drawable.ic_tools_placeholder).into(holder.toolsImageIV);

                holder.linkTitleTV.setText(StringValue.stringOrNull(model.getDataValue(MasterExternalLinksModel.titleProperty)));

                break;

            default:
                RedeemMultipleOfferAdapter.ViewHolder v = (RedeemMultipleOfferAdapter.ViewHolder) viewHolder;

                final PainterOfferProgressModel pointTransactionModel = (PainterOfferProgressModel) items.get(n);

                // Rows are numbered from 1: position 0 shows count 1.
                v.multipleNameTV.setText(String.format(v.multipleNameTV.getContext().getString(R.string.label_multiples_count), n + 1));

                // With no ratio, the reward text is left as the recycled row had it.
                if (pointTransactionModel.getOfferRewardRatio() != null) {
                    v.rewardTV.setText(OfferModelResolver.buildRewardText(v.rewardTV.getContext(), pointTransactionModel.getOfferRewardRatio()));
                }

                // The literal goes first, so a null status falls through to the hidden branch
                // instead of throwing.
                if ("REDEEMABLE".equalsIgnoreCase(pointTransactionModel.getRedemptionStatus())) {
                    v.redeemStatusTV.setVisibility(View.VISIBLE);
                    v.redeemStatusTV.setEnabled(true);
                    v.redeemStatusTV.setText(v.redeemStatusTV.getContext().getString(R.string.label_redeem_now));

                } else if ("REDEEMED".equalsIgnoreCase(pointTransactionModel.getRedemptionStatus())) {
                    v.redeemStatusTV.setVisibility(View.VISIBLE);
                    v.redeemStatusTV.setEnabled(false);
                    v.redeemStatusTV.setText(AppUtils.capitalizeWords("REDEEMED"));
                } else {
                    v.redeemStatusTV.setVisibility(View.GONE);
                    v.redeemStatusTV.setEnabled(false);
                }

                // Set on each bind, so that a recycled view's click carries the offer now shown,
                // not the one it showed before.
                v.redeemStatusTV.setOnClickListener(new AdapterClickListener(v, 15, pointTransactionModel));
                break;
        }
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {

        switch (viewType){

            case 0:
                View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.view_row_external_link, recyclerView, false);

                ExternalLinkSelectListener    ext2= (ExternalLinkSelectListener) this.listener;
                ExternalLinkAdapter.ExternalLinkViewHolder viewHolder = new ExternalLinkAdapter.ExternalLinkViewHolder(c);
                // Views are bound before the context and click listener are attached.
                ButterKnife.bind(viewHolder, c);
                viewHolder.context  = this.context;
                c.setOnClickListener(new AdapterClickListener(viewHolder, 3, ext2));
                return viewHolder;

            default:
                View v = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.view_multiple_redeem_offer, recyclerView, false);
                // Mode 1 holders come from RedeemMultipleOfferAdapter and get no click listener
                // here; bind adds the one on the status label.
                return new RedeemMultipleOfferAdapter.ViewHolder(this, v);
        }
    }
}
