/*
 * Lists points-history entries using the row layout and holder type of DbtOffersAndPointsAdapter.
 * Each bind casts the item to PainterPointsHistoryModel and writes the label "Bonus Offers" and
 * the amount "5000", so every row shows the same text whatever the item holds. The context passed
 * to the constructor is not stored; holders take theirs from the inflated view.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.widget.LinearLayout;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;

import java.util.List;

public final class RewardHistoryAdapter extends RecyclerView.Adapter {

  public List items;

  public RewardHistoryAdapter(android.content.Context context, List items) {
    this.items = items;
  }

  @Override
  public final int getItemCount() {
    return items.size();
  }

  @Override
  public final long getItemId(int n) {
    return n;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
    final DbtOffersAndPointsAdapter.RewardHistoryViewHolder rewardHistoryViewHolder = (DbtOffersAndPointsAdapter.RewardHistoryViewHolder) viewHolder;
    // The cast still throws for an item of another type, even though no field of the model is
    // read.
    final PainterPointsHistoryModel model = (PainterPointsHistoryModel) this.items.get(n);
    rewardHistoryViewHolder.offerTypeTV.setText("Bonus Offers");
    rewardHistoryViewHolder.offerAmountTV.setText("5000");
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
    final View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.row_offer_dbt_points, recyclerView, false);
    // The holder created here is DbtOffersAndPointsAdapter's type, so onBindViewHolder casts to
    // that type, not to the nested one below.
    final DbtOffersAndPointsAdapter.RewardHistoryViewHolder viewHolder = new DbtOffersAndPointsAdapter.RewardHistoryViewHolder(c, c.getContext());
    ButterKnife.bind(viewHolder, c);
    return viewHolder;
  }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class RewardHistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView rewardInfoTV;
        public TextView transactionTypeTV;
        public TextView transactionNameTV;
        public TextView transactionTimeTV;
        public LinearLayout dgaNameLL;
        public LinearLayout dfaMobileLL;
        public TextView dgaNameTV;
        public TextView dgaMobileTV;
        public android.content.Context context;

        public RewardHistoryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
