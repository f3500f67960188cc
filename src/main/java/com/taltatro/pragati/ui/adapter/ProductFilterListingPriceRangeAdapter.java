/*
 * Shows product price ranges as radio-button rows, with only the row at selectedPosition checked.
 * The ProductListingFragment passes in the ranges and the current selection. Each ViewHolder binds
 * its views and gives its radio button a RowClickListener with code 3. onBindViewHolder sets the
 * range name and check state and stores the model on the holder.
 */
package com.taltatro.pragati.ui.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductRangeModel;

import java.util.ArrayList;


import com.sap.cloud.mobile.odata.StringValue;


public class ProductFilterListingPriceRangeAdapter extends RecyclerView.Adapter {
    public ArrayList<MasterProductRangeModel> ranges;
    public ProductListingFragment fragment;
    /**
     * Set only by the constructor here. Rows are checked by comparing their position to this
     * value, so a value outside the list checks none.
     */
    public int selectedPosition;

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so RecyclerView shows no rows instead of failing.
        if (ranges != null){
            return ranges.size();
        }else{
            return 0;
        }
    }

    public ProductFilterListingPriceRangeAdapter(ArrayList<MasterProductRangeModel> ranges, ProductListingFragment fragment, int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.fragment = fragment;
        this.ranges = ranges;
        // Stable ids come from getItemId, which returns the position, so they hold only while the
        // ranges keep their order.
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Exceptions during binding are printed and swallowed, so a failing row keeps its previous
        // text and check state.
        try {
            Log.e("lastSelectedPosition adapter", "" + selectedPosition);
            MasterProductRangeModel range = ranges.get(position);
            viewHolder.model = range;
            viewHolder.filterProductText.setText(StringValue.stringOrNull(range.getDataValue(MasterProductRangeModel.NAME)));
            // Example: with selectedPosition 0, only the first row is checked. The other rows
            // update only when they are bound again.
            viewHolder.radioButton.setChecked(position == selectedPosition);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int images) {
        View itemView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_filter_textview_radiobutton, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ProductFilterListingPriceRangeAdapter adapter = ProductFilterListingPriceRangeAdapter.this;
        @BindView(R.id.radioButton)
        public RadioButton radioButton;
        @BindView(R.id.filterProductText)
        public TextView filterProductText;
        public MasterProductRangeModel model;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Code 3 tells the RowClickListener which kind of row it serves, and only the radio
            // button gets a listener.
            radioButton.setOnClickListener(new RowClickListener(this, 3));

        }
    }
}
