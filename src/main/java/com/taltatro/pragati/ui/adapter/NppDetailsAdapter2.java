/*
 * Lists earnings entries as a transfer label and an amount. Rows reuse DBTEarningDetailsAdapter's
 * NppDetailsViewHolder, created with the inflated view's context and filled by ButterKnife.bind.
 * The activity passed to the constructor is not stored; only the list is. Ids are stable and equal
 * to positions.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.mobile.odata.IntValue;

import java.util.List;

public final class NppDetailsAdapter2 extends RecyclerView.Adapter {

  public final List                                            items;

  public NppDetailsAdapter2(final FragmentActivity activity2, List purchaseHistories) {
    this.items = purchaseHistories;
    setHasStableIds(true);
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final long getItemId(int n) {
    return n;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
    // The holder type matches what onCreateViewHolder builds, so the cast holds for every row this
    // adapter creates.
    final DBTEarningDetailsAdapter.NppDetailsViewHolder holder = (DBTEarningDetailsAdapter.NppDetailsViewHolder) viewHolder;
    final MyEarningsModel purchaseHistory = (MyEarningsModel) this.items.get(n);

    // Offer types are matched case-insensitively. Any other type clears the label here.
    // A null type throws.
    if (purchaseHistory.getOfferType().equalsIgnoreCase("OFFER_BANK_TRANSFER")) {
      holder.nppOfferType.setText("Secondary Offer Transfer");
    } else if (purchaseHistory.getOfferType().equalsIgnoreCase("BANK_TRANSFER")) {
      holder.nppOfferType.setText("Pragati Program Transfer");
    } else {
      holder.nppOfferType.setText("");
    }
    // The amount is the entity's total points as text after a rupee sign. A total of 250 shows as
    // a space, the rupee sign, a space and 250.
    holder.nppOfferPoints.setText(String.format(" \u20B9 " + IntValue.toBoxed(purchaseHistory.getDataValue(MyEarningsModel.totalPointsProperty)).toString()));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
    final View view = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.row_npp_details, recyclerView, false);
    final DBTEarningDetailsAdapter.NppDetailsViewHolder holder = new DBTEarningDetailsAdapter.NppDetailsViewHolder(view, view.getContext());
    ButterKnife.bind(holder, view);
    return holder;
  }
}
