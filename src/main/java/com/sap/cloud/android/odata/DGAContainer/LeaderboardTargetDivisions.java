/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargetDivisions. On class
 * loading, CREATOR becomes an EntityCreator built with 5, and u is called for nine names ending
 * with DivisionDetails, with every result thrown away. writeToParcel then sends the entity across
 * as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargetDivisions extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargetDivisions> CREATOR;

	static {
		CREATOR = new EntityCreator(5);
		DgaEntityTypes.leaderboardTargetDivisions.u(("Id"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("LeaderboardTargetId"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("DivisionId"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("UpdatedBy"));
		DgaEntityTypes.leaderboardTargetDivisions.u(("DivisionDetails"));
	}

	/**
	 * Takes no arguments: the entity type and the values false and null are fixed for every
	 * instance.
	 */
	public LeaderboardTargetDivisions() {
		super(false, DgaEntityTypes.leaderboardTargetDivisions, null);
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
