/*
 * Lists MyEarningsModel entries as gift rows, each showing the gift name, offer name and offer
 * duration after a leading colon, with the offer label chosen by the fortune flag. The list passed
 * to the constructor is kept by reference and read on every count and bind, so changes to it
 * appear once the adapter is notified; the Context argument is not stored.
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

import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.BooleanValue;

public class GiftDetailsAdapter extends RecyclerView.Adapter {

    public List<MyEarningsModel> gifts;

    public class NppDetailsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.giftNameTV)
        public TextView giftNameTV;
        @BindView(R.id.offerNameTV)
        public TextView offerNameTV;
        @BindView(R.id.offerDurationTV)
        public TextView offerDurationTV;
        @BindView(R.id.offerNameTVLabel)
        public TextView offerNameTVLabel;
        @BindView(R.id.dividerView)
        public View dividerView;


        public NppDetailsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_gift_details, parent, false);
        return new NppDetailsViewHolder(convertView);
    }

    public GiftDetailsAdapter(List<MyEarningsModel> gifts, Context context) {
        this.gifts = gifts;
        // Stable ids are turned on while getItemId returns the position itself, so each item's id
        // is its current index.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NppDetailsViewHolder nppDetailsViewHolder = (NppDetailsViewHolder) holder;

        getItemCount();

        MyEarningsModel myEarningsModel = gifts.get(position);

        // Each value is prefixed with ": "; a null name or offer value is appended by
        // StringBuilder as the text null, giving ": null".
        nppDetailsViewHolder.giftNameTV.setText(new StringBuilder(": ").append(myEarningsModel.getName()).toString());
        nppDetailsViewHolder.offerNameTV.setText(new StringBuilder(": ").append(StringValue.stringOrNull(myEarningsModel.getDataValue(MyEarningsModel.OFFER_NAME))).toString());
        nppDetailsViewHolder.offerDurationTV.setText(new StringBuilder(": ").append(StringValue.stringOrNull(myEarningsModel.getDataValue(MyEarningsModel.OFFER_DURATION))).toString());

        // The label reads fortune_name when FORTUNE_FLAG is true and offer_name otherwise;
        // BooleanValue.toPrimitive turns the stored value into a plain boolean for the test.
        if (BooleanValue.toPrimitive(myEarningsModel.getDataValue(MyEarningsModel.FORTUNE_FLAG))) {
            nppDetailsViewHolder.offerNameTVLabel.setText(R.string.fortune_name);
        } else {
            nppDetailsViewHolder.offerNameTVLabel.setText(R.string.offer_name);
        }
    }
}
