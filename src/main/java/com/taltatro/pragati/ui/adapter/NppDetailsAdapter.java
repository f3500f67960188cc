/*
 * Shows MyEarningsModel items as rows, each with an offer type and a total of points. The
 * constructor switches on stable ids, and each id is the item's position. onCreateViewHolder hands
 * the holder this adapter's context and binds its views with ButterKnife. The context is then used
 * to read the points suffix string.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.mobile.odata.IntValue;

import java.util.List;

import app.util2.AppUtils;

public final class NppDetailsAdapter extends RecyclerView.Adapter {

    /**
     * Fixed by the constructor; each element is cast to MyEarningsModel when bound.
     */
    public final List items;

    public final Context context;

    public NppDetailsAdapter(FragmentActivity context, List items) {
        this.items = items;
        this.context = context;
        // Stable ids are on, but each id equals the position, so an id follows the slot rather
        // than the item.
        setHasStableIds(true);
    }


    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final int getItemCount() {
        List itemList = this.items;
        int count = itemList.size();
        return count;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NppDetailsAdapter.NppDetailsViewHolder viewHolder = (NppDetailsAdapter.NppDetailsViewHolder) holder;
        List itemList = this.items;
        itemList.size();

        MyEarningsModel model = (MyEarningsModel) itemList.get(position);
        // Offer types containing "OTC" are shown as they are; others go through
        // AppUtils.capitalizeEachWord. getOfferType() must not be null.
        if (model.getOfferType().contains("OTC")) {
            viewHolder.nppOfferType.setText(model.getOfferType());
        } else {
            viewHolder.nppOfferType.setText(AppUtils.capitalizeEachWord(model.getOfferType()));
        }

        // A total of 250 shows "250 " followed by the txt_pts string. The total must be present,
        // since toString() is called on the boxed value.
        viewHolder.nppOfferPoints.setText(IntValue.toBoxed(model.getDataValue(MyEarningsModel.totalPointsProperty)).toString() + " " + viewHolder.context.getString(R.string.txt_pts));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View itemView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_npp_details, parent, false);
        NppDetailsAdapter.NppDetailsViewHolder viewHolder = new NppDetailsAdapter.NppDetailsViewHolder(itemView);
        // Set before binding so onBindViewHolder can load string resources through the holder.
        viewHolder.context = this.context;
        ButterKnife.bind(viewHolder, itemView);
        return viewHolder;

    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class NppDetailsViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        public TextView nppOfferType;
        public TextView nppOfferPoints;
        public View dividerView;

        public NppDetailsViewHolder(View itemView) {
            super(itemView);
        }
    }
}
