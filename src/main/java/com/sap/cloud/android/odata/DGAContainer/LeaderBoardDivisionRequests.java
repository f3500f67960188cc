/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderBoardDivisionRequests. Loading
 * it sets a DgaEntityCreator2 built with 28 as CREATOR and calls u for Id and DivisionId,
 * discarding both results.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeaderBoardDivisionRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderBoardDivisionRequests> CREATOR;

	static {
		CREATOR = new DgaEntityCreator2(28);
		DgaEntityTypes.leaderBoardDivisionRequests.u(("Id"));
		DgaEntityTypes.leaderBoardDivisionRequests.u(("DivisionId"));
	}

	/**
	 * Passes the fixed arguments false and null to EntityValue, so callers cannot vary them.
	 */
	public LeaderBoardDivisionRequests() {
		super(false, DgaEntityTypes.leaderBoardDivisionRequests, null);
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
