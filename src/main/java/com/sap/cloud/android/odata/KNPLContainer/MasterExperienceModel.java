/*
 * An OData entity typed by EntityClasses.masterExperienceModel that exposes handles for its Id and
 * Experience properties and parcels itself as one JSON string. The static block stores those two u
 * results and discards the other six.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterExperienceModel extends EntityValue implements Parcelable {
	public static final Parcelable.Creator<MasterExperienceModel> CREATOR = new MasterModelCreator(6);
	/**
	 * Both handles are written only in the static block. That block finishes before any other
	 * class can read them.
	 */
	public static volatile Property idProperty;
	public static volatile Property experienceProperty;

	static {
		idProperty = EntityClasses.masterExperienceModel.u("Id");
		experienceProperty = EntityClasses.masterExperienceModel.u("Experience");
		// The remaining properties are looked up but not kept.
		EntityClasses.masterExperienceModel.u("IsArchived");
		EntityClasses.masterExperienceModel.u("CreatedAt");
		EntityClasses.masterExperienceModel.u("CreatedBy");
		EntityClasses.masterExperienceModel.u("UpdatedAt");
		EntityClasses.masterExperienceModel.u("UpdatedBy");
		EntityClasses.masterExperienceModel.u("IsSelected");
	}

	public MasterExperienceModel() {
		super(false, EntityClasses.masterExperienceModel , null);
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
		// The JSON string is the only thing written, whatever value flags holds.
		parcel.writeString(ODataValues.toJson(this));
	}

}
