/*
 * Shows a list of complaints as cards in a RecyclerView, each holder filling its card from one
 * PainterComplainsModel. The adapter passes the item at a position to the holder's bind, which
 * sets the status background, picks the type text matching filterType, and writes the complaint
 * code and formatted creation date. filterType and the listener are set once in the constructor
 * and shared by every row, and clicks on a row go through AdapterClickListener with that row's
 * holder.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import app.util2.AppUtils;
import listeners.ComplaintSelectListener;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;

import java.util.List;

import com.sap.cloud.mobile.odata.StringValue;

public class ComplaintAdapter extends RecyclerView.Adapter {
    public List<PainterComplainsModel> complaints;
    public Context context;
    public ComplaintSelectListener listener;
    /**
     * Compared, ignoring case, with the D value of each complaint type to choose which type's text
     * a row shows.
     */
    public String filterType = "";

    public ComplaintAdapter(List<PainterComplainsModel> complaints, Context context, ComplaintSelectListener listener,
            String filterType) {
        this.complaints = complaints;
        this.context = context;
        this.listener = listener;
        this.filterType = filterType;

        // Stable ids here are the positions from getItemId, so an item's id changes when it moves
        // in the list.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_complaint_details, parent, false);
        return new ComplaintViewHolder(view, context, listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ComplaintViewHolder) holder).bind(complaints.get(position));
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself: row 3 has id 3 whatever complaint it holds.
        return position;
    }

    @Override
    public int getItemCount() {
        return complaints.size();
    }

    public class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public Context context;

        @BindView(R.id.viewIndicator)
        public View viewIndicator;
        @BindView(R.id.complaintTypeTV)
        public TextView complaintTypeTV;
        @BindView(R.id.complaintId)
        public TextView complaintId;
        @BindView(R.id.dateValueTV)
        public TextView dateValueTV;
        @BindView(R.id.dateInfoLL)
        public LinearLayout dateInfoLL;
        @BindView(R.id.complainCardView)
        public CardView complainCardView;

        public PainterComplainsModel model;

        public ComplaintViewHolder(View itemView, Context context, ComplaintSelectListener listener) {
            super(itemView);
            this.context = context;
            // Binds the annotated views from itemView; this must happen before bind writes to
            // them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new AdapterClickListener(this, 2, listener));
        }

        public void bind(PainterComplainsModel model) {
            // Any exception thrown inside is caught and dropped, so binding stops at the failing
            // step and later views keep whatever a previous, recycled item left in them.
            try {
                this.model = model;
                // A null status skips setStatusBackground, leaving the card's current background
                // in place.
                if (model.getComplaintStatus() != null) {
                    setStatusBackground(model.getComplaintStatus());
                }

                // Every complaint type is checked against filterType, ignoring case. If several
                // match, the last one's text stays; if none match, the type text stays empty.
                complaintTypeTV.setText("");
                for (int i = 0; model.getComplaintTypes() != null && i < model.getComplaintTypes().size(); i++) {
                    if (StringValue.stringOrNull(((MasterComplaintTypeModel) model.getComplaintTypes().get(i)).getDataValue(MasterComplaintTypeModel.D)).equalsIgnoreCase(filterType)) {
                        complaintTypeTV.setText(model.getComplaintTypes() != null ? StringValue.stringOrNull(((MasterComplaintTypeModel) model.getComplaintTypes().get(i)).getDataValue(MasterComplaintTypeModel.complaintTypeProperty)) : "");
                    }
                }
                complaintId.setText(model.getComplaintCode());
                // The date row is made visible on every bind, undoing any hidden state from
                // earlier use of the holder.
                dateInfoLL.setVisibility(View.VISIBLE);
                dateValueTV.setText(AppUtils.formatDate(model.getCreatedAt()));

                // dpToPx results are cast to int, dropping any fraction of a pixel. The card gets
                // full width, 80dp height, 7dp left and right margins and 3dp top and bottom
                // margins.
                int dpToPxLR = (int) AppUtils.dpToPx(context, 7);
                int dpToPxTB = (int) AppUtils.dpToPx(context, 3);
                ViewGroup.MarginLayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) AppUtils.dpToPx(context, 80));
                layoutParams.setMargins(dpToPxLR, dpToPxTB, dpToPxLR, dpToPxTB);

                // New layout params are set on each bind, so every card ends up with the same size
                // and margins.
                complainCardView.setLayoutParams(layoutParams);

            } catch (Exception e) {
            }
        }

        /**
         * Matches the status exactly, case included; REOPEN and REGISTERED share one background,
         * and any other value, such as "reopen", leaves the background unchanged.
         */
        public final void setStatusBackground(final String status) {
            switch (status) {
                case "REOPEN":
                case "REGISTERED":
                    complainCardView.setBackgroundResource(R.drawable.bg_card_registered_complain);
                    break;
                case "INREVIEW":
                    complainCardView.setBackgroundResource(R.drawable.bg_card_in_review_complain);
                    break;
                case "WITHDRAWN":
                    complainCardView.setBackgroundResource(R.drawable.bg_withdrawn_complain);
                    break;
                case "RESOLVED":
                    complainCardView.setBackgroundResource(R.drawable.bg_resolved_complain);
                    break;
            }
        }
    }
}
