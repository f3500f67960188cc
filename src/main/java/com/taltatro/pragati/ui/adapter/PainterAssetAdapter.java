package com.taltatro.pragati.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.w7_2;

import common.StringUtils;
import listener.AssetClickListener;

import java.util.List;

/**
 * Adapter for the painter's asset rows. items and clickListener must both be set before holders
 * are created.
 */
public final class PainterAssetAdapter
        extends androidx.recyclerview.widget.j0_2 {
    public List items;

    public AssetClickListener clickListener;

    public PainterAssetAdapter() {
        super();
    }

    @Override
    public final int    a()  {
        return this.items.size();
    }

    @Override
    public final long   b(int n) {
        return n;
    }

    @Override
    public final void e(j1_2 holder, int n) {
        PainterAssetAdapter$AssetViewHolder viewHolder = (PainterAssetAdapter$AssetViewHolder) holder;
        viewHolder.model = (PainterVehicleModel) this.items.get(n);

        // With no vehicle type, the type label is not set and the name fields stay visible.
        if (viewHolder.model.getVehicleTypeId() != null) {
            viewHolder.assetTypeTV.setText(PainterAssetAdapter$AssetViewHolder.getAssetTypeName(viewHolder.model.getVehicleTypeId()));
        }

        // the vehicle name is hidden when the asset type is "None"
        if (viewHolder.model.getVehicleTypeId() != null &&
                StringUtils.isEqual("None", PainterAssetAdapter$AssetViewHolder.getAssetTypeName(viewHolder.model.getVehicleTypeId()))) {
            viewHolder.vehicleNameTitleTV.setVisibility(View.GONE);
            viewHolder.vehicleNameTextInput.setVisibility(View.GONE);
        } else {
            viewHolder.vehicleNameTitleTV.setVisibility(View.VISIBLE);
            viewHolder.vehicleNameTextInput.setVisibility(View.VISIBLE);
            // The name text is set only in this branch, so a hidden row keeps whatever name it had
            // before.
            viewHolder.assetNameTV.setText(w7_2.N(viewHolder.model.b0(PainterVehicleModel.vehicleNameProperty)));
        }
    }

    @Override
    public final j1_2 f(RecyclerView recyclerView, int n) {
        View c = android.support.v4.media.c_2.c(recyclerView, R.layout.row_asset_detail, recyclerView, false);
        PainterAssetAdapter$AssetViewHolder viewHolder = new PainterAssetAdapter$AssetViewHolder(c);
        ButterKnife.a(c, viewHolder);
        // The listener is captured per holder here. Changing clickListener later does not reach
        // holders that already exist.
        viewHolder.listener = clickListener;
        c.setOnClickListener(new AdapterClickListener(viewHolder, 11, clickListener));
        return viewHolder;
    }
}
