/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargets. Loading the class
 * sets CREATOR to an EntityCreator built with 9 and calls u for thirteen names, keeping none of
 * the results. Each instance goes into a Parcel as a single JSON string from ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargets extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargets> CREATOR;

	static {
		CREATOR = new EntityCreator(9);
		DgaEntityTypes.leaderboardTargets.u(("Id"));
		DgaEntityTypes.leaderboardTargets.u(("DGATypeId"));
		DgaEntityTypes.leaderboardTargets.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargets.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargets.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargets.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargets.u(("UpdatedBy"));
		// DGAType and the five names after it follow the Created and Updated names. The last five
		// match entity class names in this package, such as LeaderboardTargetDetails and
		// LeaderboardTargetZones.
		DgaEntityTypes.leaderboardTargets.u(("DGAType"));
		DgaEntityTypes.leaderboardTargets.u(("LeaderboardTargetDetails"));
		DgaEntityTypes.leaderboardTargets.u(("LeaderboardTargetDepots"));
		DgaEntityTypes.leaderboardTargets.u(("LeaderboardTargetDivisions"));
		DgaEntityTypes.leaderboardTargets.u(("LeaderboardTargetWorkLocations"));
		DgaEntityTypes.leaderboardTargets.u(("LeaderboardTargetZones"));
	}

	public LeaderboardTargets() {
		super(false, DgaEntityTypes.leaderboardTargets, null);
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
