package com.taltatro.pragati.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;

import java.util.List;

/**
 * Adapter for the reward history rows. items must be set before the list is first laid out.
 */
public final class RewardHistoryAdapter extends androidx.recyclerview.widget.j0_2 {

  public List items;

  @Override
  public final int    a() {
    return items.size();
  }

  @Override
  public final long   b(final int n) {
    // The id is the position, so ids move when rows are inserted or removed.
    return n;
  }

  @Override
  public final void e(final j1_2 viewHolder, int n) {
    final DbtOffersAndPointsAdapter$RewardHistoryViewHolder rewardHistoryViewHolder = (DbtOffersAndPointsAdapter$RewardHistoryViewHolder) viewHolder;
    final PainterPointsHistoryModel model = (PainterPointsHistoryModel) this.items.get(n);
    // These labels are fixed text. The model read above is not used for them.
    rewardHistoryViewHolder.offerTypeTV.setText("Bonus Offers");
    rewardHistoryViewHolder.offerAmountTV.setText("5000");
  }

  @Override
  public final j1_2 f(final RecyclerView recyclerView, final int n) {
    final View c = android.support.v4.media.c_2.c(recyclerView, R.layout.row_offer_dbt_points, recyclerView, false);
    final DbtOffersAndPointsAdapter$RewardHistoryViewHolder viewHolder = new DbtOffersAndPointsAdapter$RewardHistoryViewHolder(c);
    ButterKnife.a(c, viewHolder);
    return viewHolder;
  }
}
