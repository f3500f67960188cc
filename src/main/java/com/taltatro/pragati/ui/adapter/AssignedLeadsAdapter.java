/*
 * Binds AssignedContractors items into rows showing the lead's name, id, contact, source, stage,
 * visit count, creation time and location. A missing lead or value shows "-" or "--" instead. A
 * side strip is coloured from the lead's service type and painting slab. Each card gets an
 * AdapterClickListener of type 0, which passes the row's item to this adapter's listener. The
 * public fields activity, assignedContractorsList and listener are set by the owner. The list must
 * be in place before the RecyclerView asks for the item count.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import androidx.core.util.Consumer;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadSources;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

import app.util2.AppUtils;

public final class AssignedLeadsAdapter extends RecyclerView.Adapter {

    /**
     * Receives the clicked AssignedContractors through AdapterClickListener type 0.
     */
    public Consumer<AssignedContractors> listener;
    /**
     * Handed to every new holder, which uses it as the Context for colours and date text.
     */
    public Context activity;
    /**
     * Raw list; onBindViewHolder casts each element to AssignedContractors.
     */
    public List assignedContractorsList;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // Inflates row_assigned_lead into the parent's layout parameters without attaching it yet.
        View itemView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_assigned_lead, parent, false);
        return new AssignedLeadsAdapter.ViewHolder(this, itemView, activity);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AssignedLeadsAdapter.ViewHolder holder = (AssignedLeadsAdapter.ViewHolder) viewHolder;
        final AssignedContractors model = (AssignedContractors) this.assignedContractorsList.get(position);

        holder.contractor = model;

        // Each field tests getLead() on its own. Text values get a leading space, and a missing
        // lead gives "-".
        holder.txtName.setText(model.getLead() != null ? holder.contractor.getLead().getConsumerName() : "-");
        holder.idTV.setText(model.getLead() != null ? " " + String.valueOf(LongValue.toLongObject(holder.contractor.getLead().getDataValue(Leads.leadId))) : "-");
        holder.contactTV.setText(model.getLead() != null ? " " + holder.contractor.getLead().getPrimaryNum() : "-");
        holder.contactTV.setTextColor(ContextCompat.getColor(holder.context, R.color.colorPink));
        holder.sourceTV.setText(model.getLead() != null ? " " + StringValue.stringOrNull(holder.contractor.getLead().getLeadSource().getDataValue(MasterLeadSources.nameProperty)) : "-");
        holder.stageTV.setText(model.getLead() != null ? " " + StringValue.stringOrNull(holder.contractor.getLead().getDataValue(Leads.stage)) : "-");

        // A visit count of 3 shows " 3". A null count or no lead shows "-".
        holder.visitTV.setText(model.getLead() != null && IntValue.toBoxed(model.getLead().getDataValue(Leads.visitCount)) != null ? " " + IntValue.toBoxed(model.getLead().getDataValue(Leads.visitCount)) : "-");
        if (model.getLead() != null) {
            // The creation time is formatted twice, once to test for null and once to display. A
            // null result shows "--".
            holder.dateTV.setText(AppUtils.formatDayAndTime(LocalDateTime.cast(model.getLead().getDataValue(Leads.createdAt))) != null ? " " + AppUtils.formatDayAndTime(LocalDateTime.cast(model.getLead().getDataValue(Leads.createdAt))) : "--");
        } else {
            holder.dateTV.setText("--");
        }

        if (model.getLead() != null) {
            // With address A and city C the text is " A, C". With only A it is " A, ". With
            // neither it is "--". Nothing here runs when there is no lead.
            String address = "";
            if (null != model.getLead().getAddress()) {
                address = model.getLead().getAddress() + ", ";
            }
            if (null != model.getLead().getCityOrTown()) {
                address = address + model.getLead().getCityOrTown();
            }
            if (!TextUtils.isEmpty(address)) {
                holder.locationTV.setText(" " + address);
            } else {
                holder.locationTV.setText("--");
            }

        }

        final Leads leads = model.getLead();
        Context holderContext = holder.context;
        // Service type 2 always gives white, whatever the slab. Otherwise slab 1 gives pink, 3 the
        // redeem-points colour and 2 the offer-shadow colour. A missing lead, service type or slab
        // gives white.
        if (leads != null && LongValue.toLongObject(leads.getDataValue(Leads.leadServiceTypeId)) != null) {
            if (LongValue.toLongObject(leads.getDataValue(Leads.leadServiceTypeId)) == 2) {
                holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.white));
            } else if (LongValue.toLongObject(leads.getDataValue(Leads.paintingReqSlabId)) != null) {
                // The slab id is turned into a string before being tested against "1", "3" and
                // "2". Any other slab gives white.
                if (TextUtils.equals("1", String.valueOf(LongValue.toLongObject(leads.getDataValue(Leads.paintingReqSlabId))))) {
                    holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.colorPink));
                } else if (TextUtils.equals("3", String.valueOf(LongValue.toLongObject(leads.getDataValue(Leads.paintingReqSlabId))))) {
                    holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.color_redeem_points));
                } else if (TextUtils.equals("2", String.valueOf(LongValue.toLongObject(leads.getDataValue(Leads.paintingReqSlabId))))) {
                    holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.color_my_offer_shadow));
                } else {
                    holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.white));
                }
            } else {
                holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.white));
            }
        } else {
            holder.indicatorLL.setBackgroundColor(ContextCompat.getColor(holderContext, R.color.white));
        }

        // A fresh listener is made on every bind and carries this position's model, so the click
        // forwards that item directly.
        holder.assignedLeadCardView.setOnClickListener(new AdapterClickListener(holder, 0, model));
    }

    @Override
    public final int getItemCount() {
        return this.assignedContractorsList.size();
    }

    @Override
    public final long getItemId(int position) {
        // The item id is simply the position. Stable ids are not switched on in this class.
        return position;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public AssignedLeadsAdapter adapter;
        public Context context;
        public AssignedContractors contractor;
        public TextView txtName;
        public TextView idTV;
        public TextView contactTV;
        public TextView sourceTV;
        public TextView dateTV;
        public TextView locationTV;
        public TextView stageTV;
        public TextView visitTV;
        public LinearLayout indicatorLL;
        public CardView assignedLeadCardView;

        public ViewHolder(AssignedLeadsAdapter adapter, View itemView, Context context) {
            super(itemView);
            // The view binding fills the view fields before the adapter and context are stored.
            new AssignedLeadsAdapter$ViewHolder_ViewBinding(this, itemView);
            this.adapter = adapter;
            this.context = context;
        }
    }
}
