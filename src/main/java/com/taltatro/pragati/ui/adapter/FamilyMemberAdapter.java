/*
 * Shows each PainterFamilyModel in items as a row of name, mobile and relationship fields,
 * resolving the relationship label by id from the list held by PreferencesManager.
 * onCreateViewHolder hands the adapter's listener to each new holder, so listener must be assigned
 * before rows are created; onBindViewHolder then stores the row's model in the holder, and the
 * edit and delete handlers pass that model back. The empty constructor leaves both items and
 * listener unset, and getItemCount reads items directly, so items must be set before the adapter
 * is attached.
 */
package com.taltatro.pragati.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import listeners.FamilyMemberListener;
import com.sap.cloud.mobile.odata.StringValue;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.model.PainterRelationShipModel;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.fragment.FamilyMemberFragment;
import com.taltatro.pragati.ui.fragment.PainterFamilyListFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;

import java.util.List;

import com.sap.cloud.mobile.odata.BooleanValue;
import com.taltatro.pragati.local.PreferencesManager;

/**
 * Rows of painter family members with edit and delete buttons; row, edit and delete taps go to
 * the listener.
 */
public class FamilyMemberAdapter extends RecyclerView.Adapter {


    public List<PainterFamilyModel> items;
    public FamilyMemberListener listener;

    public class FamilyMemberViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.memberNameTV)
        public TextInputEditText memberNameTV;
        @BindView(R.id.editIV)
        public TextView editIV;
        @BindView(R.id.deleteIV)
        public TextView deleteIV;
        @BindView(R.id.memberMobileTV)
        public TextInputEditText memberMobileTV;
        @BindView(R.id.memberRelationShipTV)
        public TextInputEditText memberRelationTV;
        /**
         * Reassigned on every bind, so a recycled holder reports the model of the row it currently
         * shows.
         */
        public PainterFamilyModel member;
        public FamilyMemberListener host;


        public FamilyMemberViewHolder(View view, FamilyMemberListener host) {
            super(view);
            ButterKnife.bind(this, view);
            this.host = host;
            // The whole row also gets a click listener built from this holder and host; the edit
            // and delete views are wired separately through the ButterKnife binding.
            view.setOnClickListener(new AdapterClickListener(this, 7, host));
        }


        @OnClick(R.id.editIV)
        public void handleEditMemberClick() {
            host.onEditFamilyMember(member);
        }


        @OnClick(R.id.deleteIV)
        public void handleDeleteMemberClick() {
            host.onDeleteFamilyMember(member);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions; this adapter does not call setHasStableIds.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = android.support.v4.media.SharedHelpers.inflate(parent, R.layout.row_painter_family, parent, false);
        return new FamilyMemberViewHolder(convertView, listener);
    }

    public FamilyMemberAdapter() {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FamilyMemberViewHolder memberViewHolder = (FamilyMemberViewHolder) holder;


        memberViewHolder.member = items.get(position);
        // A null name and an empty name both fall back to the no_value_txt placeholder; the mobile
        // field below has no such fallback and receives whatever stringOrNull returns, possibly
        // null.
        if (StringValue.stringOrNull(memberViewHolder.member.getDataValue(PainterFamilyModel.name)) != null && !StringValue.stringOrNull(memberViewHolder.member.getDataValue(PainterFamilyModel.name)).isEmpty()) {
            memberViewHolder.memberNameTV.setText(StringValue.stringOrNull(memberViewHolder.member.getDataValue(PainterFamilyModel.name)));
        } else {
            memberViewHolder.memberNameTV.setText(R.string.no_value_txt);

        }

        memberViewHolder.memberMobileTV.setText(StringValue.stringOrNull(memberViewHolder.member.getDataValue(PainterFamilyModel.mobile)));
        // When the relationship id is null the relation field is cleared.
        if (memberViewHolder.member.getRelationshipId() != null) {
            EditText memberRelationTV = memberViewHolder.memberRelationTV;
            // getRelationshipId returns a reference type, as the null check above shows, and is
            // unboxed here only after that check has passed.
            int relationShipId = memberViewHolder.member.getRelationshipId();
            // Labels come from the stored relationship data. A missing or empty list, or no
            // matching id, leaves the field blank.
            List<PainterRelationShipModel> relationShips = PreferencesManager.getInstance().getRelationshipData();
            String relationShip = "";
            if (relationShips != null && !relationShips.isEmpty()) {
                for (PainterRelationShipModel relationShipModel : relationShips) {
                    // The first entry with a matching id wins; for example, with entries for ids 1
                    // and 2 and a member id of 2, the loop stops at the second entry and its label
                    // is shown.
                    if (relationShipModel.getId() == relationShipId) {
                        relationShip = relationShipModel.getRelationShip();
                        break;
                    }
                }
            }
            memberRelationTV.setText(relationShip);
        } else {
            // Set explicitly because a recycled holder still carries the relation text of the row
            // it last showed.
            memberViewHolder.memberRelationTV.setText("");
        }

    }
}
