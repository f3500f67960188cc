/*
 * Lists referral history entries, one card per PainterReferralHistoryModel in items. items and
 * context are public with no constructor and must be set before the list is shown. context is
 * copied into each holder when the holder is created and later supplies the status colours. Each
 * bind fills the contact, email, name and creation date, then marks the status according to
 * whether a registration time is present.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import text.StringUtils;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class ReferralHistoryAdapter extends RecyclerView.Adapter {
    public List items;
    public Context context;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int pos) {
        return pos;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int direction) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_referral_history, parent, false);
        ReferralHistoryAdapter.ReferralHistoryViewHolder viewHolder = new ReferralHistoryAdapter.ReferralHistoryViewHolder(view);
        // The adapter's context must already be set here, because the status colours in
        // onBindViewHolder read holder.context.
        viewHolder.context = this.context;
        ButterKnife.bind(viewHolder, view);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        ReferralHistoryAdapter.ReferralHistoryViewHolder holder = (ReferralHistoryAdapter.ReferralHistoryViewHolder) viewHolder;
        final PainterReferralHistoryModel referralDataModel = (PainterReferralHistoryModel) items.get(pos);

        holder.referralContactTV.setText(" " + StringValue.stringOrNull(referralDataModel.getDataValue(PainterReferralHistoryModel.referralMobileProperty)));
        // When StringUtils.isEmpty reports the email empty the row shows " NA"; otherwise it shows
        // a leading space followed by the email.
        holder.referralEmailTV.setText(!StringUtils.isEmpty(StringValue.stringOrNull(referralDataModel.getDataValue(PainterReferralHistoryModel.referralEmailProperty))) ? " " + StringValue.stringOrNull(referralDataModel.getDataValue(PainterReferralHistoryModel.referralEmailProperty)) : " NA");
        holder.referralNameTV.setText(StringValue.stringOrNull(referralDataModel.getDataValue(PainterReferralHistoryModel.referralNameProperty)));
        // createdAt is cast to LocalDateTime and formatted by AppUtils.formatDayAndTime, with a
        // leading space like the contact and email; the name has no such space.
        holder.referralDateTV.setText(" " + AppUtils.formatDayAndTime(LocalDateTime.cast(referralDataModel.getDataValue(PainterReferralHistoryModel.createdAtProperty))));

        // Status is ONBOARDED once registered at is set, otherwise PENDING
        if (LocalDateTime.cast(referralDataModel.getDataValue(PainterReferralHistoryModel.registeredAtProperty)) != null) {
            // Both branches set the text and the colour together, so a recycled holder never shows
            // one status in the other status's colour.
            holder.referralStatusTV.setText(R.string.status_onboarded);
            holder.referralStatusTV.setTextColor(ContextCompat.getColor(holder.context, R.color.color_product_range));
        } else {
            holder.referralStatusTV.setText(R.string.status_pending);
            holder.referralStatusTV.setTextColor(ContextCompat.getColor(holder.context, R.color.colorPink));
        }
    }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ReferralHistoryViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        public TextView referralContactTV;
        public TextView referralDateTV;
        public TextView referralEmailTV;
        public TextView referralStatusTV;
        public TextView referralNameTV;

        public ReferralHistoryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
