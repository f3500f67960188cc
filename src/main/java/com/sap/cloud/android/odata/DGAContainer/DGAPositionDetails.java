/*
 * Gives the dGAPositionDetails entity type a Parcelable Java class, with CREATOR as the way back
 * from a parcel. The first time the class is used, its static block makes thirteen u calls on
 * DgaEntityTypes.dGAPositionDetails, one per name, in the listed order.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

/**
 * Parcelable entity for dGAPositionDetails; its parcel form is the single string from ODataValues.toJson.
 */
public class DGAPositionDetails extends EntityValue implements Parcelable{

	/**
	 * EntityValue receives DgaEntityTypes.dGAPositionDetails, the same field the static block
	 * calls u on.
	 */
	public DGAPositionDetails() { super(false, DgaEntityTypes.dGAPositionDetails, null); }

	@Override
	public final boolean p0() { return true; }

	/**
	 * Zero says the parcel carries no file descriptors, which holds because only a string is
	 * written.
	 */
	@Override
	public final int describeContents() { return 0; }

	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGAPositionDetails> CREATOR = new DgaEntityCreator(4);

  static {
		DgaEntityTypes.dGAPositionDetails.u("Id");
		DgaEntityTypes.dGAPositionDetails.u("TownId");
		DgaEntityTypes.dGAPositionDetails.u("PositionCode");
		DgaEntityTypes.dGAPositionDetails.u("DGAName");
		DgaEntityTypes.dGAPositionDetails.u("DGAMobile");
		DgaEntityTypes.dGAPositionDetails.u("ActivationStatus");
		DgaEntityTypes.dGAPositionDetails.u("DepotName");
		DgaEntityTypes.dGAPositionDetails.u("TownName");
		DgaEntityTypes.dGAPositionDetails.u("State");
		DgaEntityTypes.dGAPositionDetails.u("Zone");
		DgaEntityTypes.dGAPositionDetails.u("Division");
		DgaEntityTypes.dGAPositionDetails.u("DepotId");
		DgaEntityTypes.dGAPositionDetails.u("DGACreatedAt");
  }
}
