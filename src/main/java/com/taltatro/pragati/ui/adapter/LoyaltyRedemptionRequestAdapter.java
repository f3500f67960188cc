/*
 * Shows a painter's loyalty redemption requests in row_redeem_point_history cards: the rupee
 * amount from the linked bank redemption slab, the points redeemed, the request status and its
 * creation time. Callers fill context, items and listener first. onCreateViewHolder passes context
 * and listener into each holder, and the holder's handleRemarkClick forwards the request it
 * currently shows to that listener. Rejected requests get a red status and a visible remark icon.
 * Every other status is yellow, and the icon is hidden but still takes up its space.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.widget.ImageView;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import androidx.core.content.ContextCompat;
import listeners.RedeemPointClickListener;
import app.util2.AppUtils;
import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class LoyaltyRedemptionRequestAdapter extends RecyclerView.Adapter {

    
    public Context context;
   
    
    /**
     * Each entry is cast to PainterLoyaltyRedemptionRequestModel during binding.
     */
    public List items;

    
    public RedeemPointClickListener listener;

    public int getItemCount()
    {
        return items.size();
    }

    public long getItemId(int i)
    {
        // Ids are the positions themselves, so they follow the slot rather than the request.
        return (long)i;
    }

    
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder redeempointviewholder = (LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder)viewHolder;
        PainterLoyaltyRedemptionRequestModel painterloyaltyredemptionrequestmodel = (PainterLoyaltyRedemptionRequestModel)items.get(i);

        // Resetting the model on every bind makes handleRemarkClick report the request now on
        // screen, not one from an earlier use of this recycled row.
        redeempointviewholder.model = painterloyaltyredemptionrequestmodel;

        // The slab link is read as a raw DataValue. An absent link gives a null slab and an empty
        // amount, while a value of any other type throws.
        DataValue slabValue = painterloyaltyredemptionrequestmodel.getDataValue(
                com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel.masterSlabBankRedemptionDetailsProperty);
        MasterSlabBankRedemptionModel slabModel;
        if (slabValue == null)
        {
            slabModel = null;
        } else
        {
            if (!(slabValue instanceof MasterSlabBankRedemptionModel))
            {
                throw CastException.a(slabValue, "com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel");
            }
            slabModel = (MasterSlabBankRedemptionModel) slabValue;
        }

        // The title is the rupee-logo string, the slab amount, a space and the
        // direct-bank-transfer label. With an amount of 500 it reads logo, "500 ", then the label;
        // with no slab the amount part is empty.
        redeempointviewholder.redeemTitleTV.setText((new StringBuilder()).append(redeempointviewholder.context.getString(R.string.txt_rupees_logo)).append(slabModel == null ? "" : slabModel.getRedemptionAmount()).append(" ").append(redeempointviewholder.context.getString(R.string.lable_direct_bank_transfer)).toString());

        // Redeemed points, a space, then the loyalty-points label, for example "120 " followed by
        // the label. A null boxed value is appended by StringBuilder as the text "null".
        redeempointviewholder.descriptionTV.setText((new StringBuilder()).append(IntValue.toBoxed(painterloyaltyredemptionrequestmodel.getDataValue(
                com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel.redeemedPointsProperty
        ))).append(" ").append(redeempointviewholder.context.getString(R.string.label_loyalty_points)).toString());

        // Made visible on every bind before its colour and text are chosen, so a recycled row
        // always shows a status.
        redeempointviewholder.bankStatusTV.setVisibility(View.VISIBLE);

        // The match with REJECTED ignores case. INVISIBLE rather than GONE keeps the icon's space,
        // so the row layout does not shift between rejected and other requests.
        if(StringValue.stringOrNull(painterloyaltyredemptionrequestmodel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel.statusProperty)).equalsIgnoreCase("REJECTED"))
        {

            redeempointviewholder.bankStatusTV.setTextColor(ContextCompat.getColor(redeempointviewholder.context, R.color.red));
            redeempointviewholder.remarkIV.setVisibility(View.VISIBLE);
        } else
        {

            redeempointviewholder.bankStatusTV.setTextColor(ContextCompat.getColor(redeempointviewholder.context, R.color.colorYellow));
            redeempointviewholder.remarkIV.setVisibility(View.INVISIBLE);
        }
        // The raw status is lowercased before AppUtils.capitalizeWords, so the label does not
        // depend on how the server cased it.
        redeempointviewholder.bankStatusTV.setText(AppUtils.capitalizeWords(StringValue.stringOrNull(painterloyaltyredemptionrequestmodel.getDataValue(com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel.statusProperty)).toLowerCase()));


        // createdAt is cast to LocalDateTime before AppUtils.formatDayAndTime formats it.
        redeempointviewholder.dateTV.setText(AppUtils.formatDayAndTime(
                LocalDateTime.cast(painterloyaltyredemptionrequestmodel.getDataValue(
                        com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel.createdAtProperty))));



        // The card gets 7 dp of horizontal and 3 dp of vertical margin, converted by
        // AppUtils.dpToPx and truncated to whole pixels.
        int horizontalMargin = (int)AppUtils.dpToPx(redeempointviewholder.context, 7F);
        int verticalMargin = (int)AppUtils.dpToPx(redeempointviewholder.context, 3F);
        // Fresh params are built on each bind: full parent width and content height with those
        // margins. They replace the card's params from the layout.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        redeempointviewholder.pointCardView.setLayoutParams(params);


    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i)
    {
        View view = android.support.v4.media.SharedHelpers.inflate(viewgroup, R.layout.row_redeem_point_history, viewgroup, false);
        LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder redeempointviewholder = new LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder(view);
        redeempointviewholder.context = context;
        // The holder keeps the listener itself, so remark clicks need no reference to the adapter.
        redeempointviewholder.listener = listener;

        // ButterKnife fills the view fields and any click bindings declared for this holder.
        ButterKnife.bind(redeempointviewholder, view);

        return redeempointviewholder;
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class RedeemPointViewHolder extends RecyclerView.ViewHolder {
        public PainterLoyaltyRedemptionRequestModel model;
        public Context context;
        public TextView redeemTitleTV;
        public TextView descriptionTV;
        public TextView dateTV;
        public TextView bankStatusTV;
        public CardView pointCardView;
        public ImageView remarkIV;
        public RedeemPointClickListener listener;

        public RedeemPointViewHolder(View itemView) {
            super(itemView);
        }

        /** The remark icon hands this row's request to the listener. */
        public void handleRemarkClick() {
            // model is whatever request was bound last, and listener was set when the holder was
            // created.
            listener.onRemarkSelected(model);
        }
    }
}
