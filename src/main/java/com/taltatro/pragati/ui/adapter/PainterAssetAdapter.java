/*
 * Lists a painter's vehicles, each row showing the asset type name and, unless that type is
 * "None", the vehicle name. Type names are looked up by id in the asset types stored by
 * PreferencesManager. The caller sets items and clickListener directly. Each holder copies
 * clickListener when created, and its edit and delete handlers pass the row's current model to it;
 * this is how AssetActionClickListener reaches the listener.
 */
package com.taltatro.pragati.ui.adapter;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.StringValue;

import text.StringUtils;
import listeners.OnAssetActionListener;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterAssetTypes;

import java.util.List;

public final class PainterAssetAdapter
        extends RecyclerView.Adapter {
    public List items;

    /**
     * Must be set before rows are created; holders made earlier keep the old value.
     */
    public OnAssetActionListener clickListener;

    public PainterAssetAdapter() {
        super();
    }

    @Override
    public final int getItemCount()  {
        return this.items.size();
    }

    @Override
    public final long getItemId(int n) {
        return n;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        PainterAssetAdapter.AssetViewHolder viewHolder = (PainterAssetAdapter.AssetViewHolder) holder;
        // The model is replaced on every bind, so edit and delete act on the vehicle currently
        // shown.
        viewHolder.model = (PainterVehicleModel) this.items.get(n);

        // With no vehicle type, the type label is cleared and the name fields stay visible.
        if (viewHolder.model.getVehicleTypeId() != null) {
            // getVehicleTypeId is unboxed to int for the lookup; an id with no stored type yields
            // "".
            viewHolder.assetTypeTV.setText(PainterAssetAdapter.AssetViewHolder.getAssetTypeName(viewHolder.model.getVehicleTypeId()));
        } else {
            viewHolder.assetTypeTV.setText("");
        }

        // the vehicle name is hidden when the asset type is "None"
        if (viewHolder.model.getVehicleTypeId() != null &&
                StringUtils.isEqual("None", PainterAssetAdapter.AssetViewHolder.getAssetTypeName(viewHolder.model.getVehicleTypeId()))) {
            viewHolder.vehicleNameTitleTV.setVisibility(View.GONE);
            viewHolder.vehicleNameTextInput.setVisibility(View.GONE);
        } else {
            viewHolder.vehicleNameTitleTV.setVisibility(View.VISIBLE);
            viewHolder.vehicleNameTextInput.setVisibility(View.VISIBLE);
            // Only the visible branch sets the name, so a hidden row keeps whatever name text its
            // recycled view had.
            viewHolder.assetNameTV.setText(StringValue.stringOrNull(viewHolder.model.getDataValue(PainterVehicleModel.vehicleNameProperty)));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
        View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.row_asset_detail, recyclerView, false);
        PainterAssetAdapter.AssetViewHolder viewHolder = new PainterAssetAdapter.AssetViewHolder(c);
        ButterKnife.bind(viewHolder, c);
        viewHolder.listener = clickListener;
        // Whole-row clicks go to AdapterClickListener with the value 11 and the listener.
        c.setOnClickListener(new AdapterClickListener(viewHolder, 11, clickListener));
        return viewHolder;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class AssetViewHolder extends RecyclerView.ViewHolder {
        public TextInputEditText assetTypeTV;
        public TextView editIV;
        public TextView deleteIV;
        public TextInputEditText assetNameTV;
        public AppCompatTextView vehicleNameTitleTV;
        public TextInputLayout vehicleNameTextInput;
        public PainterVehicleModel model;
        public OnAssetActionListener listener;

        public AssetViewHolder(View itemView) {
            super(itemView);
        }

        public void handleEditMemberClick() {
            listener.onEditFamilyMember(model);
        }

        public void handleDeleteMemberClick() {
            listener.onDeleteFamilyMember(model);
        }

        /**
         * The name of the stored master asset type with this id, or "" when none is stored.
         */
        public static String getAssetTypeName(int assetTypeId) {
            // The list is read from preferences on every call.
            List<PainterAssetTypes> assetTypeList = PreferencesManager.getInstance().getAssetData();
            if (assetTypeList != null) {
                for (PainterAssetTypes type : assetTypeList) {
                    // The first stored type with a matching id wins; later entries with the same
                    // id are never reached.
                    if (type.getId() == assetTypeId) {
                        return type.getAssetType();
                    }
                }
            }
            return "";
        }
    }
}
