/*
 * Shows a history of point redemptions, one card per PainterPointsHistoryModel in items. The
 * public items and context fields have no constructor and must be assigned before the list is
 * shown. items backs the count and each bind, and context is copied into each holder when it is
 * created and is used for strings, colours and dp conversion. onBindViewHolder picks a card
 * background by point type, then fills the title, description and a coloured bank status through
 * one of five type branches. It finishes with the date and the card margins.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.GiftRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class RedemptionHistoryAdapter extends RecyclerView.Adapter {
    public List items;
    public Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int pos) {
        // The position serves as the id, so ids follow slots rather than history entries.
        return pos;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int direction) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_redeem_point_history, parent, false);
        RedemptionHistoryAdapter.RedeemPointViewHolder viewHolder = new RedemptionHistoryAdapter.RedeemPointViewHolder(view);
        // Set before ButterKnife.bind so the holder carries the adapter's context; assigning a new
        // context to the adapter later does not reach holders already created.
        viewHolder.context = this.context;
        ButterKnife.bind(viewHolder, view);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        RedemptionHistoryAdapter.RedeemPointViewHolder holder = (RedemptionHistoryAdapter.RedeemPointViewHolder) viewHolder;
        PainterPointsHistoryModel model = (PainterPointsHistoryModel) items.get(pos);

        // getPointType() must be non-null, since a switch on a null String throws
        // NullPointerException. This switch matches case-sensitively, while the branches below use
        // equalsIgnoreCase, so "bank_transfer" gets no background here yet still fills its text
        // through the BANK_TRANSFER branch. A type not listed sets no background, and the card
        // keeps whatever it had.
        switch (model.getPointType()) {
            case "WOF_BANK_TRANSFER":
                holder.pointCardView.setBackgroundResource(R.drawable.bg_card_point_transfer);
                break;
            case "BANK_TRANSFER":
                holder.pointCardView.setBackgroundResource(R.drawable.bg_card_point_transfer);
                break;
            case "OFFER_BANK_TRANSFER":
                holder.pointCardView.setBackgroundResource(R.drawable.bg_card_bank_transfer);
                break;
            case "OFFER_GIFT_REDEMPTION":
                holder.pointCardView.setBackgroundResource(R.drawable.bg_card_gift_exchange);
                break;
            case "WOF_GIFT_REDEMPTION":
                holder.pointCardView.setBackgroundResource(R.drawable.bg_card_gift_exchange);
                break;
        }

        Context context = holder.context;
        // The title is the rupee logo string, the transaction amount from DecimalValue.M, a space
        // and the bank transfer label. getPaymentTransaction() must be non-null in this branch and
        // in the other bank transfer branches.
        if (model.getPointType().equalsIgnoreCase("OFFER_BANK_TRANSFER")) {
            holder.redeemTitleTV.setText(context.getString(R.string.txt_rupees_logo) + DecimalValue.M(model.getPaymentTransaction().getDataValue(PaymentTransactionModel.transactionAmount)) + " " + context.getString(R.string.lable_direct_bank_transfer));
            // Without an offer the description is cleared, so a recycled holder does not keep its
            // earlier text.
            if (model.getOffer() != null) {
                holder.descriptionTV.setText(StringValue.stringOrNull(model.getOffer().getDataValue(OfferModel.descriptionProperty)));
            } else {
                holder.descriptionTV.setText("");
            }

            holder.bankStatusTV.setVisibility(View.VISIBLE);
            // COMPLETED in any letter case colours the status green; any other value makes it red.
            if (model.getPaymentTransaction().getTransactionStatus().equalsIgnoreCase("COMPLETED")) {
                holder.bankStatusTV.setTextColor(ContextCompat.getColor(context, R.color.colorGreen));
            } else {
                holder.bankStatusTV.setTextColor(ContextCompat.getColor(context, R.color.red));
            }
            // The status is lowercased first, so AppUtils.capitalizeWords always receives
            // lowercase input; for example COMPLETED arrives as completed.
            holder.bankStatusTV.setText(AppUtils.capitalizeWords(model.getPaymentTransaction().getTransactionStatus().toLowerCase()));
        } else if (model.getPointType().equalsIgnoreCase("OFFER_GIFT_REDEMPTION")) {
            GiftRedemptionModel gift = null;
            // A missing gift leaves the title empty. A value of another type throws the exception
            // built by CastException.a before the cast below is reached.
            DataValue giftValue = model.getDataValue(PainterPointsHistoryModel.giftRedemption);
            if (giftValue != null) {
                if (!(giftValue instanceof GiftRedemptionModel)) {
                    throw CastException.a(giftValue, "com.sap.cloud.android.odata.KNPLContainer.GiftRedemptionModel");
                }
                gift = (GiftRedemptionModel) giftValue;
            }
            holder.redeemTitleTV.setText(gift != null ? StringValue.stringOrNull(gift.getDataValue(GiftRedemptionModel.rewardGiftNameProperty)) : "");
            // descriptionTV is written only when an offer exists; without one it keeps its current
            // text.
            if (model.getOffer() != null) {
                holder.descriptionTV.setText(StringValue.stringOrNull(model.getOffer().getDataValue(OfferModel.descriptionProperty)));
            }
            // GONE takes the status out of the layout, while the bank branches show it.
            holder.bankStatusTV.setVisibility(View.GONE);
        } else if (model.getPointType().equalsIgnoreCase("BANK_TRANSFER")) {

            holder.redeemTitleTV.setText(context.getString(R.string.txt_rupees_logo) + DecimalValue.M(model.getPaymentTransaction().getDataValue(PaymentTransactionModel.transactionAmount)) + " " + context.getString(R.string.lable_direct_bank_transfer));
            // The description is the reward points followed by the loyalty points label; for
            // example, 250 points gives "250 " plus the label.
            holder.descriptionTV.setText(IntValue.toBoxed(model.getDataValue(PainterPointsHistoryModel.rewardPoints)) + " " + context.getString(R.string.label_loyalty_points));
            holder.bankStatusTV.setVisibility(View.VISIBLE);
            if (model.getPaymentTransaction().getTransactionStatus().equalsIgnoreCase("COMPLETED")) {
                holder.bankStatusTV.setTextColor(ContextCompat.getColor(context, R.color.colorGreen));
            } else {
                holder.bankStatusTV.setTextColor(ContextCompat.getColor(context, R.color.red));
            }
            holder.bankStatusTV.setText(AppUtils.capitalizeWords(model.getPaymentTransaction().getTransactionStatus().toLowerCase()));
        } else if (model.getPointType().equalsIgnoreCase("WOF_BANK_TRANSFER")) {

            holder.redeemTitleTV.setText(context.getString(R.string.txt_rupees_logo) + DecimalValue.M(model.getPaymentTransaction().getDataValue(PaymentTransactionModel.transactionAmount)) + " " + context.getString(R.string.lable_direct_bank_transfer));
            // A fixed literal rather than a string resource, and the same text the
            // WOF_GIFT_REDEMPTION branch uses.
            holder.descriptionTV.setText("Fortune Wheel");
            holder.bankStatusTV.setVisibility(View.VISIBLE);
            if (model.getPaymentTransaction().getTransactionStatus().equalsIgnoreCase("COMPLETED")) {
                holder.bankStatusTV.setTextColor(ContextCompat.getColor(context, R.color.colorGreen));
            } else {
                holder.bankStatusTV.setTextColor(ContextCompat.getColor(context, R.color.red));
            }
            holder.bankStatusTV.setText(AppUtils.capitalizeWords(model.getPaymentTransaction().getTransactionStatus().toLowerCase()));

        } else if (model.getPointType().equalsIgnoreCase("WOF_GIFT_REDEMPTION")) {
            GiftRedemptionModel gift = null;
            DataValue giftValue = model.getDataValue(PainterPointsHistoryModel.giftRedemption);
            if (giftValue != null) {
                if (!(giftValue instanceof GiftRedemptionModel)) {
                    throw CastException.a(giftValue, "com.sap.cloud.android.odata.KNPLContainer.GiftRedemptionModel");
                }
                gift = (GiftRedemptionModel) giftValue;
            }
            holder.redeemTitleTV.setText(gift != null ? StringValue.stringOrNull(gift.getDataValue(GiftRedemptionModel.rewardGiftNameProperty)) : "");
            holder.descriptionTV.setText("Fortune Wheel");
            holder.bankStatusTV.setVisibility(View.GONE);
        }

        // Every type, listed or not, reaches this point, so the date and margins are always set;
        // transactionAt is cast to LocalDateTime before AppUtils.formatDayAndTime formats it.
        String date = AppUtils.formatDayAndTime(LocalDateTime.cast(model.getDataValue(PainterPointsHistoryModel.transactionAt)));

        holder.dateTV.setText(date);
        // 7 dp on the sides and 3 dp above and below, so two adjacent cards sit 6 dp apart; the
        // int cast truncates the dpToPx results to whole pixels.
        int margin = (int) AppUtils.dpToPx(context, 7.0F);
        int marginBetweenCard = (int) AppUtils.dpToPx(context, 3.0F);
        // New params on each bind replace any set earlier, so margins do not build up on recycled
        // holders.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(margin, marginBetweenCard, margin, marginBetweenCard);
        holder.pointCardView.setLayoutParams(layoutParams);
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class RedeemPointViewHolder extends RecyclerView.ViewHolder {
        /**
         * Copied from the adapter in onCreateViewHolder; it is null if the adapter's context was
         * unset at that time.
         */
        public Context context;
        public TextView redeemTitleTV;
        public TextView descriptionTV;
        public TextView dateTV;
        public TextView bankStatusTV;
        public CardView pointCardView;

        public RedeemPointViewHolder(View itemView) {
            super(itemView);
        }
    }
}
