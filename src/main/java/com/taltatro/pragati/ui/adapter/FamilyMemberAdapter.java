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

import callbacks.FamilyHost;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.model.PainterRelationShipModel;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.fragment.FamilyMemberFragment;
import com.taltatro.pragati.ui.fragment.PainterFamilyListFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;

import java.util.List;

import helpers.ValueHelper;
import storage.AppCache;
import views.LayoutInflaterHelper;
import views.RowClickListener;

/**
 * Rows of painter family members with edit and delete buttons. Both buttons cast the host to
 * PainterFamilyListFragment, so only that fragment can host rows whose buttons are used.
 */
public class FamilyMemberAdapter extends RecyclerView.Adapter {


    public List<PainterFamilyModel> members;
    public FamilyHost host;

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
        public PainterFamilyModel member;
        public FamilyHost host;


        public FamilyMemberViewHolder(View view, FamilyHost host) {
            super(view);
            ButterKnife.bind(this, view);
            this.host = host;
            // Taps on the whole row go to a RowClickListener built with this holder and the host.
            view.setOnClickListener(new RowClickListener(this, host));
        }


        @OnClick(R.id.editIV)
        public void handleEditMemberClick() {
            // The host must be a PainterFamilyListFragment whose activity is a
            // ProfileDetailsActivity, or these casts throw.
            ProfileDetailsActivity activity = (ProfileDetailsActivity) ((PainterFamilyListFragment) host).getActivity();
            Bundle bundle = new Bundle();
            bundle.putParcelable("SELECTED_FAMILY_MODEL", member);
            Fragment fragment = new FamilyMemberFragment();
            fragment.setArguments(bundle);
            activity.addFragment(fragment, "FAMILY_FRAGMENT_HOST_TAG");
        }


        @OnClick(R.id.deleteIV)
        public void handleDeleteMemberClick() {
            // Delete removes the member from the visible list only. The full list keeps the entry
            // and just flags it IS_DELETED, so its size does not drop.
            PainterFamilyListFragment fragment = (PainterFamilyListFragment) host;
            fragment.familyMembers.remove(member);
            FamilyMemberAdapter adapter = fragment.familyMemberAdapter;
            // The adapter is pointed back at the fragment's list before the redraw, so both keep
            // sharing one list.
            adapter.members = fragment.familyMembers;
            adapter.notifyDataSetChanged();
            // Mark the matching entry of the full list as deleted
            for (PainterFamilyModel model : fragment.allFamilyMembers) {
                if (member.getId().compareTo(model.getId()) == 0) {
                    model.setDataValue(PainterFamilyModel.IS_DELETED, ValueHelper.ofBoolean(true));
                    break;
                }
            }
            // Set first and cleared only in the else branch, so it ends true exactly when the
            // button is greyed out.
            fragment.addMemberDisabled = true;
            List<PainterFamilyModel> allFamilyMembers = fragment.allFamilyMembers;
            // Adding stays disabled while the full list holds five members
            if (allFamilyMembers != null && allFamilyMembers.size() == 5) {
                fragment.addAnotherMember.setBackgroundResource(R.drawable.bg_grey_rouunded_outliner);
                fragment.addAnotherMember.setClickable(false);
                fragment.addAnotherMember.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.colorGrayLight));
            } else {
                fragment.addMemberDisabled = false;
                fragment.addAnotherMember.setBackgroundResource(R.drawable.profile_btn_shape);
                fragment.addAnotherMember.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.colorPink));
                fragment.addAnotherMember.setClickable(true);
            }
        }

    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so after a delete the ids shift to the rows that moved up.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflaterHelper.inflate(parent, R.layout.row_painter_family, parent, false);
        return new FamilyMemberViewHolder(convertView, host);
    }

    public FamilyMemberAdapter(List<PainterFamilyModel> members, FamilyHost host) {
        this.host = host;
        this.members = members;
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FamilyMemberViewHolder memberViewHolder = (FamilyMemberViewHolder) holder;


        memberViewHolder.member = members.get(position);
        // A null or empty name shows the no-value string instead.
        if (memberViewHolder.member.getName() != null && !memberViewHolder.member.getName().isEmpty()) {
            memberViewHolder.memberNameTV.setText(memberViewHolder.member.getName());
        } else {
            memberViewHolder.memberNameTV.setText(R.string.no_value_txt);

        }

        memberViewHolder.memberMobileTV.setText(memberViewHolder.member.getMobile());
        // When the relationship id is null the relation field is not written at all.
        if (memberViewHolder.member.getRelationShipId() != null) {
            EditText memberRelationTV = memberViewHolder.memberRelationTV;
            int relationShipId = memberViewHolder.member.getRelationShipId();
            // Labels come from the "RELATIONSHIP_DATA" cache. A missing or empty list, or no
            // matching id, leaves the field blank.
            List<PainterRelationShipModel> relationShips = AppCache.getInstance().getList("RELATIONSHIP_DATA");
            String relationShip = "";
            if (relationShips != null && !relationShips.isEmpty()) {
                for (PainterRelationShipModel relationShipModel : relationShips) {
                    if (relationShipModel.getId() == relationShipId) {
                        relationShip = relationShipModel.getRelationShip();
                        break;
                    }
                }
            }
            memberRelationTV.setText(relationShip);
        }

    }
}
