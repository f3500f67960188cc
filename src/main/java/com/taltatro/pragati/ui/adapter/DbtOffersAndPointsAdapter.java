/*
 * Lists points history entries in a RecyclerView, inflating one offer row per
 * PainterPointsHistoryModel in items. The holder's bind writes the fixed label "Bonus Offers" and
 * the amount "5000" into every row, whatever the entry holds.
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
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;

import java.util.List;


public class DbtOffersAndPointsAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<PainterPointsHistoryModel> items;

    public DbtOffersAndPointsAdapter(List<PainterPointsHistoryModel> items, Context context) {
        this.items = items;
        this.context = context;

        // getItemId returns the position, so each row's stable id equals its index.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_offer_dbt_points, parent, false);
        return new RewardHistoryViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RewardHistoryViewHolder) holder).bind(items.get(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Row count follows items.size(); an empty list shows no rows.
        return items.size();
    }

    /**
     * Static, so it holds no reference to the adapter.
     */
    public static class RewardHistoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.offerTypeTV)
        public TextView offerTypeTV;
        @BindView(R.id.offerAmountTV)
        public TextView offerAmountTV;

        public RewardHistoryViewHolder(View itemView, Context context) {
            super(itemView);
            // Fills offerTypeTV and offerAmountTV from the row layout before bind writes to them.
            ButterKnife.bind(this, itemView);
        }

        public void bind(final PainterPointsHistoryModel model) {
            offerTypeTV.setText("Bonus Offers");
            offerAmountTV.setText("5000");
        }
    }
}
