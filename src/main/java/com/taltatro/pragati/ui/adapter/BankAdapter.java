/*
 * Shows a list of bank-name models as rows, each holding one text view. onBindViewHolder stores
 * the row's model on its holder and shows the model's bank name. Each row's click listener is
 * built from the holder and from the BankSelectionListener given to the adapter, so the model on
 * the holder is always the one for the row it last bound.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callback.BankSelectionListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;

import java.util.List;


public class BankAdapter extends RecyclerView.Adapter<BankAdapter.BankViewHolder> {

    public List<MasterBankNameModel> banks;
    public BankSelectionListener listener;

    public BankAdapter(List<MasterBankNameModel> banks, BankSelectionListener listener) {
        this.banks = banks;
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so the third row gets id 2; this is the value used by the
        // stable ids turned on in the constructor.
        return position;
    }

    @NonNull
    @Override
    public BankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_bank_details, parent, false);
        return new BankViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull BankViewHolder holder, int position) {
        MasterBankNameModel model = banks.get(position);
        // Kept on the holder, replacing the model of any row that holder showed before.
        holder.model = model;
        holder.bankNameTV.setText(model.getBankName());
    }

    @Override
    public int getItemCount() {
        return banks.size();
    }

    public class BankViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bankNameTV)
        public TextView bankNameTV;

        public MasterBankNameModel model;

        public BankViewHolder(@NonNull View itemView, BankSelectionListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new AdapterClickListener(this, 1, listener));
        }
    }
}
