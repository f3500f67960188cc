/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargetDetails. Loading the
 * class sets CREATOR to an EntityCreator built with 4 and passes thirteen property names to u in
 * turn, discarding each result. Instances are built with fixed constructor arguments and written
 * to a Parcel as JSON.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargetDetails extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargetDetails> CREATOR;

	static {
		CREATOR = new EntityCreator(4);
		DgaEntityTypes.leaderboardTargetDetails.u(("Id"));
		DgaEntityTypes.leaderboardTargetDetails.u(("LeaderboardTargetTypeId"));
		DgaEntityTypes.leaderboardTargetDetails.u(("LeaderboardTargetId"));
		DgaEntityTypes.leaderboardTargetDetails.u(("TargetStartDate"));
		DgaEntityTypes.leaderboardTargetDetails.u(("TargetEndDate"));
		DgaEntityTypes.leaderboardTargetDetails.u(("TargetCount"));
		DgaEntityTypes.leaderboardTargetDetails.u(("TargetPoint"));
		DgaEntityTypes.leaderboardTargetDetails.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargetDetails.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargetDetails.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargetDetails.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargetDetails.u(("UpdatedBy"));
		DgaEntityTypes.leaderboardTargetDetails.u(("LeaderboardTargetTypes"));
	}

	public LeaderboardTargetDetails() {
		super(false, DgaEntityTypes.leaderboardTargetDetails, null);
	}

	@Override
	public final int describeContents() {
		// Returns 0 because the parcelled content is a plain string with no file descriptors.
		return 0;
	}

	@Override
	public final boolean p0() {
		return true;
	}

	/**
	 * Whatever properties the entity holds go into the one string from ODataValues.toJson, and
	 * nothing else is written.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}
}
