/*
 * Shows a painter's additional benefit requests as rows giving the request type, a status and the
 * request date. For each row, onBindViewHolder reads the nested master benefit to get the type
 * name, formats the status and colours it by value, and formats the request date. Each holder
 * keeps the context used to look up colours, along with the status view's original colours. The
 * list given to the constructor is the one read on every bind, so changes to it show only after
 * the adapter is notified.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.utility.AppUtility;
import com.sap.cloud.android.odata.KNPLContainer.MasterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;

import java.util.ArrayList;
import java.util.List;


import com.sap.cloud.mobile.odata.LocalDateTime;
import app.util2.AppUtils;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.StringValue;

import com.sap.cloud.mobile.odata.core.CastException;

public class BenefitRequestListAdapter extends RecyclerView.Adapter<BenefitRequestListAdapter.BenefitRequestViewHolder> {

    public List<PainterAdditionalBenifitModel> requests;
    /**
     * Passed to every holder, which uses it to resolve the status colours.
     */
    public Context context;

    public BenefitRequestListAdapter(List<PainterAdditionalBenifitModel> requests, Context context) {
        this.context = context;
        List<PainterAdditionalBenifitModel> list = new ArrayList<>();
        list.addAll(requests);
        this.requests = requests;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public BenefitRequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_benefit_request, parent, false);
        return new BenefitRequestViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull BenefitRequestViewHolder holder, int position) {
        PainterAdditionalBenifitModel request = requests.get(position);

        // The nested benefit is either null or a MasterAdditionalBenifitModel. Any other type
        // throws a CastException.
        DataValue value = request.getDataValue(PainterAdditionalBenifitModel.masterAdditionalBenifit);
        MasterAdditionalBenifitModel benefit;
        if (value == null) {
            benefit = null;
        } else {
            if (!(value instanceof MasterAdditionalBenifitModel)) {
                throw CastException.castFailure(value, "com.sap.cloud.android.odata.KNPLContainer.MasterAdditionalBenifitModel");
            }
            benefit = (MasterAdditionalBenifitModel) value;
        }

        // With no nested benefit the row shows just the label, "Request Type : " with nothing
        // after it.
        holder.requestType.setText("Request Type : " + (benefit == null ? "" : AppUtility.formatRequestType(StringValue.stringOrNull(benefit.getDataValue(MasterAdditionalBenifitModel.benefitName)))));

        // Text and colour are reset first because a recycled holder still shows the previous row's
        // status; without this, a row with a null or empty status would keep another row's text
        // and colour.
        holder.statusvalue.setText("");
        holder.statusvalue.setTextColor(holder.defaultStatusColors);
        if (request.getStatus() != null && !request.getStatus().isEmpty()) {
            holder.statusvalue.setText(AppUtility.formatStatus(request.getStatus()));
            // Matching ignores case, so "pending" and "Pending" both get colorPink; any other
            // non-empty status is shown in the default colour.
            if (request.getStatus().equalsIgnoreCase("PENDING")) {
                holder.statusvalue.setTextColor(ContextCompat.getColor(holder.context, R.color.colorPink));
            } else if (request.getStatus().equalsIgnoreCase("APPROVED")) {
                holder.statusvalue.setTextColor(ContextCompat.getColor(holder.context, R.color.color_approved));
            } else if (request.getStatus().equalsIgnoreCase("REJECTED")) {
                holder.statusvalue.setTextColor(ContextCompat.getColor(holder.context, R.color.color_rejected));
            }
        }

        // The raw request date is read as a date-time before formatting.
        holder.dateandTime.setText(AppUtils.formatDate(LocalDateTime.cast(request.getDataValue(PainterAdditionalBenifitModel.requestDate))));
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    public class BenefitRequestViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.requestType)
        public TextView requestType;
        @BindView(R.id.statusvalue)
        public TextView statusvalue;
        @BindView(R.id.dateandTimeValue)
        public TextView dateandTime;

        public Context context;

        /**
         * Text colours of statusvalue as first inflated, restored on every bind.
         */
        private ColorStateList defaultStatusColors;

        public BenefitRequestViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            ButterKnife.bind(this, itemView);
            // This is read only after ButterKnife.bind, since statusvalue is null until then.
            defaultStatusColors = statusvalue.getTextColors();
        }
    }
}
