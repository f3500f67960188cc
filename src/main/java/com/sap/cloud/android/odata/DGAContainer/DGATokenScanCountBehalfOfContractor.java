/*
 * A parcelable wrapper for the dGATokenScanCountBehalfOfContractor entity, written to a Parcel as
 * one JSON string. Its static block makes a single u call on that type, with the name
 * DGATokenScanCount.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGATokenScanCountBehalfOfContractor extends EntityValue implements Parcelable{

	public DGATokenScanCountBehalfOfContractor() { super(false, DgaEntityTypes.dGATokenScanCountBehalfOfContractor, null); }

	@Override
	public final boolean p0() { return true; }

	/**
	 * Returns 0 because only a string goes into the parcel and no file descriptors do.
	 */
	@Override
	public final int describeContents() { return 0; }

	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGATokenScanCountBehalfOfContractor> CREATOR = new DgaEntityCreator(9);

  static {
		DgaEntityTypes.dGATokenScanCountBehalfOfContractor.u("DGATokenScanCount");
  }
}
