/*
 * Wraps the dGAPositions entity type in a class that Android can parcel. The parcel body is a JSON
 * string, and DgaEntityCreator(5) serves as CREATOR. The static block runs once on class
 * initialization and makes eighteen u calls on DgaEntityTypes.dGAPositions, one per name, in the
 * order listed.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAPositions extends EntityValue implements Parcelable{

	/**
	 * The class declares no fields, so any state an instance has comes from EntityValue. The
	 * constructor only passes DgaEntityTypes.dGAPositions up to it.
	 */
	public DGAPositions() { super(false, DgaEntityTypes.dGAPositions, null); }

	/**
	 * Returns the constant true for every instance.
	 */
	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * The whole state goes out as one string; anything ODataValues.toJson does not put in that string does
	 * not cross the parcel.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGAPositions> CREATOR = new DgaEntityCreator(5);

  static {
		DgaEntityTypes.dGAPositions.u("Id");
		DgaEntityTypes.dGAPositions.u("DGAId");
		DgaEntityTypes.dGAPositions.u("DepotId");
		DgaEntityTypes.dGAPositions.u("TownId");
		DgaEntityTypes.dGAPositions.u("PositionCode");
		DgaEntityTypes.dGAPositions.u("Status");
		DgaEntityTypes.dGAPositions.u("DGADeactivationReasonId");
		DgaEntityTypes.dGAPositions.u("IsArchived");
		DgaEntityTypes.dGAPositions.u("CreatedAt");
		DgaEntityTypes.dGAPositions.u("CreatedBy");
		DgaEntityTypes.dGAPositions.u("UpdatedAt");
		DgaEntityTypes.dGAPositions.u("UpdatedBy");
		DgaEntityTypes.dGAPositions.u("DGA");
		DgaEntityTypes.dGAPositions.u("Depot");
		DgaEntityTypes.dGAPositions.u("Town");
		DgaEntityTypes.dGAPositions.u("ChildTowns");
		DgaEntityTypes.dGAPositions.u("ServicePincodes");
		DgaEntityTypes.dGAPositions.u("DGADeactivationReason");
  }
}
