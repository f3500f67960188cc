/*
 * An OData entity typed by EntityClasses.masterCountryModel that stores no Property handles: the
 * static block calls u for ten names and keeps none of the results. It parcels itself as one JSON
 * string from ODataValues.toJson. CREATOR, built from MasterModelCreator with 1, is the field
 * Android reads when it rebuilds the object.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterCountryModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterCountryModel> CREATOR = new MasterModelCreator(1);

	static {
		// Looks up the entity type's properties; the results are not kept.
		EntityClasses.masterCountryModel.u("Id");
		EntityClasses.masterCountryModel.u("Country");
		EntityClasses.masterCountryModel.u("IsoCode");
		EntityClasses.masterCountryModel.u("DialCode");
		EntityClasses.masterCountryModel.u("IsArchived");
		EntityClasses.masterCountryModel.u("CreatedAt");
		EntityClasses.masterCountryModel.u("CreatedBy");
		EntityClasses.masterCountryModel.u("UpdatedAt");
		EntityClasses.masterCountryModel.u("UpdatedBy");
		EntityClasses.masterCountryModel.u("IsSelected");
	}

	public MasterCountryModel() {
		super(false, EntityClasses.masterCountryModel , null);
	}

	@Override
	public final int describeContents() {
		// Zero means the parcel carries no file descriptors or other special objects.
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
