/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargetPlans, which has the
 * longest property list in this group. Loading the class sets CREATOR to an EntityCreator built
 * with 6 and calls u for twenty-four names, keeping none of the results. The constructor fixes its
 * EntityValue arguments, and writeToParcel emits one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargetPlans extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargetPlans> CREATOR;

	static {
		CREATOR = new EntityCreator(6);
		DgaEntityTypes.leaderboardTargetPlans.u(("Id"));
		// The IsSpecific flags come in Zone, Division, Depot, JobLocation, DGAType order. This
		// differs from LeaderBoardTargetPlansRequests, where DGAType precedes JobLocation.
		DgaEntityTypes.leaderboardTargetPlans.u(("IsSpecificZone"));
		DgaEntityTypes.leaderboardTargetPlans.u(("IsSpecificDivision"));
		DgaEntityTypes.leaderboardTargetPlans.u(("IsSpecificDepot"));
		DgaEntityTypes.leaderboardTargetPlans.u(("IsSpecificJobLocation"));
		DgaEntityTypes.leaderboardTargetPlans.u(("IsSpecificDGAType"));
		DgaEntityTypes.leaderboardTargetPlans.u(("TargetTypeId"));
		DgaEntityTypes.leaderboardTargetPlans.u(("TargetValue"));
		DgaEntityTypes.leaderboardTargetPlans.u(("TargetPoint"));
		DgaEntityTypes.leaderboardTargetPlans.u(("TargetFrequencys"));
		DgaEntityTypes.leaderboardTargetPlans.u(("ToDate"));
		DgaEntityTypes.leaderboardTargetPlans.u(("FromDate"));
		DgaEntityTypes.leaderboardTargetPlans.u(("DGATypeId"));
		DgaEntityTypes.leaderboardTargetPlans.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargetPlans.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargetPlans.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargetPlans.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargetPlans.u(("UpdatedBy"));
		// The final six names, MasterLeaderboardTargetTypes through
		// LeaderboardTargetWorkLocations, follow the Created and Updated names. Four of them match
		// class names in this package, such as LeaderboardTargetZones.
		DgaEntityTypes.leaderboardTargetPlans.u(("MasterLeaderboardTargetTypes"));
		DgaEntityTypes.leaderboardTargetPlans.u(("DGAType"));
		DgaEntityTypes.leaderboardTargetPlans.u(("LeaderboardTargetZones"));
		DgaEntityTypes.leaderboardTargetPlans.u(("LeaderboardTargetDivisions"));
		DgaEntityTypes.leaderboardTargetPlans.u(("LeaderboardTargetDepots"));
		DgaEntityTypes.leaderboardTargetPlans.u(("LeaderboardTargetWorkLocations"));
	}

	public LeaderboardTargetPlans() {
		super(false, DgaEntityTypes.leaderboardTargetPlans, null);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean p0() {
		return true;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}
}
