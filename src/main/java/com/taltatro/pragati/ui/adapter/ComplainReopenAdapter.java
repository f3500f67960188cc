/*
 * Lists complaint reopen reasons as radio buttons, with only the one at selectedPosition checked.
 * The fragment and the starting selection come from the constructor. Each holder's radio button
 * gets a RowClickListener built from that holder.
 */
package com.taltatro.pragati.ui.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.ResolvedComplaintFragment;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplainReopenReasonModel;

import java.util.ArrayList;



import com.sap.cloud.mobile.odata.StringValue;

public class ComplainReopenAdapter extends RecyclerView.Adapter<ComplainReopenAdapter.ViewHolder> {

    public ArrayList<MasterComplainReopenReasonModel> reasons;
    /**
     * Index of the checked row; a value outside 0 to size minus 1, such as -1, leaves every row
     * unchecked.
     */
    public int selectedPosition;
    public ResolvedComplaintFragment fragment;

    public ComplainReopenAdapter(ArrayList<MasterComplainReopenReasonModel> reasons, ResolvedComplaintFragment fragment, int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.fragment = fragment;
        this.reasons = reasons;
        setHasStableIds(true);
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_complain_reopen, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            Log.e("lastSelectedPosition adapter", "" + selectedPosition);
            MasterComplainReopenReasonModel obj = reasons.get(position);
            holder.radioButton.setText(StringValue.stringOrNull(obj.getDataValue(MasterComplainReopenReasonModel.reason)));
            // Both branches are needed because a recycled holder keeps its last checked state;
            // with selectedPosition 2, row 2 is checked and rows 0, 1 and 3 are unchecked even if
            // they showed a checked button before.
            if (position == selectedPosition) {
                holder.radioButton.setChecked(true);
            } else {
                holder.radioButton.setChecked(false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null reasons list counts as empty, so the list shows no rows.
        if (reasons != null)
            return reasons.size();
        else
            return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Lets code that receives a holder reach the adapter that created it.
         */
        public final ComplainReopenAdapter adapter = ComplainReopenAdapter.this;
        @BindView(R.id.inReviewRB)
        public RadioButton radioButton;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            radioButton.setOnClickListener(new RowClickListener(this, 1));
        }
    }
}
