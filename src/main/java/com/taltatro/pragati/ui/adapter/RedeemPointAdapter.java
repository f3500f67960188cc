/*
 * Shows point-to-rupee redemption slabs as clickable cards and highlights the one at
 * selectedPosition. Each view holder inflates a row, binds its views with ButterKnife and sends
 * taps to the supplied PointSlabListener through an AdapterClickListener. onBindViewHolder fills
 * in the text from the slab model and picks the colours from the selection state.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import listeners.PointSlabListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;

import androidx.core.content.ContextCompat;

import java.util.List;


public class RedeemPointAdapter extends RecyclerView.Adapter<RedeemPointAdapter.PointSlabViewHolder> {

    public List<MasterSlabBankRedemptionModel> items;
    public PointSlabListener clickListener;
    public Context context;
    /**
     * A value of -1 means no slab is selected, so every row starts white with gray text. In this
     * class it is read only in onBindViewHolder, so a change shows only after the rows are bound
     * again.
     */
    public int selectedPosition = -1;

    public RedeemPointAdapter(List<MasterSlabBankRedemptionModel> items,
                              PointSlabListener clickListener, Context context) {
        this.items = items;
        this.clickListener = clickListener;
        this.context = context;
        setHasStableIds(true);
    }


    @Override
    public PointSlabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PointSlabViewHolder(
                android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_redeem_points, parent, false),
                clickListener
        );
    }

    @Override
    public void onBindViewHolder(PointSlabViewHolder holder, int position) {
        MasterSlabBankRedemptionModel model = items.get(position);
        holder.model = model;
        // For example, 500 required points and an amount of 100 give "500", a space, the pts
        // string, a tab-padded equals sign, the rupee logo string and then "100".
        holder.slabTV.setText(model.getRequiredPoints() + " " + context.getString(R.string.txt_pts)
                + " \t \t \t = \t \t \t " + context.getString(R.string.txt_rupees_logo) + model.getRedemptionAmount());

        // The selected slab is highlighted
        if (selectedPosition == position) {
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPink));
            holder.slabTV.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.slabTV.setTextColor(ContextCompat.getColor(context, R.color.colorGray));
        }
    }




    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The stable id is the row position, so an id belongs to a position rather than to a slab, and
     * replacing the list keeps the same ids.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public class PointSlabViewHolder extends RecyclerView.ViewHolder {

        public MasterSlabBankRedemptionModel model;

        @BindView(R.id.slabTV)
        public TextView slabTV;

        @BindView(R.id.cardView)
        public CardView cardView;

        public PointSlabViewHolder(View itemView, PointSlabListener clickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The click handler gets this holder, whose model field is reset on every bind,
            // together with the value 16 and the listener.
            itemView.setOnClickListener(new AdapterClickListener(this, 16, clickListener));
        }
    }
}
