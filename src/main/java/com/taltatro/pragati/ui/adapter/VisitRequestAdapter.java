/*
 * Binds LeadVisitRequests items into rows. Each row maps the status to a localized label and
 * colour and shows the lead id, consumer name, requesting DGA's given name, contact, meeting time
 * and dates. Missing values fall back to "-" or "--". The public fields activity, items and
 * callback are set by the owner before the list is shown.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import androidx.core.util.Consumer;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

import app.util2.AppUtils;

/**
 * Lists lead visit requests. Row clicks go through AdapterClickListener type 18, which casts the
 * target back to VisitRequestAdapter.ViewHolder and the argument to LeadVisitRequests.
 */
public final class VisitRequestAdapter extends RecyclerView.Adapter {

    /**
     * Handed to every new holder as the Context for strings and colours.
     */
    public Context activity;
    public List items;
    /**
     * Receives the clicked request; AdapterClickListener type 18 calls it.
     */
    public Consumer<LeadVisitRequests> callback;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View itemView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_dga_visit_request, parent, false);
        return new VisitRequestAdapter.ViewHolder(this, itemView, activity);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VisitRequestAdapter.ViewHolder holder = (VisitRequestAdapter.ViewHolder) viewHolder;
        final LeadVisitRequests model = (LeadVisitRequests) this.items.get(position);

        holder.visitRequest = model;
        Context holderContext = holder.context;

        // Status matching ignores case, so "ACCEPTED" and "accepted" both give label_accepted in
        // the product-range colour. Rejected gives pink and Pending the redeem-points colour. A
        // null or any other status sets neither the text nor the colour.
        if (model.getStatus() != null && model.getStatus().equalsIgnoreCase("Accepted")) {
            holder.statusTV.setText(holder.visitRequest.getStatus() != null ? holderContext.getString(R.string.label_accepted) : "-");
            holder.statusTV.setTextColor(ContextCompat.getColor(holderContext, R.color.color_product_range));
        } else if (model.getStatus() != null && model.getStatus().equalsIgnoreCase("Rejected")) {
            holder.statusTV.setText(holder.visitRequest.getStatus() != null ? holderContext.getString(R.string.label_rejected) : "-");
            holder.statusTV.setTextColor(ContextCompat.getColor(holderContext, R.color.colorPink));
        } else if (model.getStatus() != null && model.getStatus().equalsIgnoreCase("Pending")) {
            holder.statusTV.setText(holder.visitRequest.getStatus() != null ? holderContext.getString(R.string.label_pending) : "-");
            holder.statusTV.setTextColor(ContextCompat.getColor(holderContext, R.color.color_redeem_points));
        }

        // A missing lead id shows "--".
        holder.leadIDTV.setText(LongValue.toLongObject(model.getDataValue(LeadVisitRequests.LEAD_ID)) != null ? String.valueOf(LongValue.toLongObject(model.getDataValue(LeadVisitRequests.LEAD_ID))) : "--");
        holder.consumerNameTV.setText(model.getLead() != null ? model.getLead().getConsumerName() : "--");
        // Shows the given name from the lead's DGA demographic details. It falls back to "-" when
        // there is no lead or no DGA.
        holder.requestedToTV.setText(holder.visitRequest.getLead() != null && holder.visitRequest.getLead().getDga() != null ? holder.visitRequest.getLead().getDga().getUserDemographicDetails().getGivenName() : "-");
        holder.contactTV.setText(holder.visitRequest.getLead() != null && holder.visitRequest.getLead().getPrimaryNum() != null ? holder.visitRequest.getLead().getPrimaryNum() : "-");
        // The meeting time string is shown exactly as stored, or "--" when absent.
        holder.meetingTimeTV.setText(StringValue.stringOrNull(model.getDataValue(LeadVisitRequests.TIME)) != null ? StringValue.stringOrNull(model.getDataValue(LeadVisitRequests.TIME)) : "--");
        if (holder.visitRequest.getVisitDate() != null) {
            // A null visit date, or a null result from AppUtils.formatDay, shows "--".
            holder.meetingDateTV.setText(AppUtils.formatDay(holder.visitRequest.getVisitDate()) != null ? AppUtils.formatDay(holder.visitRequest.getVisitDate()) : "--");
        } else {
            holder.meetingDateTV.setText("--");
        }
        // The creation time uses the same formatDay call and "--" fallback as the meeting date.
        if (LocalDateTime.cast(holder.visitRequest.getDataValue(LeadVisitRequests.CREATED_AT)) != null) {
            holder.requestDateTV.setText(AppUtils.formatDay(LocalDateTime.cast(holder.visitRequest.getDataValue(LeadVisitRequests.CREATED_AT))) != null ? AppUtils.formatDay(LocalDateTime.cast(holder.visitRequest.getDataValue(LeadVisitRequests.CREATED_AT))) : "--");
        } else {
            holder.requestDateTV.setText("--");
        }

        // A fresh listener is built on each bind and carries this position's request.
        holder.visitRequestCardView.setOnClickListener(new AdapterClickListener(holder, 18, model));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The item id is simply the position.
        return position;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public VisitRequestAdapter adapter;
        public Context context;
        public LeadVisitRequests visitRequest;
        public TextView requestDateTV;
        public TextView statusTV;
        public TextView requestedToTV;
        public TextView leadIDTV;
        public TextView consumerNameTV;
        public TextView contactTV;
        public TextView meetingDateTV;
        public TextView meetingTimeTV;
        public CardView visitRequestCardView;

        public ViewHolder(VisitRequestAdapter adapter, View itemView, Context context) {
            super(itemView);
            // The view binding fills the view fields before the adapter and context are stored.
            new VisitRequestAdapter$ViewHolder_ViewBinding(this, itemView);
            this.adapter = adapter;
            this.context = context;
        }
    }
}
