/*
 * Shows product classifications as radio-button rows, with only the row whose position equals
 * selectedPosition checked. The ProductListingFragment supplies the list and the starting
 * selection. onCreateViewHolder inflates a row, and each ViewHolder binds its views and gives its
 * radio button a RowClickListener with code 2. onBindViewHolder fills in the name and check state
 * and stores the model on the holder.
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
import com.sap.cloud.android.odata.KNPLContainer.MasterProductClassificationModel;

import java.util.ArrayList;


import com.sap.cloud.mobile.odata.StringValue;


public class ProductFilterClassificationAdapter extends RecyclerView.Adapter {
    public ArrayList<MasterProductClassificationModel> classifications;
    public ProductListingFragment fragment;
    /**
     * No row position equals -1, so this value leaves every radio button unchecked, although the
     * constructor always overwrites it.
     */
    public int selectedPosition = -1;

    @Override
    public int getItemCount() {
        // classifications must not be null here, because size is called on it without a check.
        return classifications.size();
    }

    public ProductFilterClassificationAdapter(ArrayList<MasterProductClassificationModel> classifications, ProductListingFragment fragment, int selectedPosition) {
        this.classifications = classifications;
        this.fragment = fragment;
        this.selectedPosition = selectedPosition;
        // Stable ids let RecyclerView match rows across updates, and getItemId makes each id the
        // row's position.
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Any exception during binding is printed and swallowed, so that row keeps whatever its
        // recycled views last showed.
        try {
            Log.e("lastSelectedPosition adapter", "" + selectedPosition);
            MasterProductClassificationModel classification = classifications.get(position);
            viewHolder.model = classification;
            viewHolder.filterProductText.setText(StringValue.stringOrNull(classification.getDataValue(MasterProductClassificationModel.NAME)));
            // Example: with selectedPosition 2, only the third row is checked. The other rows show
            // a new selection only after they are bound again.
            viewHolder.radioButton.setChecked(selectedPosition == position);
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
        // Position-based ids stay correct only while the list order does not change.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives code that holds only the row a reference to the adapter instance that created it.
         */
        public final ProductFilterClassificationAdapter adapter = ProductFilterClassificationAdapter.this;
        @BindView(R.id.radioButton)
        public RadioButton radioButton;
        @BindView(R.id.filterProductText)
        public TextView filterProductText;
        public MasterProductClassificationModel model;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Only the radio button gets a listener here, and code 2 is what tells the
            // RowClickListener which kind of row it serves.
            radioButton.setOnClickListener(new RowClickListener(this, 2));
        }
    }
}
