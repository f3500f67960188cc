/*
 * Lists earnings records, one row per MyEarningsModel, each showing an offer type label and an
 * amount in rupees. onBindViewHolder hands the item at the position to the holder's bind, which
 * maps the offer type to a fixed label and formats the C value as the amount.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;

import java.util.List;

import com.sap.cloud.mobile.odata.IntValue;

public class DBTEarningDetailsAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<MyEarningsModel> earnings;

    public DBTEarningDetailsAdapter(List<MyEarningsModel> earnings, Context context) {
        this.earnings = earnings;
        this.context = context;

        // With stable ids on, RecyclerView takes them from getItemId, which returns the position.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_npp_details, parent, false);
        return new NppDetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NppDetailsViewHolder) holder).bind(earnings.get(position),
                position, getItemCount());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return earnings.size();
    }

    /**
     * Static, so the holder keeps no reference to the adapter.
     */
    public static class NppDetailsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nppOfferType)
        public TextView nppOfferType;
        @BindView(R.id.nppOfferPoints)
        public TextView nppOfferPoints;
        @BindView(R.id.dividerView)
        public View dividerView;

        public NppDetailsViewHolder(View itemView, Context context) {
            super(itemView);
            // Binds the annotated views before bind writes to them.
            ButterKnife.bind(this, itemView);
        }

        public void bind(MyEarningsModel model, int position, int size) {

            // Only these two types set a label, compared ignoring case. Any other type leaves the
            // label empty. A null getOfferType() throws NullPointerException.
            if (model.getOfferType().equalsIgnoreCase("OFFER_BANK_TRANSFER")) {
                nppOfferType.setText("Secondary Offer Transfer");
            } else if (model.getOfferType().equalsIgnoreCase("BANK_TRANSFER")) {
                nppOfferType.setText("Pragati Program Transfer");
            } else {
                nppOfferType.setText("");
            }

            // The C value is boxed and turned to text after " ₹ ", so a value of 250 shows as " ₹
            // 250"; with no arguments, String.format returns the string as built.
            nppOfferPoints.setText(String.format(" ₹ " + IntValue.toBoxed(model.getDataValue(MyEarningsModel.C)).toString()));
        }
    }
}
