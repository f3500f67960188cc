/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderboardTargetDepots. Class
 * loading sets CREATOR to an EntityCreator built with 3 and calls u for nine names, from Id
 * through the Created and Updated names to DepotDetails, keeping none. writeToParcel flattens an
 * instance into one JSON string with ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderboardTargetDepots extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderboardTargetDepots> CREATOR;

	static {
		CREATOR = new EntityCreator(3);
		DgaEntityTypes.leaderboardTargetDepots.u(("Id"));
		DgaEntityTypes.leaderboardTargetDepots.u(("LeaderboardTargetId"));
		DgaEntityTypes.leaderboardTargetDepots.u(("DepotId"));
		DgaEntityTypes.leaderboardTargetDepots.u(("IsArchived"));
		DgaEntityTypes.leaderboardTargetDepots.u(("CreatedAt"));
		DgaEntityTypes.leaderboardTargetDepots.u(("CreatedBy"));
		DgaEntityTypes.leaderboardTargetDepots.u(("UpdatedAt"));
		DgaEntityTypes.leaderboardTargetDepots.u(("UpdatedBy"));
		DgaEntityTypes.leaderboardTargetDepots.u(("DepotDetails"));
	}

	public LeaderboardTargetDepots() {
		super(false, DgaEntityTypes.leaderboardTargetDepots, null);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean p0() {
		return true;
	}

	/**
	 * The parcel receives this JSON string and nothing else, so the flags argument has no effect
	 * on what is written.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(ODataValues.toJson(this));
	}
}
