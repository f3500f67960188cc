/*
 * An OData entity typed by EntityClasses.masterDepotModel that parcels itself as a JSON string.
 * The static block calls u for four names, including Division and MasterDivision, and keeps none
 * of the results, so this class offers no Property handles.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterDepotModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterDepotModel> CREATOR = new MasterModelCreator(2);

	static {
		// Looks up the entity type's properties; the results are not kept.
		EntityClasses.masterDepotModel.u("Id");
		EntityClasses.masterDepotModel.u("Depot");
		EntityClasses.masterDepotModel.u("Division");
		EntityClasses.masterDepotModel.u("MasterDivision");
	}

	public MasterDepotModel() {
		super(false, EntityClasses.masterDepotModel , null);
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
		// Nothing is written beyond the JSON string, and flags is ignored.
		parcel.writeString(ODataValues.toJson(this));
	}

}
