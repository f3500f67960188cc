/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargetZones. Loading the
 * class sets CREATOR to an EntityCreator built with 8 and calls u for eight names, none retained.
 * Unlike the depot, division and work-location siblings, its list ends with UpdatedBy and has no
 * details name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargetZones extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargetZones> CREATOR;

	static {
		CREATOR = new EntityCreator(8);
		DgaEntityTypes.leaderboardTargetZones.u(("Id"));
		DgaEntityTypes.leaderboardTargetZones.u(("LeaderboardTargetId"));
		DgaEntityTypes.leaderboardTargetZones.u(("ZoneId"));
		DgaEntityTypes.leaderboardTargetZones.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargetZones.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargetZones.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargetZones.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargetZones.u(("UpdatedBy"));
	}

	public LeaderboardTargetZones() {
		super(false, DgaEntityTypes.leaderboardTargetZones, null);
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
		// Only the JSON text is written, so flags has no effect.
		parcel.writeString(ODataValues.toJson(this));
	}
}
