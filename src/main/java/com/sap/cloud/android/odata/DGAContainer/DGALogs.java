/*
 * Models a dGALogs OData entity that Android can pass between components. writeToParcel flattens
 * an instance to one JSON string, and CREATOR handles the reading side. Loading the class runs a
 * static block that passes eleven names, in order, to u on DgaEntityTypes.dGALogs.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator;
import app.dga.parcel.DgaEntityTypes;

public class DGALogs extends EntityValue implements Parcelable{

	public DGALogs() { super(false, DgaEntityTypes.dGALogs, null); }

	@Override
	public final boolean p0() { return true; }

	@Override
	public final int describeContents() { return 0; }

	/**
	 * Flags are ignored, and the parcel gets exactly one string, so the reader must take back a
	 * single string.
	 */
	@Override
	public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

	public static final Creator<DGALogs> CREATOR = new DgaEntityCreator(2);

  static {
		DgaEntityTypes.dGALogs.u("Id");
		DgaEntityTypes.dGALogs.u("DGAId");
		DgaEntityTypes.dGALogs.u("OldValue");
		DgaEntityTypes.dGALogs.u("NewValue");
		DgaEntityTypes.dGALogs.u("PropertyName");
		DgaEntityTypes.dGALogs.u("Comments");
		DgaEntityTypes.dGALogs.u("IsArchived");
		DgaEntityTypes.dGALogs.u("CreatedAt");
		DgaEntityTypes.dGALogs.u("CreatedBy");
		DgaEntityTypes.dGALogs.u("UpdatedAt");
		DgaEntityTypes.dGALogs.u("UpdatedBy");
  }
}
