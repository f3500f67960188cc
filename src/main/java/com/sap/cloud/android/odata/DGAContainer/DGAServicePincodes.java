/*
 * Makes the dGAServicePincodes entity parcelable. Writing emits one JSON string, and CREATOR, a
 * DgaEntityCreator given 8, covers reading. A static block calls u ten times on
 * DgaEntityTypes.dGAServicePincodes, one call per name, in the listed order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAServicePincodes extends EntityValue implements Parcelable{

	/**
	 * Each new instance gets DgaEntityTypes.dGAServicePincodes through its superclass call, and
	 * nothing else is set here.
	 */
	public DGAServicePincodes() { super(false, DgaEntityTypes.dGAServicePincodes, null); }

	/**
	 * Always returns true, whatever the instance holds.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGAServicePincodes> CREATOR = new DgaEntityCreator(8);

  static {
		DgaEntityTypes.dGAServicePincodes.u("Id");
		DgaEntityTypes.dGAServicePincodes.u("PincodeId");
		DgaEntityTypes.dGAServicePincodes.u("PositionCode");
		DgaEntityTypes.dGAServicePincodes.u("IsArchived");
		DgaEntityTypes.dGAServicePincodes.u("CreatedAt");
		DgaEntityTypes.dGAServicePincodes.u("CreatedBy");
		DgaEntityTypes.dGAServicePincodes.u("UpdatedAt");
		DgaEntityTypes.dGAServicePincodes.u("UpdatedBy");
		DgaEntityTypes.dGAServicePincodes.u("Pincode");
		DgaEntityTypes.dGAServicePincodes.u("DGAPositions");
  }
}
