/*
 * Shows a painter's offers as RecyclerView rows, one row per CustomPainterOfferViewModel. The
 * adapter holds the list along with two status strings given by the caller. Each bound row uses
 * these strings to decide which redeem-related views stay hidden. onCreateViewHolder builds a
 * holder that wires its views and a click listener once. onBindViewHolder then hands that holder
 * the offer at the given position, and setData fills the text and visibility. setData rewrites
 * every view it touches on each call, because the same holder is reused for different offers.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import listeners.OfferSelectListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import app.util2.AppUtils;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;

import java.util.List;


public class OfferAdapter extends RecyclerView.Adapter {

    public List<CustomPainterOfferViewModel> offers;
    public Context context;
    public OfferSelectListener listener;
    /**
     * The constructor always overwrites this default. setData compares it case-insensitively with
     * "COMPLETED".
     */
    public String progressStatus = "InProgress";
    public String offerStatus;

    public OfferAdapter(List<CustomPainterOfferViewModel> offers, Context context
            , OfferSelectListener listener, String progressStatus, String offerStatus) {
        this.offers = offers;
        this.context = context;
        this.listener = listener;
        this.progressStatus = progressStatus;
        this.offerStatus = offerStatus;
        // Because stable ids are on and getItemId returns the position, a row's id follows its
        // place in the list rather than the offer it shows.
        this.setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every row uses the row_ongoing_offers layout, whatever the view type.
        View view = android.support.v4.media.SharedHelpers
                .inflate(viewGroup, R.layout.row_ongoing_offers, viewGroup, false);
        return new OfferViewHolder(view, context, listener);
    }

    @Override
    public long getItemId(int position) {
        // With a null list no rows exist and this is never called, so the 0 branch only protects
        // against direct calls. Otherwise position 3 gets id 3.
        return offers == null ? 0 : position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OfferViewHolder rowViewHolder
                = (OfferViewHolder) holder;
        // The cast holds because onCreateViewHolder only ever creates OfferViewHolder instances.
        rowViewHolder.setData(offers.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list rather than causing a NullPointerException.
        return offers == null ? 0 : this.offers.size();
    }

    public class OfferViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.offerAccuredTV)
        public TextView offerAccuredTV;
        @BindView(R.id.offerAccuredValueTV)
        public TextView offerAccuredValueTV;
        @BindView(R.id.offerNameTV)
        public TextView offerNameTV;
        @BindView(R.id.offerCardView)
        public CardView offerCardView;

        /**
         * Holds the last offer passed to setData; the holder itself never reads it afterwards.
         */
        public CustomPainterOfferViewModel offer;
        @BindView(R.id.offerExpiryDateTV)
        public TextView offerExpiryDateTV;
        @BindView(R.id.tvRedeemStatusTV)
        public TextView tvRedeemStatusTV;
        @BindView(R.id.offerRedeemDateTV)
        public TextView offerRedeemDateTV;
        @BindView(R.id.redeemNowBtn)
        public TextView redeemNowBtn;
        public Context context;
        @BindView(R.id.notEligible)
        public TextView notEligible;
        @BindView(R.id.progressLinear)
        public LinearLayout progressLinear;
        @BindView(R.id.progressbarOfferLinear)
        public LinearLayout progressbarOfferLinear;
        @BindView(R.id.redeemOnLL)
        public LinearLayout redeemOnLL;
        @BindView(R.id.offerProgressStatus)
        public TextView offerProgressStatus;
        @BindView(R.id.offerExpiredTV)
        public TextView offerExpiredTV;
        @BindView(R.id.descriptionTV)
        public TextView descriptionTV;
        @BindView(R.id.redeemedOnLabelTV)
        public TextView redeemedOnLabelTV;

        public OfferViewHolder(View itemView, Context context, OfferSelectListener listener) {
            super(itemView);
            this.context = context;
            // Views must be bound before the click listener is attached and before setData touches
            // any field.
            itemView.setHasTransientState(false);
            ButterKnife.bind(this, itemView);

            // One listener is created per holder and shared by every offer the holder later shows.
            itemView.setOnClickListener(new AdapterClickListener(this, 9, listener));
        }

        public void setData(CustomPainterOfferViewModel offer) {
            this.offer = offer;

            offerNameTV.setText(offer.getOffer().getTitle());

            // Both branches set visibility. That way a recycled row that last showed an expired
            // offer does not keep the expired label.
            if ("EXPIRED".equalsIgnoreCase(offer.getOffer().getOfferStatus())) {
                offerExpiredTV.setVisibility(View.VISIBLE);
            } else {
                offerExpiredTV.setVisibility(View.GONE);
            }

            descriptionTV.setText(StringValue.stringOrNull(offer.getOffer().getDataValue(OfferModel.descriptionProperty)));

            // offerStatus must be non-null, since equalsIgnoreCase is called on it. It is compared
            // with the localized "ongoing" string, so the result depends on the device's language
            // resources.
            if (offerStatus.equalsIgnoreCase(context.getString(R.string.ongoing))) {
                redeemOnLL.setVisibility(View.GONE);
                redeemNowBtn.setVisibility(View.GONE);
                redeemNowBtn.setText("Redeem Now");
                // Both branches hide the button. The COMPLETED branch also gives it the green
                // background, so its look can carry over between rows.
                if (progressStatus.equalsIgnoreCase("COMPLETED")) {
                    redeemNowBtn.setVisibility(View.GONE);
                    redeemNowBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_selector_green));
                } else {
                    redeemNowBtn.setVisibility(View.GONE);
                }
            }

            // For redeemed offers the button is labelled, disabled and made not clickable. The
            // redeem date text is filled from the offer's end date even though its views stay
            // hidden.
            if (offerStatus.equalsIgnoreCase("Redeemed")) {
                redeemOnLL.setVisibility(View.GONE);
                redeemNowBtn.setVisibility(View.GONE);
                redeemedOnLabelTV.setVisibility(View.GONE);
                offerRedeemDateTV.setVisibility(View.GONE);
                offerRedeemDateTV.setText(" " + AppUtils.formatDate(offer.getOffer().getEndDate()));
                redeemNowBtn.setText("Redeemed");
                redeemNowBtn.setEnabled(false);
                redeemNowBtn.setClickable(false);
                redeemNowBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_selector_green));
            }

            // These status checks are independent if statements, not else-if. A status that
            // matches none of them leaves redeemOnLL and redeemNowBtn as the layout or an earlier
            // bind left them.
            if (offerStatus.equalsIgnoreCase("Closed")) {
                redeemOnLL.setVisibility(View.GONE);
                redeemNowBtn.setVisibility(View.GONE);
            }

            // Clears any child views left in this container from an earlier bind of the recycled
            // row.
            progressbarOfferLinear.removeAllViews();
            // The leading space separates the formatted end date from the label next to it.
            offerExpiryDateTV.setText(" " + AppUtils.formatDate(offer.getOffer().getEndDate()));

            // The RedemptionAllowed property carries the eligibility status: 2, 3 and 4 show the
            // not-eligible label. Null or any other value
            // hides it. Both branches set visibility so a recycled row never keeps a stale label.
            final Integer eligibilityStatus = IntValue.toBoxed(offer.getDataValue(CustomPainterOfferViewModel.redemptionAllowedProperty));
            if (eligibilityStatus != null && (eligibilityStatus == 2 || eligibilityStatus == 3 || eligibilityStatus == 4)
                    ) {
                notEligible.setVisibility(View.VISIBLE);

            } else {
                notEligible.setVisibility(View.GONE);
            }

        }

    }
}
