/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderBoardZoneRequests. Loading it
 * sets CREATOR to an EntityCreator built with 2 and calls u for Id and ZoneId, discarding what u
 * returns.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderBoardZoneRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderBoardZoneRequests> CREATOR;

	static {
		CREATOR = new EntityCreator(2);
		DgaEntityTypes.leaderBoardZoneRequests.u(("Id"));
		DgaEntityTypes.leaderBoardZoneRequests.u(("ZoneId"));
	}

	/**
	 * Every instance is bound to leaderBoardZoneRequests with the fixed arguments false and null.
	 */
	public LeaderBoardZoneRequests() {
		super(false, DgaEntityTypes.leaderBoardZoneRequests, null);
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
