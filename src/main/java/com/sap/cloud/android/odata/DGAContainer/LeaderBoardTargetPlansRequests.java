/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderBoardTargetPlansRequests. Its
 * CREATOR is an EntityCreator built with 0 rather than a DgaEntityCreator2. Loading the class also
 * calls u for twelve property names without keeping any result. writeToParcel stores the entity as
 * one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderBoardTargetPlansRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderBoardTargetPlansRequests> CREATOR;

	static {
		CREATOR = new EntityCreator(0);
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("Id"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("IsSpecificZone"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("IsSpecificDivision"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("IsSpecificDepot"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("IsSpecificDGAType"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("IsSpecificJobLocation"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("DGATypeId"));
		// The last five names follow the scalar ones in the same u sequence. Four of them equal
		// class names in this package, such as LeaderBoardZoneRequests.
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("LeaderBoardZoneRequests"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("LeaderBoardDivisionRequests"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("LeaderBoardDepotRequests"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("LeaderBoardWorkLocationRequests"));
		DgaEntityTypes.leaderBoardTargetPlansRequests.u(("LeaderBoardTargetDetails"));
	}

	public LeaderBoardTargetPlansRequests() {
		super(false, DgaEntityTypes.leaderBoardTargetPlansRequests, null);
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
