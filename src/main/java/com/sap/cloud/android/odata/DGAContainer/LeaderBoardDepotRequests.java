/*
 * Defines a Parcelable OData entity value bound to DgaEntityTypes.leaderBoardDepotRequests. Its
 * static block sets a shared DgaEntityCreator2 built with 27 and calls u for Id and DepotId
 * without keeping the results.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeaderBoardDepotRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderBoardDepotRequests> CREATOR;

	static {
		CREATOR = new DgaEntityCreator2(27);
		DgaEntityTypes.leaderBoardDepotRequests.u(("Id"));
		DgaEntityTypes.leaderBoardDepotRequests.u(("DepotId"));
	}

	public LeaderBoardDepotRequests() {
		super(false, DgaEntityTypes.leaderBoardDepotRequests, null);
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
		// Parcels carry only the JSON text from ODataValues.toJson, and flags is ignored.
		parcel.writeString(ODataValues.toJson(this));
	}
}
