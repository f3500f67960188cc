/*
 * Defines a Parcelable OData entity value for DgaEntityTypes.leaderBoardTargetDetailsRequests.
 * Class loading sets CREATOR to a DgaEntityCreator2 built with 29 and calls u for seven property
 * names, keeping none. Each instance is written to a Parcel as the single JSON string from
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeaderBoardTargetDetailsRequests extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<LeaderBoardTargetDetailsRequests> CREATOR;

	static {
		CREATOR = new DgaEntityCreator2(29);
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("Id"));
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("TargetTypeId"));
		// ToDate is passed before FromDate, and these names go to u exactly as written,
		// TargetFrequencys included.
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("ToDate"));
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("FromDate"));
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("TargetFrequencys"));
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("TargetValue"));
		DgaEntityTypes.leaderBoardTargetDetailsRequests.u(("TargetPoint"));
	}

	public LeaderBoardTargetDetailsRequests() {
		super(false, DgaEntityTypes.leaderBoardTargetDetailsRequests, null);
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
