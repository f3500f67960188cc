/*
 * Turns the dGAReport entity type into a Parcelable class whose parcel form is a single JSON
 * string. Class initialization calls u eleven times on DgaEntityTypes.dGAReport, once for each
 * listed name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGAReport extends EntityValue implements Parcelable{

	public DGAReport() { super(false, DgaEntityTypes.dGAReport, null); }

	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Nothing else is written, so whatever reads this parcel must read exactly one string.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	/**
	 * Android finds this public static field by name when it unparcels a DGAReport.
	 */
	public static final Creator<DGAReport> CREATOR = new DgaEntityCreator(7);

  static {
		DgaEntityTypes.dGAReport.u("UUID");
		DgaEntityTypes.dGAReport.u("ReportName");
		DgaEntityTypes.dGAReport.u("ReportType");
		DgaEntityTypes.dGAReport.u("ReportStatus");
		DgaEntityTypes.dGAReport.u("GeneratedAt");
		DgaEntityTypes.dGAReport.u("GeneratedByName");
		DgaEntityTypes.dGAReport.u("IsArchived");
		DgaEntityTypes.dGAReport.u("CreatedAt");
		DgaEntityTypes.dGAReport.u("CreatedBy");
		DgaEntityTypes.dGAReport.u("UpdatedAt");
		DgaEntityTypes.dGAReport.u("UpdatedBy");
  }
}
