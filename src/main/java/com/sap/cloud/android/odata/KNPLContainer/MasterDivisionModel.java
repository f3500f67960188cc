/*
 * An OData entity typed by EntityClasses.masterDivisionModel. Its static block has the fewest
 * calls in this package: u for just Id and Zone, with neither result kept. The constructor only
 * makes the EntityValue super call with that type. The entity parcels itself as one JSON string,
 * and CREATOR uses MasterModelCreator with 3.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterDivisionModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterDivisionModel> CREATOR = new MasterModelCreator(3);

	static {
		// Looks up the entity type's properties; the results are not kept.
		EntityClasses.masterDivisionModel.u("Id");
		EntityClasses.masterDivisionModel.u("Zone");
	}

	public MasterDivisionModel() {
		super(false, EntityClasses.masterDivisionModel , null);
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
