/*
 * Lists the multiples of an offer, one row per PainterOfferProgressModel. Each row shows a
 * numbered label, the reward text and a redeem status view. onBindViewHolder numbers the rows from
 * 1 and builds the reward through OfferModelResolver when a reward ratio exists. It sets the
 * status view from the progress status and attaches an AdapterClickListener carrying code 15 and
 * that row's model.
 */
package com.taltatro.pragati.ui.adapter;

import resolver.OfferModelResolver;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import app.util2.AppUtils;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;

import java.util.List;

import app.transport2.TaskDispatcher;


public class RedeemMultipleOfferAdapter extends RecyclerView.Adapter {

    public List<PainterOfferProgressModel> offers;
    /**
     * Held on the adapter so that code with access to the adapter can reach the dispatcher.
     */
    public TaskDispatcher callback;

    @Override
    public int getItemCount() {
        // offers must not be null, since size is called on it without a check.
        return offers.size();
    }

    public RedeemMultipleOfferAdapter(List<PainterOfferProgressModel> offers, Context context, TaskDispatcher callback){
        this.offers = offers;
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        PainterOfferProgressModel multiple = offers.get(i);
        // Labels are 1-based: position 0 fills the label_multiples_count format with 1, and
        // position 4 fills it with 5.
        viewHolder.multipleNameTV.setText(String.format(viewHolder.multipleNameTV.getContext().getString(R.string.label_multiples_count),(i + 1)));;

        // The reward text is shown only when a reward is present; otherwise it is cleared.
        if (multiple.getOfferRewardRatio() != null) {
            viewHolder.rewardTV.setText(OfferModelResolver.buildRewardText(viewHolder.rewardTV.getContext(), multiple.getOfferRewardRatio()));
        } else {
            viewHolder.rewardTV.setText("");
        }

        // Status comparisons ignore case, so "redeemable" also matches. A redeemable multiple gets
        // a visible, enabled view with the label_redeem_now text.
        if ("REDEEMABLE".equalsIgnoreCase(multiple.getProgressStatus())) {
            viewHolder.redeemStatusTV.setVisibility(View.VISIBLE);
            viewHolder.redeemStatusTV.setEnabled(true);
            viewHolder.redeemStatusTV.setText(viewHolder.redeemStatusTV.getContext().getString(R.string.label_redeem_now));
        } else if ("REDEEMED".equalsIgnoreCase(multiple.getProgressStatus())) {
            viewHolder.redeemStatusTV.setVisibility(View.VISIBLE);

            viewHolder.redeemStatusTV.setEnabled(false);

            viewHolder.redeemStatusTV.setText(AppUtils.capitalizeWords("REDEEMED"));
        } else {
            viewHolder.redeemStatusTV.setVisibility(View.GONE);
            viewHolder.redeemStatusTV.setEnabled(false);
        }

        // A new listener is set on every bind, replacing the recycled holder's old one, so a click
        // always carries this row's model. Android does not fire click listeners on a disabled
        // view.
        viewHolder.redeemStatusTV.setOnClickListener(new AdapterClickListener(viewHolder, 15, multiple));
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions. This adapter does not turn on stable ids, so RecyclerView does not
        // rely on them here.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows built here use the one-argument constructor, so their adapter field stays null.
        return new ViewHolder(android.support.v4.media.SharedHelpers.inflate(viewGroup, R.layout.view_multiple_redeem_offer, viewGroup, false));
    }

    /**
     * Static, so the holder keeps no reference to a RedeemMultipleOfferAdapter and can also serve
     * LinkAndOfferAdapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.multipleNameTV)
        public TextView multipleNameTV;
        @BindView(R.id.rewardTV)
        public TextView rewardTV;
        @BindView(R.id.redeemStatusTV)
        public TextView redeemStatusTV;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /** A row of LinkAndOfferAdapter, whose listener takes the redeem clicks. */
        public LinkAndOfferAdapter adapter;

        /**
         * Binds the views through the one-argument constructor first, then records the owning
         * LinkAndOfferAdapter.
         */
        public ViewHolder(LinkAndOfferAdapter adapter, View itemView) {
            this(itemView);
            this.adapter = adapter;
        }
    }
}
