/*
 * Handles a click on a row of one of several list adapters, with the branch chosen by the action
 * code given at construction. Code 0 hands the row's notification to its adapter's selection
 * listener. Codes 1, 2 and every other code record the clicked position as the adapter's
 * selection, rebind all rows, then ask the adapter's fragment to filter by that position.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;


import com.taltatro.pragati.model.NotificationSummary;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import com.taltatro.pragati.ui.fragment.ResolvedComplaintFragment;

public final class RowClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; the holder must be of the class that branch casts to, or the
     * cast throws ClassCastException.
     */
    public final int action;
    public final RecyclerView.ViewHolder holder;

    public RowClickListener(RecyclerView.ViewHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // The action tells which kind of row holder was clicked
        int i = this.action;
        RecyclerView.ViewHolder holder = this.holder;
        switch (i) {
            case 0:
                NotificationAdapter.VHItem clickHolder = (NotificationAdapter.VHItem) holder;
                NotificationSummary model = clickHolder.notification;
                // A holder with no notification bound ignores the click.
                if (model != null) {
                    clickHolder.adapter.selectionListener.onNotificationSelected(model);
                    return;
                }
                return;
            case 1:
                ComplainReopenAdapter.ViewHolder complainHolder = (ComplainReopenAdapter.ViewHolder) holder;
                // The position is read at click time, so it reflects where the row sits now, not
                // where it was when bound.
                int complainPosition = complainHolder.getAdapterPosition();
                ComplainReopenAdapter complainAdapter = complainHolder.adapter;
                complainAdapter.selectedPosition = complainPosition;
                // Runs after selectedPosition is set, so every row is rebound against the new
                // selection before the fragment filters.
                complainAdapter.notifyDataSetChanged();
                complainAdapter.fragment.callFilter(complainAdapter.selectedPosition);
                return;
            case 2:
                ProductFilterClassificationAdapter.ViewHolder classificationHolder = (ProductFilterClassificationAdapter.ViewHolder) holder;
                int classificationPosition = classificationHolder.getAdapterPosition();
                                ProductFilterClassificationAdapter classificationAdapter = classificationHolder.adapter;
                classificationAdapter.selectedPosition = classificationPosition;
                classificationAdapter.notifyDataSetChanged();
                // Unlike case 1, the row's model goes to the fragment along with the position.
                classificationAdapter.fragment.callFilterClassification(classificationHolder.model, classificationAdapter.selectedPosition);
                return;
            default:
                // Any code other than 0, 1 or 2 lands here, so the holder must be a price range
                // row.
                ProductFilterListingPriceRangeAdapter.ViewHolder priceRangeHolder = (ProductFilterListingPriceRangeAdapter.ViewHolder) holder;
                int priceRangePosition = priceRangeHolder.getAdapterPosition();
                ProductFilterListingPriceRangeAdapter priceRangeAdapter = priceRangeHolder.adapter;
                priceRangeAdapter.selectedPosition = priceRangePosition;
                priceRangeAdapter.notifyDataSetChanged();
                priceRangeAdapter.fragment.callFilter(priceRangeHolder.model, priceRangeAdapter.selectedPosition);
                return;
        }
    }
}
