/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderBoardWorkLocationRequests.
 * CREATOR is an EntityCreator built with 1, and the static block calls u for Id and JobLocationId
 * but keeps neither result.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LeaderBoardWorkLocationRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderBoardWorkLocationRequests> CREATOR;

	static {
		CREATOR = new EntityCreator(1);
		DgaEntityTypes.leaderBoardWorkLocationRequests.u(("Id"));
		DgaEntityTypes.leaderBoardWorkLocationRequests.u(("JobLocationId"));
	}

	public LeaderBoardWorkLocationRequests() {
		super(false, DgaEntityTypes.leaderBoardWorkLocationRequests, null);
	}

	@Override
	public final int describeContents() {
		// Zero tells Android the flattened form holds no file descriptors, which fits a parcel
		// that holds one string.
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
