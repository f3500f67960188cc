/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargetWorkLocations. Class
 * loading sets CREATOR to an EntityCreator built with 7 and hands nine names to u, from Id and
 * LeaderboardTargetId to JobLocationDetails, storing none. Instances are written to a Parcel as
 * the one JSON string that ODataValues.toJson gives.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargetWorkLocations extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargetWorkLocations> CREATOR;

	static {
		// Android reads this static field by reflection to rebuild the type from a Parcel, and the
		// number 7 goes to EntityCreator unchanged.
		CREATOR = new EntityCreator(7);
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("Id"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("LeaderboardTargetId"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("JobLocationId"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("UpdatedBy"));
		DgaEntityTypes.leaderboardTargetWorkLocations.u(("JobLocationDetails"));
	}

	public LeaderboardTargetWorkLocations() {
		super(false, DgaEntityTypes.leaderboardTargetWorkLocations, null);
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
